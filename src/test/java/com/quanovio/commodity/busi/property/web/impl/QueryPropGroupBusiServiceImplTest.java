/*
 * Checks the query that lists the property groups of a commodity type within one channel. Group
 * rows are inserted directly with a JdbcTemplate, and the service response is compared with them.
 * An empty result is signalled through the response code while the list stays null, so no
 * exception is thrown here.
 */
package com.quanovio.commodity.busi.property.web.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.annotation.Resource;
import javax.sql.DataSource;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import com.quanovio.commodity.ContextTestBase;
import com.quanovio.commodity.busi.property.web.QueryPropGroupBusiService;
import com.quanovio.commodity.busi.property.web.bo.PropGroupBO;
import com.quanovio.commodity.busi.property.web.bo.PropGroupReqBO;
import com.quanovio.commodity.busi.property.web.bo.PropGroupRspBO;
import com.quanovio.plugin.db.Sequence;

public class QueryPropGroupBusiServiceImplTest extends ContextTestBase {

    @Resource
    private QueryPropGroupBusiService queryPropGroupBusiService;

    @Resource
    private DataSource dataSource;

    @Test
    public void groupsOfATypeInAChannel() {
        JdbcTemplate jdbc = new JdbcTemplate(dataSource);
        Long typeId = next();
        Long groupId = next();
        String group = "INSERT INTO commodity_prop_grp (commodity_prop_grp_id, commodity_type_id, channel_id) VALUES (?,?,?)";
        // Both groups share the same type id but sit in channels 1 and 2, so a single result shows
        // the channel filter is applied together with the type.
        jdbc.update(group, groupId, typeId, 1);
        jdbc.update(group, next(), typeId, 2);

        PropGroupRspBO rspBO = queryPropGroupBusiService.queryPropGroup(request(typeId, 1));

        assertEquals(1, rspBO.getPropGroup().size());
        PropGroupBO propGroupBO = rspBO.getPropGroup().get(0);
        assertEquals(groupId, propGroupBO.getCommodityPropGrpId());
        assertEquals(typeId, propGroupBO.getCommodityTypeId());
    }

    @Test
    public void noGroupGivesCode8888() {
        // A fresh sequence id is used as the type id, so it has no groups in any channel.
        PropGroupRspBO rspBO = queryPropGroupBusiService.queryPropGroup(request(next(), 1));

        // The empty case is reported by the code "8888", and the group list stays null rather than
        // becoming an empty list.
        assertEquals("8888", rspBO.getRespCode());
        assertNull(rspBO.getPropGroup());
    }

    /**
     * The channel is a boxed Integer, so a caller could also pass null here.
     */
    private static PropGroupReqBO request(Long typeId, Integer channelId) {
        PropGroupReqBO reqBO = new PropGroupReqBO();
        reqBO.setCommodityTypeId(typeId);
        reqBO.setChannelId(channelId);
        return reqBO;
    }

    private static Long next() {
        return Sequence.getInstance().nextId();
    }
}
