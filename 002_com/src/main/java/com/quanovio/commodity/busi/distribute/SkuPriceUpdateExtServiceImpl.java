/*
 * Updates a supplier SKU's stored prices for a scheduled job. It finds the local SKU by external
 * SKU id and supplier id, then reads its existing price rows. If rows exist, it sends one
 * price-change record for each row; if none exist, it creates a batch of new price rows. Both
 * paths share one marked-up price computed from the agreement price. Any exception inside the main
 * block is logged and rethrown as one generic business error.
 */
package com.quanovio.commodity.busi.distribute;

import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.po.Sku;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.price.busi.AddPriceCustomerChangeService;
import com.quanovio.price.busi.AddPriceService;
import com.quanovio.price.busi.QueryPriceListService;
import com.quanovio.price.busi.bo.PriceCustomerChangeReqBo;
import com.quanovio.price.busi.bo.PriceListReqBO;
import com.quanovio.price.busi.bo.PriceReqBO;
import com.quanovio.price.busi.bo.PriceRspBO;
import com.quanovio.price.busi.bo.QueryPriceReqBO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 描述： 定时任务商品价格变更业务服务实接口
 */
@Service("skuPriceUpdateExtService")
public class SkuPriceUpdateExtServiceImpl implements SkuPriceUpdateExtService {

    private static final Logger logger = LoggerFactory.getLogger(SkuPriceUpdateExtServiceImpl.class);

    /**
     * Read once when the bean is built, so a logger level changed at runtime is not seen by this
     * flag.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SkuMapper skuMapper;

    @Autowired
    QueryPriceListService queryPriceListService;
    @Autowired
    AddPriceService addPriceService;
    @Autowired
    AddPriceCustomerChangeService addPriceCustomerChangeService;


    @Override
    public SkuPriceUpdateRspBO skuPriceExtUpdate(SkuPriceUpdateReqBO skuPriceUpdateReqBO) {
        if (isDebugEnabled) {
            logger.debug("定时任务商品价格变更业务服务入参：" + skuPriceUpdateReqBO.toString());
        }

        // Both checks run before the try block, so their BusinessException reaches the caller with
        // its own code and is not replaced by the generic service error.
        if (null == skuPriceUpdateReqBO.getSupplierId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品状态变更日志业务服务供应商ID[supplierId]不能为空");
        }

        if (null == skuPriceUpdateReqBO.getExtSkuId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单品状态变更日志业务服务供应商ID[extSkuId]不能为空");
        }

        try {
            SkuPriceUpdateRspBO skuPriceUpdateRspBO = new SkuPriceUpdateRspBO();
            // The response code is "0000" for every result returned from here, including a missing
            // SKU; only isSuccess tells the outcomes apart.
            skuPriceUpdateRspBO.setRespCode("0000");
            Sku oldSku = skuMapper.selectByExtSkuIdAndSupplierId(skuPriceUpdateReqBO.getExtSkuId(), skuPriceUpdateReqBO.getSupplierId());
            // An unknown SKU does not throw: the method returns with isSuccess false and a message
            // naming the supplier and external SKU id.
            if (null == oldSku) {
                skuPriceUpdateRspBO.setIsSuccess(false);
                skuPriceUpdateRspBO.setResultMsg("供应商[" + skuPriceUpdateReqBO.getSupplierId() + "]的商品[" + skuPriceUpdateReqBO.getExtSkuId() + "]在库中不存在");
            } else {
                QueryPriceReqBO queryPriceReqBO = new QueryPriceReqBO();
                queryPriceReqBO.setSkuId(oldSku.getSkuId());
                RspPageBO<PriceRspBO> skuPrices = queryPriceListService.queryPriceList(queryPriceReqBO);
                // 供应商1按协议价，其他供应商协议价加4%
                double price;
                // Zero is only a placeholder: every use of price below is guarded by a non-null
                // agreement price, so the zero value is never written.
                if (null == skuPriceUpdateReqBO.getAgreementPrice()) {
                    price = 0;
                } else if(1 == skuPriceUpdateReqBO.getSupplierId()){
                    price = skuPriceUpdateReqBO.getAgreementPrice()*1.0000;
                }else {
                    // Supplier 1 keeps the agreement price as it is. Every other supplier's
                    // agreement price is multiplied by the rate constant, which gives a double
                    // that is truncated to long where it is used.
                    price = skuPriceUpdateReqBO.getAgreementPrice()*Constant.PRICE_WITH_PROFIT_RATE;
                }
                // When any price row already exists, only change records are sent. No new rows are
                // created here, even for price types the SKU lacks.
                if (!skuPrices.getRows().isEmpty()) {
                    //判断商品，如果已经存在价格，需要插入到价格变更记录中
                    for (PriceRspBO priceRspBO : skuPrices.getRows()) {
                        // One change request per existing row, tied to that row by its skuPriceId
                        // and always flagged "T".
                        PriceCustomerChangeReqBo priceCustomerChangeReqBo = new PriceCustomerChangeReqBo();
                        priceCustomerChangeReqBo.setSkuPriceId(priceRspBO.getSkuPriceId());
                        priceCustomerChangeReqBo.setFlag("T");
                        // Type 1 gets the raw agreement price, 5 and 3 the marked-up price, and 4
                        // the market price, as on creation below. Any other type is still sent as
                        // a change record, but its price is never set.
                        if (priceRspBO.getPriceTypeId() == 1) {
                            priceCustomerChangeReqBo.setPrice(skuPriceUpdateReqBO.getAgreementPrice());
                        } else if ((priceRspBO.getPriceTypeId() == 5|| priceRspBO.getPriceTypeId() == 3) && null != skuPriceUpdateReqBO.getAgreementPrice()) {
                            // The (long) cast truncates toward zero and does not round, so 1038.96
                            // is stored as 1038. Price types 5 and 3 both take this marked-up
                            // value.
                            priceCustomerChangeReqBo.setPrice((long) price);
                        } else if (priceRspBO.getPriceTypeId() == 4) {
                            priceCustomerChangeReqBo.setPrice(skuPriceUpdateReqBO.getMarketPrice());
                        }
                        // Each row is a separate call. An exception from any call stops the loop
                        // and is turned into the generic business error by the catch below.
                        addPriceCustomerChangeService.addPriceCustomerChange(priceCustomerChangeReqBo);
                    }
                } else {
                // Creation path: builds up to four rows, in this order: type 1 with the raw
                // agreement price, types 5 and 3 with the truncated marked-up price, and type 4
                // with the market price.
                PriceListReqBO priceListReqBO = new PriceListReqBO();
                List<PriceReqBO> priceList = new ArrayList<PriceReqBO>();
                if (null != skuPriceUpdateReqBO.getAgreementPrice()) {
                    PriceReqBO priceReqBO = new PriceReqBO();
                    priceReqBO.setSkuId(oldSku.getSkuId());
                    priceReqBO.setPrice(skuPriceUpdateReqBO.getAgreementPrice());
                    priceReqBO.setPriceTypeId(1L);
                    priceReqBO.setCreateTime(new Date());
                    priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
                    priceReqBO.setIsDelete(Constant.IS_DELETE);
                    priceList.add(priceReqBO);
                }
                if (null != skuPriceUpdateReqBO.getAgreementPrice()) {
                    PriceReqBO priceReqBO = new PriceReqBO();
                    priceReqBO.setPrice((long) price);
                    priceReqBO.setSkuId(oldSku.getSkuId());
                    priceReqBO.setPriceTypeId(5L);
                    priceReqBO.setCreateTime(new Date());
                    priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
                    priceReqBO.setIsDelete(Constant.IS_DELETE);
                    priceList.add(priceReqBO);
                }
                if (null != skuPriceUpdateReqBO.getAgreementPrice()) {
                    PriceReqBO priceReqBO = new PriceReqBO();
                    priceReqBO.setPrice((long) price);
                    priceReqBO.setSkuId(oldSku.getSkuId());
                    priceReqBO.setPriceTypeId(3L);
                    priceReqBO.setCreateTime(new Date());
                    priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
                    priceReqBO.setIsDelete(Constant.IS_DELETE);
                    priceList.add(priceReqBO);
                }
                // The market-price row is added on its own condition. For example, with
                // agreementPrice null and marketPrice 500, the list holds one entry, but the call
                // below is skipped and nothing is created.
                if (null != skuPriceUpdateReqBO.getMarketPrice()) {
                    PriceReqBO priceReqBO = new PriceReqBO();
                    priceReqBO.setPrice(skuPriceUpdateReqBO.getMarketPrice());
                    priceReqBO.setSkuId(oldSku.getSkuId());
                    priceReqBO.setPriceTypeId(4L);
                    priceReqBO.setCreateTime(new Date());
                    priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
                    priceReqBO.setIsDelete(Constant.IS_DELETE);
                    priceList.add(priceReqBO);
                }
                priceListReqBO.setPriceReqBOList(priceList);
                // The batch is submitted only when an agreement price is present, so a request
                // with only a market price writes nothing.
                if (null != skuPriceUpdateReqBO.getAgreementPrice()) {
                    addPriceService.addPrice(priceListReqBO);
                }
            }
                // Success is reported for both the update and creation paths, even when no service
                // call was made.
                skuPriceUpdateRspBO.setIsSuccess(true);
            }
            return skuPriceUpdateRspBO;
        } catch (Exception e) {
            // The original exception is replaced by a generic code, so its detail survives only in
            // this log line, as the exception's string form.
            logger.error("定时任务商品价格变更业务服务失败" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "定时任务商品价格变更业务服务失败");
        }

    }
}
