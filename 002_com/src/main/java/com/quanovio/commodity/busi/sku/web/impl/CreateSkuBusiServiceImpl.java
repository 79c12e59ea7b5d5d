/*
 * Creates a new commodity by running five init atom services in a fixed order: SPU, SKU, price,
 * pictures, specs. Each step feeds ids from an earlier result into the request objects of later
 * steps, so the order cannot change. The SPU init yields the commodityId and the SKU init yields
 * the skuId; the SKU, price, picture and spec BOs are stamped with those ids before being passed
 * on. The BOs taken from the request are modified in place. Any exception is logged and rethrown
 * as one generic BusinessException, and the success code is set only after every step returns.
 */
package com.quanovio.commodity.busi.sku.web.impl;

import com.quanovio.commodity.atom.picture.InitSkuPictureAtomService;
import com.quanovio.commodity.atom.picture.bo.PictureBO;
import com.quanovio.commodity.atom.price.InitSkuPriceAtomService;
import com.quanovio.commodity.atom.price.bo.PriceBO;
import com.quanovio.commodity.atom.sku.InitSkuAtomService;
import com.quanovio.commodity.atom.sku.bo.InitSkuRspBO;
import com.quanovio.commodity.atom.sku.bo.SkuBO;
import com.quanovio.commodity.atom.spec.InitSkuSpecAtomService;
import com.quanovio.commodity.atom.spec.bo.SpecBO;
import com.quanovio.commodity.atom.spu.InitSpuAtomService;
import com.quanovio.commodity.atom.spu.bo.InitSpuRspBO;
import com.quanovio.commodity.busi.sku.web.CreateSkuBusiService;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiReqBO;
import com.quanovio.commodity.busi.sku.web.bo.CreateSkuBusiRspBO;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.List;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
* 创建商品业务服务
*/
@Service("createSkuBusiService")
@Qualifier
public class CreateSkuBusiServiceImpl implements CreateSkuBusiService{
    private static final Logger logger = LoggerFactory.getLogger(CreateSkuBusiServiceImpl.class);

    private final boolean isDebugEnabled = logger.isDebugEnabled();
    /**
     * SPU初始化原子服务
     */
    @Autowired
    private InitSpuAtomService initSpuAtomService;

    /**
     * 单品初始化原子服务
     */
    @Autowired
    private InitSkuAtomService initSkuAtomService;

    /**
     * 单品价格初始化原子服务
     */
    @Autowired
    private InitSkuPriceAtomService initSkuPriceAtomService;

    /**
     * 单品图片初始化原子服务
     */
    @Autowired
    private InitSkuPictureAtomService initSkuPictureAtomService;

    /**
     * 单品规格初始化原子服务
     */
    @Autowired
    private InitSkuSpecAtomService initSkuSpecAtomService;

    public CreateSkuBusiRspBO createSku(CreateSkuBusiReqBO createSkuBusiReqBO){
        if(isDebugEnabled) {
            logger.debug("创建商品业务服务入参：{}", createSkuBusiReqBO.toString());
        }

        CreateSkuBusiRspBO createSkuBusiRspBO = new CreateSkuBusiRspBO();

        try {
            //调用SPU初始化原子服务
            InitSpuRspBO initSpuRspBO = initSpuAtomService.initSpu(createSkuBusiReqBO.getSpu());
            //调用单品初始化原子服务
            SkuBO skuBO = createSkuBusiReqBO.getSku();
            // The SKU must carry the commodityId from the SPU step before initSku runs; a null sku
            // in the request throws here and ends in the generic error.
            skuBO.setCommodityId(initSpuRspBO.getCommodityId());
            InitSkuRspBO initSkuRspBO = initSkuAtomService.initSku(skuBO);
            //调用单品价格初始化原子服务
            PriceBO priceBO = createSkuBusiReqBO.getPrice();
            // The price can only be linked once the SKU init has produced its skuId.
            priceBO.setSkuId(initSkuRspBO.getSkuId());
            initSkuPriceAtomService.initSkuPrice(priceBO);
            //调用单品图片初始化原子服务
            List<PictureBO> pictureBOList = createSkuBusiReqBO.getSkuPicture();
            // Every picture gets both ids before the whole list goes to the atom service in one
            // call; an empty list is passed on unchanged, while a null list throws.
            pictureBOList.forEach(new Consumer<PictureBO>() {
                @Override
                public void accept(PictureBO pictureBO) {
                    pictureBO.setCommodityId(initSpuRspBO.getCommodityId());
                    pictureBO.setSkuId(initSkuRspBO.getSkuId());
                }
            });
            initSkuPictureAtomService.initSkuPicture(pictureBOList);
            //调用单品规格初始化原子服务
            List<SpecBO> specBOList = createSkuBusiReqBO.getSkuSpec();
            // Same stamping as for pictures, using the two results captured by the anonymous
            // class.
            specBOList.forEach(new Consumer<SpecBO>() {
                @Override
                public void accept(SpecBO specBO) {
                    specBO.setCommodityId(initSpuRspBO.getCommodityId());
                    specBO.setSkuId(initSkuRspBO.getSkuId());
                }
            });
            initSkuSpecAtomService.initSkuSpec(specBOList);

            // Reached only if no earlier step threw.
            createSkuBusiRspBO.setRespCode("0000");
            createSkuBusiRspBO.setRespDesc("创建商品业务服务，商品生成成功.");
            return createSkuBusiRspBO;
        } catch (Exception e) {
            // Only the exception's toString is logged, not its stack trace.
            logger.error("创建商品业务服务出错" + e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "创建商品业务服务失败.");
        }
    }
}
