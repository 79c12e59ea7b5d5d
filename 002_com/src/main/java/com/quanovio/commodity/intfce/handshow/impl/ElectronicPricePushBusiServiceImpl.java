/*
 * Pushes SKU names, prices and QR codes to an electronic price-tag service over HTTP. puhSku loads
 * SKUs with prices through the mapper from the request's criteria and hands them to
 * electronicPricePush. That method converts each SKU with skuToGood, groups the results by
 * supplier (store), and sends each store's goods through integration in batches of at most 10000.
 * Any non-"0" resultCode aborts the whole run with a BusinessException. The injected Properties
 * supply the QR code prefix and the endpoint URL.
 */
package com.quanovio.commodity.intfce.handshow.impl;

import com.elreno.commodity.util.HttpRequestUtils;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.commodity.busi.sku.bo.SkuAndPriceBO;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.commodity.intfce.handshow.ElectronicPricePushBusiService;
import com.quanovio.commodity.intfce.handshow.bo.HandShowGoodBO;
import com.quanovio.commodity.intfce.handshow.bo.QuerySkuAndPriceReqBO;
import com.quanovio.commodity.intfce.handshow.bo.QuerySkuAndPriceRspBO;
import com.quanovio.plugin.common.util.MoneyUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.annotation.Resource;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 电子价签数据同步接口
 */

@Service("electronicPricePushBusiService")
public class ElectronicPricePushBusiServiceImpl implements ElectronicPricePushBusiService {

    private static final Logger logger = LoggerFactory.getLogger(ElectronicPricePushBusiServiceImpl.class);

    /**
     * The debug flag is read once when the bean is created, so later log-level changes do not
     * affect the guard below.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private Properties prop;

    @Autowired
    private SkuMapper skuMapper;

    @Resource
    public void setProp(Properties prop) {
        this.prop = prop;
    }

    /**
     * Returns "0000" only if every batch of every store reports resultCode "0". Batches already
     * sent before a failure stay sent.
     */
    public QuerySkuAndPriceRspBO electronicPricePush(List<SkuAndPriceBO> skuList) {

        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();

        if(isDebugEnabled) {
            logger.error("电子价签数据对接接口对接条数："+ skuList.size());
        }
        try {

            Map<Long, List<HandShowGoodBO>> supplierMap = new HashMap<Long,List<HandShowGoodBO>>();

            // 循环组合sku
            for(SkuAndPriceBO sku: skuList){
                HandShowGoodBO good = skuToGood(sku);
                // Each QR code is the configured prefix followed by query parameters, so supplier
                // 5 and SKU 9 give prefix + "supplierId=5&skuId=9".
                good.setQrCode(prop.getProperty("qrcode.prefix") + "supplierId=" + sku.getSupplierId() +
                        "&skuId=" + sku.getSkuId());
                // Groups goods per supplier id, keeping input order within each store's list.
                if(supplierMap.containsKey(sku.getSupplierId())){
                    supplierMap.get(sku.getSupplierId()).add(good);
                } else {
                    List<HandShowGoodBO> list = new ArrayList<HandShowGoodBO>();
                    list.add(good);
                    supplierMap.put(sku.getSupplierId(),list);
                }

            }

            logger.error("电子价签数据对接接口对接门店："+ supplierMap);

            // 按门店调用接口进行数据同步
            for (Map.Entry<Long,List<HandShowGoodBO>> entry: supplierMap.entrySet()){
                List<HandShowGoodBO> items = entry.getValue();

                if (null != items && items.size() > 0){
                    // Example with 25000 goods: part = 2, so two batches of 10000 are sent, then
                    // the remaining 5000 are sent below. Exactly 10000 goods take the single-call
                    // branch.
                    int pointsDataLimit = 10000;
                    Integer size = items.size();
                    if (pointsDataLimit < size ){
                        int part = size / pointsDataLimit; //分批数
                        for (int i =0 ;i< part; i++ ){
                            // Always taking the first 10000 works because each sent batch is
                            // removed from the front of the list afterwards.
                            List<HandShowGoodBO> listPage = items.subList(0,pointsDataLimit);
                            JSONObject rsp = integration(entry.getKey(),listPage);
                            // A null response or any other resultCode counts as failure; the
                            // thrown exception is caught by the outer handler and wrapped once
                            // more.
                            if (null != rsp && "0".equals(rsp.getString("resultCode"))) {

                            } else {
                                logger.error("门店"+ entry.getKey() + "第"+ i +"批同步失败");
                                throw new BusinessException( "电子价签数据对接接口出错"+ rsp);
                            }
                            // Clearing the sublist view removes those elements from the store's
                            // list itself, which is the same list held in supplierMap.
                            items.subList(0,pointsDataLimit).clear();//分批集合更新
                        }

                        // Sends the remainder left after the full batches, if any.
                        if (!items.isEmpty()){
                            JSONObject rsp = integration(entry.getKey(),items);
                            if (null != rsp && "0".equals(rsp.getString("resultCode"))) {

                            } else {
                                logger.error("门店"+ entry.getKey() + "批同步失败");
                                throw new BusinessException( "电子价签数据对接接口出错"+ rsp);
                            }
                        }


                    } else {
                        JSONObject rsp = integration(entry.getKey(),items);
                        if (null != rsp && "0".equals(rsp.getString("resultCode"))){

                        } else {
                            logger.error("门店"+ entry.getKey() + "同步失败");
                            throw new BusinessException( "电子价签数据对接接口出错"+ rsp);
                        }
                    }

                }

            }

        } catch (Exception e) {
            // Every failure, including the batch failures above, leaves this method as a
            // BusinessException carrying the cause.
            logger.error("电子价签数据对接接口出错"+ e);
            throw new BusinessException( "电子价签数据对接接口出错",e);
        }

        result.setCode("0000");
        result.setMessage("操作成功");
        return result;
    }

    /**
     * 将一个门店的一批商品推送到电子价签接口
     */
    public JSONObject integration(Long supplierId,List<HandShowGoodBO> goodList) {

        // Builds one request for one store's batch, posts it to the configured endpoint and
        // returns the parsed JSON reply.
        JSONObject rspJson = new JSONObject();

        try {
            logger.error("调用电子价签数据对接接口开始");
            JSONObject param = new JSONObject();
            // Both store code fields carry the same supplier id.
            param.put("storeCode",supplierId);
            param.put("customerStoreCode", supplierId);
            param.put("batchSize", goodList.size());
            // The batch number is "newretail", then the current epoch milliseconds, then a random
            // integer from 10000 to 99999.
            String batchNo = "newretail"+System.currentTimeMillis()+(int)((Math.random()*9+1)*10000);
            param.put("batchNo", batchNo);
            // json-lib serializes each good bean through its getters into the items array.
            JSONArray array = JSONArray.fromObject(goodList);
            param.put("items", array);

            String postUrl = prop.getProperty("electronic.price.integration");

            logger.error("调用电子价签数据对接接口url:"+ postUrl);

            logger.error("调用电子价签数据对接接口param:"+ param.toString());

            String postStr  = HttpRequestUtils.httpPost(postUrl.toString(), param);

            logger.error("调用电子价签数据对接接口返回:"+ postStr);

            // A reply that is not a JSON object makes parsing fail, and the error surfaces as a
            // BusinessException.
            rspJson = JSONObject.fromObject(postStr.toString());

            return rspJson;

        } catch (Exception e) {
            throw new BusinessException("调用电子价签数据对接接口错误",e);
        }

    }

    /**
     * Selects SKUs by name, supplier and id list, then pushes them. It still reports "0000" when
     * no SKU matches.
     */
    @Override
    public QuerySkuAndPriceRspBO puhSku(QuerySkuAndPriceReqBO reqBO) {
        QuerySkuAndPriceRspBO result = new QuerySkuAndPriceRspBO();
        logger.error("根据条件同步sku到电子价签入参：" + reqBO.toString());
        // 查询sku信息
        try {

            Sku reqSku = new Sku();
            reqSku.setSkuName(reqBO.getSkuName());
            reqSku.setSupplierId(reqBO.getSupplierId());

            List<Long> skuIds = new ArrayList<Long>();
            // A non-empty skuIds list takes precedence; otherwise the single skuId is used as a
            // one-element list.
            if(null != reqBO.getSkuIds() && reqBO.getSkuIds().size() > 0){
                skuIds = reqBO.getSkuIds();
            }else{
                skuIds.add(reqBO.getSkuId());
            }

            List<SkuAndPriceBO> skuAndPriceBOList = new ArrayList<SkuAndPriceBO>();
            try {
                skuAndPriceBOList = skuMapper.qrySkuAndPriceByRecord(reqSku, skuIds);
            }  catch (Exception e) {
                logger.error("根据条件同步sku到电子价签出错：查询商品详情出错"+e.getMessage());
                throw new BusinessException("根据条件同步sku到电子价签出错：查询商品详情出错",e);
            }

            // The push is skipped for a null or empty result, so nothing is sent to the endpoint.
            if (null != skuAndPriceBOList && skuAndPriceBOList.size() > 0){
                electronicPricePush(skuAndPriceBOList);
            }

        } catch (Exception e) {
            logger.error("根据条件同步sku到电子价签出错："+e.getMessage());
            throw new BusinessException("根据条件同步sku到电子价签出错：",e);
        }

        result.setCode("0000");
        result.setMessage("操作成功");
        return result;
    }

    /**
     * Maps one SKU to a price-tag good. The short name uses the price-tag name when present and
     * otherwise the SKU name.
     */
    private HandShowGoodBO skuToGood(SkuAndPriceBO sku){

        HandShowGoodBO good = new HandShowGoodBO();
        good.setSku(String.valueOf(sku.getSkuId()));
        good.setCustomerStoreCode(String.valueOf(sku.getSupplierId()));
        good.setItemName(sku.getSkuLongName());
        if(null != sku.getSkuPriceTagName()){
            good.setItemShortName(sku.getSkuPriceTagName());
        }else {
            good.setItemShortName(sku.getSkuName());
        }

        try {
            // Slots used: price1 sale, price3 member, price4 agreement and price5 market. Each
            // slot and its label are set only when the source price is non-null.
            if (null != sku.getSalePrice()){
                // 商城价
                good.setPrice1(MoneyUtils.Long2BigDecimal(sku.getSalePrice()));
            }
            if (null != sku.getAgreementPrice()) {
                // 协议价
                good.setPrice4(MoneyUtils.Long2BigDecimal(sku.getAgreementPrice()));
                good.setPrice4Description("协议价");
            }
            if (null != sku.getMemberPrice()){
                // 会员价
                good.setPrice3(MoneyUtils.Long2BigDecimal(sku.getMemberPrice()));
                good.setPrice3Description("会员价");
            }

            if (null != sku.getMarketPrice()) {
                // 市场价
                good.setPrice5(MoneyUtils.Long2BigDecimal(sku.getMarketPrice()));
                good.setPrice5Description("市场价");
            }

        } catch (Exception e) {
            // 单品价格查询业务服务异常
            logger.error("单品价格查询业务服务失败，{}", e);
            // A conversion failure is reported with a fixed error code instead of the original
            // exception.
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", new String[]{"单品价格查询业务服务失败"});
        }
        // The EAN field is filled with the SKU id, the same value used for the sku field.
        good.setEan(String.valueOf(sku.getSkuId()));
        good.setBrand(sku.getBrandName());
        good.setDescription(sku.getRemark());
        good.setSupprlierCode(String.valueOf(sku.getVendorId()));
        good.setSupplierName(sku.getVendorName());
        good.setRsrvTxt1(sku.getPriceTagTemp());
        return good;

    }
}
