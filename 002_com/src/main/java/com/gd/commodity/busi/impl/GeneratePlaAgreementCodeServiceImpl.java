/*
 * Builds a platform agreement code of the form [sortCode-]typeCode+purchaseCode-yyyyMM+NNNN.
 * Dictionary lookups turn the requested agreement type and purchase type titles into short codes.
 * A user lookup supplies the optional supplier sort code. The four-digit sequence is one more than
 * the largest number already stored for the current month. All three collaborators arrive through
 * setters and must be set before generateAgreementCode is called.
 */
package com.gd.commodity.busi.impl;

import com.elreno.manage.dic.dict.po.DicDictionary;
import com.elreno.user.dictionary.intfce.SelectDicValBypCodesBusiService;
import com.elreno.user.dictionary.intfce.bo.DicValAndpCodeBO;
import com.elreno.user.dictionary.intfce.bo.SelectDicValBypCodesReqBO;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdRspBO;
import com.gd.commodity.busi.GeneratePlaAgreementCodeService;
import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeReqBO;
import com.gd.commodity.busi.bo.agreement.GeneratePlaAgreementCodeRspBO;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @description: 生成平台协议编号
 */
public class GeneratePlaAgreementCodeServiceImpl implements GeneratePlaAgreementCodeService {
    private static final Logger logger = LoggerFactory.getLogger(GeneratePlaAgreementCodeServiceImpl.class);
    private final  boolean isDebugEnabled = logger.isDebugEnabled();

    private SupplierAgreementMapper supplierAgreementMapper;

    private SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService;
    private SelectDicValBypCodesBusiService selectDicValBypCodesBusiService;

    public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
        this.supplierAgreementMapper = supplierAgreementMapper;
    }

    public void setSelectUserInfoByUserIdBusiService(SelectUserInfoByUserIdBusiService selectUserInfoByUserIdBusiService) {
        this.selectUserInfoByUserIdBusiService = selectUserInfoByUserIdBusiService;
    }

    public void setSelectDicValBypCodesBusiService(SelectDicValBypCodesBusiService selectDicValBypCodesBusiService) {
        this.selectDicValBypCodesBusiService = selectDicValBypCodesBusiService;
    }

    /**
     * Steps run in a fixed order: dictionary fetch, user lookup, code matching, then the monthly
     * sequence. A failure at any step aborts the whole call with a BusinessException.
     */
    @Override
    public GeneratePlaAgreementCodeRspBO generateAgreementCode(GeneratePlaAgreementCodeReqBO generatePlaAgreementCodeReqBO) {
        if (isDebugEnabled) {
            logger.debug("生成平台协议编号业务服务 ："+generatePlaAgreementCodeReqBO.toString());
        }

        GeneratePlaAgreementCodeRspBO rsp = new GeneratePlaAgreementCodeRspBO();

        try{

            //获取协议类型编号和采购方式编号
            List<String> pCodes = new ArrayList<>();
            //协议类型
            pCodes.add("COMMODITY_AGREEMENTTYPE");
            //采购方式
            pCodes.add("COMMODITY_PURCHASETYPE");
            // Both parent codes go into a single request, so one call returns the agreement-type
            // and purchase-type entries together.
            SelectDicValBypCodesReqBO selectDicValBypCodesReqBO = new SelectDicValBypCodesReqBO();
            selectDicValBypCodesReqBO.setpCodes(pCodes);
            List<Map<String, DicValAndpCodeBO>> dics = selectDicValBypCodesBusiService.selectDicValBypCodes(selectDicValBypCodesReqBO).getDicValAndpCodeBOs();


            //获取供应商分拣码
            SelectUserInfoByUserIdReqBO selectUserInfoByUserIdReqBO = new SelectUserInfoByUserIdReqBO();
            selectUserInfoByUserIdReqBO.setUserId(generatePlaAgreementCodeReqBO.getUserId());
            String supplierSortCode = null;

            SelectUserInfoByUserIdRspBO selectUserInfoByUserIdRspBO = selectUserInfoByUserIdBusiService.selectUserInfoByUserId(selectUserInfoByUserIdReqBO);
            // A null response, or one whose code is "8888", leaves the sort code null, and the
            // code is then built without that prefix or its dash.
            if(null != selectUserInfoByUserIdRspBO && !"8888".equals(selectUserInfoByUserIdRspBO.getRespCode())){
                supplierSortCode = selectUserInfoByUserIdRspBO.getCode();
            }

            //获取协议类型编码
            List<DicDictionary> agreementTypeInfo= dics.get(0).get("COMMODITY_AGREEMENTTYPE").getDicDictionaries();
            String agreementTypeCode = null;
            for(DicDictionary dicDictionary : agreementTypeInfo){
                // Entries match on title equal to the requested agreement type, and the first
                // match wins. With no match, agreementTypeCode stays null and the builder appends
                // the text "null" in its place.
                if(dicDictionary.getTitle().equals(generatePlaAgreementCodeReqBO.getAgreementType())){
                    agreementTypeCode = dicDictionary.getCode();
                    break;
                }
            }

            //获取采购方式编码
            List<DicDictionary> purchaseTypeInfo = dics.get(0).get("COMMODITY_PURCHASETYPE").getDicDictionaries();
            String purchaseTypeCode = null;
            for(DicDictionary dicDictionary : purchaseTypeInfo){
                // Same title matching as above, applied to the purchase-type entries.
                if(dicDictionary.getTitle().equals(generatePlaAgreementCodeReqBO.getPurchaseType())){
                    purchaseTypeCode = dicDictionary.getCode();
                    break;
                }
            }

            //获取当前年月
            String plaAgreementCode = null;
            // The year-month string both scopes the maximum-number query and becomes part of the
            // code.
            String time = DateUtils.dateToStr(new Date(), "yyyyMM");
            //获取协议编号最大值
            String maxNum = supplierAgreementMapper.selectMaxOrderNum(time);

            // The sequence starts at 0001 when the month has no number yet. Otherwise, for
            // example, a stored maximum "0012" parses to 12 and becomes "0013". %04d pads only up
            // to four digits, so 9999 is followed by "10000".
            String num = "0001";
            if(maxNum != null && !"".equals(maxNum)){
                num = String.format("%04d", Integer.parseInt(maxNum) + 1);
            }
            StringBuilder sb = new StringBuilder();
            if(null != supplierSortCode){
                sb.append(supplierSortCode).append("-");
            }
            // For example, sort code S1, type code A, purchase code B and sequence 0013 give
            // S1-AB-yyyyMM0013. Without a sort code the result is AB-yyyyMM0013.
            plaAgreementCode = sb.append(agreementTypeCode)
                    .append(purchaseTypeCode).append("-")
                    .append(time).append(num).toString();

            rsp.setIsSuccess(true);
            rsp.setResultMsg("成功");
            rsp.setPlaAgreementCode(plaAgreementCode);

        }catch (Exception e){
            // A non-numeric stored maximum, a missing dictionary entry or a failed service call
            // all end here and are rethrown with a fixed message.
            logger.error("生成平台协议编号业务服务出错", e);
            rsp.setIsSuccess(false);
            rsp.setResultMsg("失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "生成平台协议编号业务服务出错");
        }

        return rsp;
    }
}
