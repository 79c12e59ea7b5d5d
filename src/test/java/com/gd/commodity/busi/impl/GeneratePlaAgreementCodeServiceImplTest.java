/*
 * Checks the platform agreement code built by GeneratePlaAgreementCodeService. The expected code
 * is the user's code given to addUser, then the KJZC letters the dictionary maps from the
 * agreement and purchase labels, the current yyyyMM month, and a number. Each test registers the
 * dictionary entries in the user-centre stub under labels made unique by a sequence id, so tests
 * sharing the store and database do not collide.
 */
package com.gd.commodity.busi.impl;

import static org.junit.Assert.assertTrue;

import com.elreno.user.stub.UserCentreStore;
import com.gd.commodity.busi.GeneratePlaAgreementCodeService;
import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeReqBO;
import com.quanovio.commodity.ContextTestBase;
import com.quanovio.plugin.db.Sequence;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

public class GeneratePlaAgreementCodeServiceImplTest extends ContextTestBase {

    @Resource
    private GeneratePlaAgreementCodeService service;
    @Resource
    private UserCentreStore userCentreStore;
    @Resource
    private DataSource dataSource;

    /**
     * Registers KJ and ZC against labels suffixed with id and then asks by those labels, so the
     * expected KJZC letters can only come from these entries.
     */
    private GeneratePlaAgreementCodeReqBO request(long id, Long userId) {
        userCentreStore.addDictionary("COMMODITY_AGREEMENTTYPE", "KJ", "框架协议" + id);
        userCentreStore.addDictionary("COMMODITY_PURCHASETYPE", "ZC", "招标采购" + id);
        GeneratePlaAgreementCodeReqBO req = new GeneratePlaAgreementCodeReqBO();
        req.setAgreementType("框架协议" + id);
        req.setPurchaseType("招标采购" + id);
        req.setUserId(userId);
        return req;
    }

    @Test
    public void buildsCodeFromSortCodeDictionaryAndNextNumberOfTheMonth() {
        long id = Sequence.getInstance().nextId();
        long userId = Sequence.getInstance().nextId();
        userCentreStore.addUser(userId, "供应商", "supplier", "S" + id, 1L);
        String month = new SimpleDateFormat("yyyyMM").format(new Date());
        // Gives a number from 900000 to 989999, because id % 90000 spans 0 to 89999; for example,
        // id 123456 gives 900000 + 33456 = 933456, and this month's stored code ends in it.
        int taken = 900000 + (int) (id % 90000);
        // The stored row starts with X rather than the user's code, yet the last assertion still
        // expects the next number to be past it.
        new JdbcTemplate(dataSource).update("INSERT INTO supplier_agreement (agreement_id, supplier_id, pla_agreement_code) VALUES (?, ?, ?)",
                id, id, "X-KJZC-" + month + taken);

        String code = service.generateAgreementCode(request(id, userId)).getPlaAgreementCode();

        String prefix = "S" + id + "-KJZC-" + month;
        assertTrue(code, code.startsWith(prefix));
        // Parses everything after the prefix as an int, so the test fails unless the suffix is
        // digits only and fits in an int.
        assertTrue(code, Integer.parseInt(code.substring(prefix.length())) > taken);
    }

    @Test
    public void leavesOutSortCodeOfUnknownUser() {
        long id = Sequence.getInstance().nextId();
        // This user id was never added to the store, so the expected code starts directly with
        // KJZC and ends in at least four digits.
        String code = service.generateAgreementCode(request(id, id)).getPlaAgreementCode();
        assertTrue(code, code.matches("KJZC-" + new SimpleDateFormat("yyyyMM").format(new Date()) + "\\d{4,}"));
    }
}
