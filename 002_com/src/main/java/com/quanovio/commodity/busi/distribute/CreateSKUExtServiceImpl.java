/*
 * Creates a local SKU from a supplier's external product, or revives an earlier row for the same
 * external id, using details fetched from the supplier-facing query services. createSKUExt checks
 * the request and rejects an id that already has a row. When the state-filtered lookup finds a
 * row, it hands off to skuInvalidToShelf, which pushes state, price and detail updates through
 * three other services. Otherwise it maps the supplier's category to a commodity type, draws new
 * sequence ids and runs the init helpers in a fixed order, each writing rows through a mapper or
 * publishing a message on an MQ topic. Each init and query helper turns its own failure into a
 * BusinessException with a null code, and createSKUExt's catch turns those into one response code.
 */
package com.quanovio.commodity.busi.distribute;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.quanovio.plugin.mq.produce.MqProducer;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.JsonUtils;
import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.GenerateCommodityPicSeqService;
import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.elreno.commodity.atom.GeneratePropValueListSeqService;
import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.GenerateSkuSeqService;
import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.GenerateSupplierShopSeqService;
import com.elreno.commodity.atom.QryPropAtomService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommodityPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSupplierShopSeqRspBO;
import com.elreno.commodity.atom.bo.InfoQryProp;
import com.elreno.commodity.atom.bo.QryProRspBO;
import com.elreno.commodity.atom.bo.QryPropReqBO;
import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.SkuStateUpdateService;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;
import com.elreno.commodity.busi.vo.ElectricityParam;
import com.elreno.commodity.constant.CommodityTopicConstant;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.CommodityMapper;
import com.quanovio.commodity.dao.CommodityPicMapper;
import com.elreno.commodity.dao.EcommerceCatalogMapper;
import com.elreno.commodity.dao.PropValueListMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPicMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.dao.SupplierShopMapper;
import com.elreno.commodity.intfce.bo.BrandConsumerBO;
import com.elreno.commodity.intfce.bo.PropValueListConsumerBO;
import com.elreno.commodity.intfce.bo.SkuSyncExceptionLogBO;
import com.elreno.commodity.po.Brand;
import com.elreno.commodity.po.Commodity;
import com.quanovio.commodity.dao.po.CommodityPic;
import com.elreno.commodity.po.EcommerceCatalog;
import com.elreno.commodity.po.PropValueList;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.commodity.po.SkuSyncExceptionLog;
import com.elreno.commodity.po.SupplierShop;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.elreno.electricitysupplier.busi.QrySKUFromInterService;
import com.elreno.electricitysupplier.busi.QrySKUImageFromInterService;
import com.elreno.electricitysupplier.busi.QrySkuPriceService;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUImageRspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySkuPriceRspBO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySKUImageRspVO;
import com.elreno.electricitysupplier.busi.vo.BusiQrySkuPriceRspVO;
import com.elreno.electricitysupplier.busi.vo.SKUPicVO;
import com.quanovio.price.busi.AddPriceService;
import com.quanovio.price.busi.bo.PriceListReqBO;
import com.quanovio.price.busi.bo.PriceReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("createSKUExtService")
public class CreateSKUExtServiceImpl implements CreateSKUExtService{
	
	private static final Logger logger = LoggerFactory
			.getLogger(CreateSKUExtServiceImpl.class);
	
	 /**
	  * Read once when the bean is constructed, so the debug lines here follow the log level at
	  * that moment. Raising the level later does not turn them on for this instance.
	  */
	 private final boolean isDebugEnabled = logger.isDebugEnabled();
    
    /**
     * The mappers read and write rows directly. The Generate*SeqService beans below are only used
     * to hand out new ids before each row is built.
     */
    @Autowired
    private SkuMapper skuMapper;
    @Autowired
    private  AddPriceService addPriceService;
    @Autowired
    private SupplierShopMapper supplierShopMapper;
    @Autowired
    private CommodityMapper commodityMapper;
    @Autowired
    private CommodityPicMapper commodityPicMapper;
    @Autowired
    private SkuPicMapper skuPicMapper;
    @Autowired
    private SkuSpecMapper skuSpecMapper;
    /**
     * The SKU details and SKU images used for creation come from these supplier-facing services,
     * keyed by supplier id and external SKU id.
     */
    @Autowired
    private QrySKUFromInterService qrySKUFromInterService;
    @Autowired
    private QrySKUImageFromInterService qrySKUImageFromInterService;
    @Autowired
    private QryPropAtomService qryPropAtomService;
    @Autowired
    private GenerateCommoditySeqService generateCommoditySeqService;
    @Autowired
    private GenerateCommodityPicSeqService generateCommodityPicSeqService;
    @Autowired
    private GenerateSupplierShopSeqService generateSupplierShopSeqService;
    @Autowired
    private GenerateSkuSeqService generateSkuSeqService;
    @Autowired
    private GenerateSkuPicSeqService generateSkuPicSeqService;
    @Autowired
    private GenerateBrandSeqService generateBrandSeqService;
    @Autowired
    private GenerateSkuSpecSeqService generateSkuSpecSeqService;
    @Autowired
    private BrandMapper brandMapper;
    @Autowired
    private GeneratePropValueListSeqService generatePropValueListSeqService;
    @Autowired
    private PropValueListMapper propValueListMapper;
    /**
     * Used only on the revival path in skuInvalidToShelf, together with skuStateUpdateService,
     * skuPriceUpdateExtService and busiAttributeChangeService below.
     */
    @Autowired
    private QrySkuPriceService qrySkuPriceService;
    @Autowired
    private SkuPriceMapper skuPriceMapper;
    @Autowired
    private SkuStateUpdateService skuStateUpdateService;
    @Autowired
    private SkuPriceUpdateExtService skuPriceUpdateExtService;
    @Autowired
    private BusiAttributeChangeService busiAttributeChangeService;
    @Autowired
    private EcommerceCatalogMapper ecommerceCatalogMapper;

	/**
	 * Returns a response only when a path completes. Every failure leaves as a BusinessException
	 * rather than as a response with isSuccess false.
	 */
	@Override
	public BusiInfoSKURspBO createSKUExt(BusiInfoSKUReqBO busiInfoSKUReqBO) {
		if(isDebugEnabled){
			logger.debug("SKU生成业务服务入参："+busiInfoSKUReqBO.toString());
		}
		// supplierId, skuLocation and extSkuId key the duplicate lookups, the external queries and
		// the new rows. These three checks throw before the try block, so their codes and messages
		// reach the caller unchanged instead of being rewrapped by the catch below.
		if(null == busiInfoSKUReqBO.getSupplierId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务供应商ID[supplierId]不能为空");
		}
		if(null == busiInfoSKUReqBO.getSkuLocation()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务单品位置[skuLocation]不能为空");
		}
		if(null == busiInfoSKUReqBO.getExtSkuId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务外部SKUID[extSkuId]不能为空");
		}
		
		try {
			// Any existing row for this supplier and external id stops the call. This exception is
			// caught below and rethrown with the same code and a prefixed message.
			Sku skuBySupplierIdAndExtSkuId = skuMapper.selectBySupplierIdAndExtSkuId(busiInfoSKUReqBO.getSupplierId(), busiInfoSKUReqBO.getExtSkuId());
			if (skuBySupplierIdAndExtSkuId != null) {
				throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_EXIST", "商品已经存在");
			}
		
		//调用查询SKU详细信息业务服务
		BusiQrySKURspBO busiQrySKURspBO = getBusiQrySKURsp(busiInfoSKUReqBO);
		//校验商品是否是失效状态
		Sku oldSku = skuMapper.selectBySupplierIdAndExtSkuIdAndState(busiInfoSKUReqBO.getSupplierId(), busiInfoSKUReqBO.getExtSkuId());
		// Reaching this line means the first lookup found nothing, so a row from the
		// state-filtered query is one the first query did not match. That row is revived in place
		// instead of being created again, and only when the detail query returned code 0000 with a
		// sku value that is neither null nor empty.
		if (oldSku != null) {
			if("0000".equals(busiQrySKURspBO.getRespCode())
					&&!StringUtils.isEmpty(busiQrySKURspBO.getSku())){
				//商品失效置为待上架
				skuInvalidToShelf(oldSku, busiInfoSKUReqBO, busiQrySKURspBO);
			}else {
				throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "调用查询SKU详细信息业务服务数据为空");
			}
			// The revival path returns early, so no sequence ids are drawn and no new sku,
			// commodity, picture or spec rows are inserted for it.
			BusiInfoSKURspBO busiInfoSKURspBO = new BusiInfoSKURspBO();
			busiInfoSKURspBO.setIsSuccess(true);
			busiInfoSKURspBO.setRespCode("0000");
			busiInfoSKURspBO.setResultDesc("SKU生成业务服务执行成功");
			return busiInfoSKURspBO;
		} 
		// 返回成功并且有数据
		if(!"0000".equals(busiQrySKURspBO.getRespCode())
				||StringUtils.isEmpty(busiQrySKURspBO.getSku())){
			if(isDebugEnabled){
				logger.debug("SKU生成业务服务调用查询SKU详细信息业务服务数据为空");
			}
			throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "调用查询SKU详细信息业务服务数据为空");
		}
		
		//根据第三方商品类目查询商品类型
		 List<String> categories = busiQrySKURspBO.getCategories();
		 String catalogCode=null;
		// A null list and an empty list each publish a sync-exception log before throwing, so the
		// failure is recorded on the MQ topic even though the call fails.
		if(null == categories){
			String errorMsg="商品类目为空";
			sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
			throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
		}
		if(categories.isEmpty()){
			String errorMsg="商品类目为空";
			sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
			throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
		}
		//按供应商取对应层级的类目编码
		if(1 == busiInfoSKUReqBO.getSupplierId().intValue()){
		  	  catalogCode=categories.get(2);
		  	}
		else if(2 == busiInfoSKUReqBO.getSupplierId().intValue()){
			  catalogCode=categories.get(0);
	  	}
		else{
			  catalogCode=categories.get(3);
	  	}
		  // The catalog row is matched by both code and supplier, so the same category code under
		  // two suppliers can map to different commodity types.
		  EcommerceCatalog ecommerceCatalog = ecommerceCatalogMapper.selectByCodeAndSupplierId(catalogCode, busiInfoSKUReqBO.getSupplierId());
		  
			// A missing catalog row and a row without a commodity type fail the same way. Each
			// logs the sync exception first, then throws RSP_CODE_THREE_DATA_NULL.
			if (null == ecommerceCatalog) {
				if (isDebugEnabled) {
					logger.debug("SKU生成业务服务第三方商品类目在数据库中不存在对应的商品类型");
				}
				String errorMsg="第三方商品类目在数据库中不存在对应的商品类型";
				sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
				throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "第三方商品类目在数据库中不存在对应的商品类型");
			}
			if (null == ecommerceCatalog.getCommodityTypeId()) {
				String errorMsg="第三方商品类目在数据库中不存在对应的商品类型";
				sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
				throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "第三方商品类目在数据库中不存在对应的商品类型");
			}
		 
		//初始化sku ID
		GenerateSkuSeqRspBO generateSkuSeqRspBO = generateSkuSeqService.generateSkuSeq();
		//初始化SPU ID
		GenerateCommoditySeqRspBO generateCommoditySeqRspBO = generateCommoditySeqService.generateCommoditySeq();
		//初始化品牌ID
		GenerateBrandSeqRspBO generateBrandSeqRspBO = generateBrandSeqService.generateBrandSeq();
		//初始化品牌
		Brand brand = initBrand(generateBrandSeqRspBO, busiInfoSKUReqBO, busiQrySKURspBO,generateSkuSeqRspBO);
		
		//初始化供应商货铺信息
		SupplierShop supplierShop = initSupplierShop(busiInfoSKUReqBO);
		//初始化单品信息
		Sku sku = initSku(busiInfoSKUReqBO, busiQrySKURspBO, ecommerceCatalog.getCommodityTypeId(),
				generateCommoditySeqRspBO, generateSkuSeqRspBO,brand);
		//初始化商品SPU信息
		Commodity commodity = initCommodity(busiInfoSKUReqBO, ecommerceCatalog.getCommodityTypeId(), generateCommoditySeqRspBO, supplierShop,sku);
		//初始化商品SPU图片信息
		initCommodityPic(commodity, busiQrySKURspBO, busiInfoSKUReqBO);
		//初始化单品价格信息
		initSkuPrice(sku, busiInfoSKUReqBO, busiQrySKURspBO);
		//初始化单品图片信息
		initSkuPic(commodity, generateSkuSeqRspBO, busiInfoSKUReqBO);
		//初始化单品属性信息
		QryProRspBO qryProRspBO = getQryProRsp(busiInfoSKUReqBO, ecommerceCatalog.getCommodityTypeId());
		// Spec rows are only built when properties are configured for the commodity type. With
		// none, the sku is created without specs and the call still succeeds. The init steps above
		// run in the order they need: brand before sku because the sku stores brand.getBrandId(),
		// sku before commodity because the commodity code is the sku id as a string, and shop
		// before commodity because the commodity stores the shop id.
		if(null != qryProRspBO.getInfoQryProps() && !qryProRspBO.getInfoQryProps().isEmpty()){
			initSkuSpec(busiInfoSKUReqBO, qryProRspBO, busiQrySKURspBO, commodity,sku);
		}
		// 返回
			BusiInfoSKURspBO busiInfoSKURspBO = new BusiInfoSKURspBO();
			busiInfoSKURspBO.setIsSuccess(true);
			busiInfoSKURspBO.setRespCode("0000");
			busiInfoSKURspBO.setResultDesc("SKU生成业务服务执行成功");
			return busiInfoSKURspBO;
		}catch (Exception e) {
			// Every exception from the try block lands here. A BusinessException keeps its code,
			// or gets CREATE_SKU_SERVICE_RSP_FAIL when Spring's isEmpty finds the code null or
			// empty, and its message is appended after a prefix. Any other exception becomes
			// RSP_CODE_BUSI_SERVICE_ERROR, and its message is dropped. For example, a failing
			// initSku throws a null code, so the caller receives CREATE_SKU_SERVICE_RSP_FAIL.
			logger.error("SKU生成业务服务出错" + e);
			String resultCode = "";
			if (e instanceof BusinessException) {
				if (org.springframework.util.StringUtils.isEmpty(((BusinessException)e).getMsgCode())) {
					resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
				} else {
					resultCode = ((BusinessException)e).getMsgCode();
				}
				throw new BusinessException(resultCode,"SKU生成业务服务失败:" + e.getMessage());
			}else {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "SKU生成业务服务失败");
			}
		}
	}
	
	/**
	 * 调用查询SKU详细信息业务服务
	 * 
	 * @param busiInfoSKUReqBO
	 * @return
	 */
	private BusiQrySKURspBO getBusiQrySKURsp(BusiInfoSKUReqBO busiInfoSKUReqBO) {
		// The extSkuId sent here is the same supplier-side id used for the duplicate lookups,
		// flagged with isExtSkuId true. Whatever the service throws is replaced by a code-less
		// BusinessException, so the caller sees CREATE_SKU_SERVICE_RSP_FAIL rather than the
		// original error.
		try {
			BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();
			busiQrySKUReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			busiQrySKUReqBO.setExtSkuId(busiInfoSKUReqBO.getExtSkuId());
			busiQrySKUReqBO.setIsExtSkuId(true);
			return qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
		} catch (Exception e) {
			logger.error("SKU生成业务服务调用sku详情查询业务服务失败" + e);
			throw new BusinessException(null, "调用sku详情查询业务服务失败");
		}
	}
	
	/**
	 * Builds a SkuSyncExceptionLog from the request and the detail response, copies it onto the
	 * message BO and publishes it on SKU_SYNC_INSERT_TOPIC. Nothing is written to a table here.
	 * Either stage failing throws a code-less BusinessException. Inside createSKUExt, that
	 * exception takes the place of the error the caller was about to raise.
	 */
	private void sendMsgForSkuSyncExceptionLog(BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO, String errorMsg) {
		SkuSyncExceptionLogBO skuSyncExceptionLogBO = new SkuSyncExceptionLogBO();
			//组装
			try {
				SkuSyncExceptionLog skuSyncExceptionLog = new SkuSyncExceptionLog();
				// The external id in the log comes from the detail response's sku field, not from
				// the request.
				skuSyncExceptionLog.setExtSkuId(busiQrySKURspBO.getSku());
				skuSyncExceptionLog.setSkuName(busiQrySKURspBO.getName());
				skuSyncExceptionLog.setSkuLocation(busiInfoSKUReqBO.getSkuLocation());
				skuSyncExceptionLog.setSupplierId(busiInfoSKUReqBO.getSupplierId());
				skuSyncExceptionLog.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
				skuSyncExceptionLog.setCreateTime(new Date());
				skuSyncExceptionLog.setIsDelete(Constant.IS_DELETE);
				skuSyncExceptionLog.setErrorMsg(errorMsg);
				
				// Commons BeanUtils copies from the second argument to the first, so values flow
				// from the entity into the BO that is published.
				BeanUtils.copyProperties(skuSyncExceptionLogBO, skuSyncExceptionLog);
			} catch (Exception e) {
				logger.error("SKU生成业务服务初始化单品同步异常日志失败" + e);
				throw new BusinessException(null, "初始化单品同步异常日志失败");
			}
			try {
				MqProducer.sendMsg("SKU_SYNC_INSERT_TOPIC",CommodityTopicConstant.SKU_SYNC_INSERT_TAG, skuSyncExceptionLogBO);
			} catch (Exception e) {
				logger.error("SKU生成业务服务发送初始化单品同步异常日志消息失败" + e);
				throw new BusinessException(null, "发送初始化单品同步异常日志消息失败");
			}

	}
	
	/**
	 * 原子服务调用商品类型查询规格服务
	 * 
	 * @param busiInfoSKUReqBO
	 * @return
	 */
	private QryProRspBO getQryProRsp(BusiInfoSKUReqBO busiInfoSKUReqBO, Long commdotiyTypeId) {
		// Properties are looked up by supplier and commodity type. Each returned InfoQryProp
		// carries the external name that initSkuSpec matches against the supplier's attribute
		// names.
		try {

			QryPropReqBO qryPropReqBO = new QryPropReqBO();
			qryPropReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			qryPropReqBO.setCommodityTypeId(commdotiyTypeId);

			return qryPropAtomService.QryPropByCommodityTypeId(qryPropReqBO);
		} catch (Exception e) {
			logger.error("SKU生成业务服务调用商品类型属性查询原子服务失败" + e);
			throw new BusinessException(null, "调用商品类型属性查询原子服务失败");
		}
	}

	/**
	 * 初始化sku信息
	 * 
	 * @param busiInfoSKUReqBO
	 * @param busiQrySKURspBO
	 * @param commdotiyTypeId
	 * @param generateCommoditySeqRspBO
	 * @param generateSkuSeqRspBO
	 * @param brand
	 */
	private Sku initSku(BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO , Long commdotiyTypeId,
			GenerateCommoditySeqRspBO generateCommoditySeqRspBO, GenerateSkuSeqRspBO generateSkuSeqRspBO,Brand brand) {

		// A new sku starts in SKU_STATUS_SHELVEING, the same state skuInvalidToShelf sets on a
		// revived row, and is marked as not under supplier agreement. Its brand id comes from
		// initBrand. That id is either an existing brand's id or a new id whose row has only been
		// published, not stored.
		try {
			Sku sku = new Sku();
			sku.setSkuId(generateSkuSeqRspBO.getSkuId());
			sku.setCommodityId(generateCommoditySeqRspBO.getCommodityId());
			sku.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			sku.setSupplierName(busiInfoSKUReqBO.getSupplierName());
			sku.setExtSkuId(busiInfoSKUReqBO.getExtSkuId());
			sku.setUpcCode(busiQrySKURspBO.getUpc());
			sku.setCommodityTypeId(commdotiyTypeId);
			sku.setSkuLocation(busiInfoSKUReqBO.getSkuLocation());
			sku.setSkuName(busiQrySKURspBO.getName());
			sku.setSkuMainPicUrl(busiQrySKURspBO.getImagePath());
			sku.setSkuDetail(busiQrySKURspBO.getIntroduction());
			sku.setPackParam(busiQrySKURspBO.getWareQD());
			sku.setSkuStatus(Constant.SKU_STATUS_SHELVEING);
			sku.setBrandId(brand.getBrandId());
			sku.setBrandName(busiQrySKURspBO.getBrandName());
			sku.setIsSupplierAgreement(Constant.IS_NOT_SUPPLIER_AGREEMENT);
			sku.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
			sku.setCreateTime(new Date());
			sku.setIsDelete(Constant.IS_DELETE);
			sku.setMfgSku(busiQrySKURspBO.getMfgSku());
			sku.setMoq(busiQrySKURspBO.getMoq());
			// insertSelective writes the row now. The same object is returned so that
			// initCommodity and the price and spec steps reuse its sku id and external id.
			skuMapper.insertSelective(sku);
			return sku;
		} catch (Exception e) {
			logger.error("SKU生成业务服务sku初始化失败" + e);
			throw new BusinessException(null, "初始化单品SKU失败");
		}
	}

	/**
	 * 初始化SPU信息
	 * 
	 * @param busiInfoSKUReqBO
	 * @param commdotiyTypeId
	 * @param generateCommoditySeqRspBO
	 * @param supplierShop
	 * @param sku
	 * @return
	 */
	private Commodity initCommodity(BusiInfoSKUReqBO busiInfoSKUReqBO, Long commdotiyTypeId,
			GenerateCommoditySeqRspBO generateCommoditySeqRspBO, SupplierShop supplierShop,Sku sku) {

		// The commodity id and the sku's commodityId both come from the one generated commodity
		// sequence, which links the two rows. The code is the sku id as text; for a sku id of 1001
		// the code is "1001".
		try {
			Commodity commodity = new Commodity();
			commodity.setCommodityCode(String.valueOf(sku.getSkuId()));
			commodity.setCommodityLocation(new Long(busiInfoSKUReqBO.getSkuLocation().intValue()));
			commodity.setCommodityTypeId(commdotiyTypeId);
			commodity.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			commodity.setSupplierName(busiInfoSKUReqBO.getSupplierName());
			commodity.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
			commodity.setCreateTime(new Date());
			commodity.setIsDelete(Constant.IS_DELETE);
			commodity.setCommodityId(generateCommoditySeqRspBO.getCommodityId());
			commodity.setSupplierShopId(supplierShop.getSupplierShopId());

			commodityMapper.insertSelective(commodity);
			return commodity;
		} catch (Exception e) {
			logger.error("SKU生成业务服务SPU初始化失败" + e);
			throw new BusinessException(null, "初始化商品（SPU）失败");
		}
	}

	/**
	 * 初始化供应商货铺信息
	 * 
	 * @param busiInfoSKUReqBO
	 * @return
	 */
	private SupplierShop initSupplierShop(BusiInfoSKUReqBO busiInfoSKUReqBO) {

		// An existing shop for the supplier is reused, and in that case no shop id is drawn. Only
		// a supplier without a shop gets a new one, named after the supplier, written with a plain
		// insert.
		try {
			SupplierShop oldSupplierShop = supplierShopMapper.selectBySupplierId(busiInfoSKUReqBO.getSupplierId());
			if (null != oldSupplierShop) {
				return oldSupplierShop;
			}
			GenerateSupplierShopSeqRspBO generateSupplierShopSeqRspBO = generateSupplierShopSeqService
					.generateSupplierShopSeq();

			SupplierShop supplierShop = new SupplierShop();
			supplierShop.setSupplierShopId(generateSupplierShopSeqRspBO.getSupplierShopId());
			supplierShop.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			supplierShop.setShopName(busiInfoSKUReqBO.getSupplierName());
			supplierShop.setShopStatus(Constant.SHOP_STATUS_OPEN);
			supplierShop.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
			supplierShop.setCreateTime(new Date());
			supplierShop.setIsDelete(Constant.IS_DELETE);
			supplierShopMapper.insert(supplierShop);
			return supplierShop;
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化供应商货铺失败" + e);
			throw new BusinessException(null, "初始化供应商货铺失败");
		}
	}

	/**
	 * 初始化商品图片
	 * 
	 * @param commodity
	 * @param busiQrySKURspBO
	 * @param busiInfoSKUReqBO
	 */
	private void initCommodityPic(Commodity commodity, BusiQrySKURspBO busiQrySKURspBO, BusiInfoSKUReqBO busiInfoSKUReqBO) {

		// One picture row is written per new commodity, pointing at the detail response's main
		// image path. The null check leaves the URL unset rather than failing.
		try {
			GenerateCommodityPicSeqRspBO generateCommodityPicSeqRspBO = generateCommodityPicSeqService
					.generateCommodityPicSeq();

			CommodityPic commodityPic = new CommodityPic();
			commodityPic.setCommodityPicId(generateCommodityPicSeqRspBO.getCommodityPicId());
			commodityPic.setCommodityId(commodity.getCommodityId());
			if(null !=busiQrySKURspBO){
				commodityPic.setCommodityPicUrl(busiQrySKURspBO.getImagePath());
			}
			
			commodityPic.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			commodityPic.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
			commodityPic.setCreateTime(new Date());
			commodityPic.setIsDelete(Constant.IS_DELETE);

			commodityPicMapper.insertSelective(commodityPic);
		} catch (Exception e) {
			logger.error("SKU生成业务服务商品SPU图片初始化失败" + e);
			throw new BusinessException(null, "初始化商品SPU图片失败");
		}
	}

	/**
	 * 初始化单品价格
	 * 
	 * @param sku
	 * @param busiInfoSKUReqBO
	 * @param busiQrySKURspBO
	 */
	private void initSkuPrice(Sku sku, BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO) {
		try {
			// Up to four price rows are collected. Type 1 holds the converted negoPrice, types 5
			// and 3 both hold the scaled value computed below, and type 4 holds the converted
			// marketPrice.
			if (null != busiQrySKURspBO) {

					PriceListReqBO priceListReqBO = new PriceListReqBO();
					List<PriceReqBO> priceList = new ArrayList<PriceReqBO>();

			//初始化价格
				if(null != busiQrySKURspBO.getNegoPrice()){
					PriceReqBO priceReqBO = new PriceReqBO();
					priceReqBO.setSkuId(sku.getSkuId());
					priceReqBO.setPrice(MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice()));
					priceReqBO.setPriceTypeId(1L);
					priceReqBO.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
					priceReqBO.setCreateTime(new Date());
					priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
					priceReqBO.setIsDelete(Constant.IS_DELETE);
					priceList.add(priceReqBO);
				}
				// 1.04倍的数
				Double price = null != busiQrySKURspBO.getNegoPrice() ? MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice()).longValue() * Constant.PRICE_WITH_PROFIT_RATE : 0D;
				//初始化协议放大价
				if(null != busiQrySKURspBO.getNegoPrice()){
					// price is the converted negoPrice times PRICE_WITH_PROFIT_RATE, cut toward
					// zero by longValue(), so a product of 2998.7 is stored as 2998. Without a
					// negoPrice the value would be 0, but this block and the next are skipped in
					// that case.
					PriceReqBO priceReqBO = new PriceReqBO();
					priceReqBO.setPrice(price.longValue());
					priceReqBO.setSkuId(sku.getSkuId());
					priceReqBO.setPriceTypeId(5L);
					priceReqBO.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
					priceReqBO.setCreateTime(new Date());
					priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
					priceReqBO.setIsDelete(Constant.IS_DELETE);
					priceList.add(priceReqBO);
				}
				//初始化电商平台协议价
				if(null!=busiQrySKURspBO.getNegoPrice()){
					// Type 3 receives the same scaled amount as type 5, not the raw negoPrice.
					PriceReqBO priceReqBO = new PriceReqBO();
					priceReqBO.setPrice(price.longValue());
					priceReqBO.setSkuId(sku.getSkuId());
					priceReqBO.setPriceTypeId(3L);
					priceReqBO.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
					priceReqBO.setCreateTime(new Date());
					priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
					priceReqBO.setIsDelete(Constant.IS_DELETE);
					priceList.add(priceReqBO);
				}
				//初始化市场价
				if(null != busiQrySKURspBO.getMarketPrice()){
					PriceReqBO priceReqBO = new PriceReqBO();
					priceReqBO.setPrice(MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getMarketPrice()));
					priceReqBO.setSkuId(sku.getSkuId());
					priceReqBO.setPriceTypeId(4L);
					priceReqBO.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
					priceReqBO.setCreateTime(new Date());
					priceReqBO.setCurrency(Constant.CURRENCY_TYPE_RMB);
					priceReqBO.setIsDelete(Constant.IS_DELETE);
					priceList.add(priceReqBO);
				}
				//批量保存商品价格
				priceListReqBO.setPriceReqBOList(priceList);
				// The batch is only sent when negoPrice exists. A response carrying only
				// marketPrice therefore builds a type 4 row that is not saved.
				if(null != busiQrySKURspBO.getNegoPrice()){
					addPriceService.addPrice(priceListReqBO);
				}
			}
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化商品价格失败" + e);
			throw new BusinessException(null, "初始化商品价格失败");
		}
	}

	/**
	 * 初始化sku图片
	 * 
	 * @param commodity
	 * @param generateSkuSeqRspBO
	 * @param busiInfoSKUReqBO
	 */
	private void initSkuPic(Commodity commodity, GenerateSkuSeqRspBO generateSkuSeqRspBO,
			BusiInfoSKUReqBO busiInfoSKUReqBO) {

		try {
			// Images are fetched again for this one external id rather than taken from the detail
			// response. Each SKUPicVO in each returned entry becomes one SkuPic, keeping the order
			// and primary flag the supplier sent. All of them are inserted together in one batch.
			BusiQrySKUImageReqBO busiQrySKUImageReqBO = new BusiQrySKUImageReqBO();
			busiQrySKUImageReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			List<String> extSkuIds = new ArrayList<String>();
			extSkuIds.add(busiInfoSKUReqBO.getExtSkuId());
			busiQrySKUImageReqBO.setExtSkuIds(extSkuIds);
			// A null getSkuImages() or getSkuPic() list throws, and that failure surfaces as
			// "初始化单品SKU图片失败".
			BusiQrySKUImageRspBO busiQrySKUImageRspBO = qrySKUImageFromInterService
					.qrySKUImage(busiQrySKUImageReqBO);
			if (!busiQrySKUImageRspBO.getSkuImages().isEmpty()) {

				List<SkuPic> skuPics = new ArrayList<SkuPic>();
				List<BusiQrySKUImageRspVO> busiQrySKUImageRsps = busiQrySKUImageRspBO
						.getSkuImages();
				if (!busiQrySKUImageRsps.isEmpty()) {
					for (BusiQrySKUImageRspVO busiQrySKUImageRspVO : busiQrySKUImageRsps) {
						List<SKUPicVO> sKUPicVOs = busiQrySKUImageRspVO.getSkuPic();
						if(!sKUPicVOs.isEmpty()){
							for (SKUPicVO imageInfo : sKUPicVOs) {
								// One sequence call is made per picture, so three pictures draw
								// three ids even though they share a single batch insert.
								GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService
										.generateSkuPicSeq();
								SkuPic skuPic = new SkuPic();
								skuPic.setSkuPicId(generateSkuPicSeqRspBO.getSkuPicId());
								skuPic.setCommodityId(commodity.getCommodityId());
								skuPic.setSkuId(generateSkuSeqRspBO.getSkuId());
								skuPic.setSkuPicUrl(imageInfo.getPath());
								skuPic.setSupplierId(busiInfoSKUReqBO.getSupplierId());
								skuPic.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
								skuPic.setCreateTime(new Date());
								skuPic.setIsDelete(Constant.IS_DELETE);
								skuPic.setPicOrder(imageInfo.getOrderSort());
								skuPic.setIsPrimary(imageInfo.getIsPrimary());
								skuPics.add(skuPic);
							}
						}
					}
				}
				if (skuPics != null) {
					skuPicMapper.insertSkuPicBatch(skuPics);
				}
			}
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化SKU图片失败" + e);
			throw new BusinessException(null, "初始化单品SKU图片失败");
		}
	}
	
	/**
	 * 初始化品牌
	 * 
	 * @param generateBrandSeqRspBO
	 * @param busiInfoSKUReqBO
	 * @param busiQrySKURspBO
	 * @param generateSkuSeqRspBO
	 */
	private Brand initBrand(GenerateBrandSeqRspBO generateBrandSeqRspBO, BusiInfoSKUReqBO busiInfoSKUReqBO,
			BusiQrySKURspBO busiQrySKURspBO,GenerateSkuSeqRspBO generateSkuSeqRspBO ) {

		// Brands are matched by name only, so a second supplier with the same brand name reuses
		// the first brand's row. In that case the brand id the caller drew beforehand is not used.
		try {
			Brand oldBrand = brandMapper.selectByName(busiQrySKURspBO.getBrandName());
			if(null != oldBrand){
				return oldBrand;
			}
			// A new brand is not inserted here. It is published on BRAND_INSERT_TOPIC, and the
			// returned object carrying the new id is what the sku links to.
			Brand brand = new Brand();
			brand.setBrandId(generateBrandSeqRspBO.getBrandId());
			brand.setBrandName(busiQrySKURspBO.getBrandName());
			brand.setEffTime(DelFormatHelper.getNowYearAndMonthDay());
			brand.setExpTime(DelFormatHelper.getNowYearAndMonthDay("2050-12-31"));
			brand.setBrandStatus(Constant.BRAND_STATUS_OPEN);
			brand.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
			brand.setCreateTime(new Date());
			brand.setIsDelete(Constant.IS_DELETE);
				//发送品牌异步生成消息
				BrandConsumerBO brandConsumerBO = new BrandConsumerBO();
				// copyProperties copies from the brand into the consumer BO, so the message holds
				// every brand field set above.
				BeanUtils.copyProperties(brandConsumerBO, brand);
				MqProducer.sendMsg("BRAND_INSERT_TOPIC",
						CommodityTopicConstant.BRAND_INSERT_TAG, brandConsumerBO);
				return brand;
			
		} catch (Exception e) {
			logger.error("SKU生成业务服务发送消息生成品牌失败" + e);
			throw new BusinessException(null, "初始化品牌失败");
		}
	}
	
	/**
	 * 初始化单品属性(商品属性)
	 * 
	 * @param busiInfoSKUReqBO
	 * @param qryProRspBO
	 * @param commodity
	 */
	private void initSkuSpec(BusiInfoSKUReqBO busiInfoSKUReqBO, QryProRspBO qryProRspBO,
			BusiQrySKURspBO busiQrySKURspBO, Commodity commodity, Sku sku) {

		// Supplier attributes come from two sources. For the supplier matching
		// Constant.JDSupplierId, each value in getAttribute() that is itself a map is read as
		// name-to-value pairs. For any other supplier, the "param" entry is serialized and parsed
		// as an ElectricityParam array. In both cases, each name is compared with the external
		// name of every InfoQryProp, and each match produces a property value and a spec.
		try {
			List<SkuSpec> skuSpecs = new ArrayList<SkuSpec>();
			List<String> errorMsgs=new ArrayList<String>();
			//如果是京东商品
			if(Constant.JDSupplierId.intValue()==busiInfoSKUReqBO.getSupplierId().intValue()){
				//初始化商品属性
				if(null != busiQrySKURspBO.getAttribute()){
					for (Map.Entry<String, Object> attributeEntry : busiQrySKURspBO.getAttribute().entrySet()) {
						if(attributeEntry.getValue() instanceof Map){
							@SuppressWarnings("unchecked")
							Map<String, Object> propMap = (Map<String, Object>) attributeEntry.getValue();
							
							// The known external names are gathered for the not-found check below.
							// The list is rebuilt for each map-valued attribute but holds the same
							// names each time.
							List<String> propNames=new ArrayList<String>();
							for(InfoQryProp infoQryProp:qryProRspBO.getInfoQryProps()){
								propNames.add(infoQryProp.getExtPropName());
							}
            				for (Map.Entry<String, Object> map : propMap.entrySet()) {
            					String propName = map.getKey();
            					// The inner loop does not stop at a match. If two InfoQryProps
            					// share one external name, a single attribute yields two value
            					// lookups and two specs.
            					for(InfoQryProp infoQryProp:qryProRspBO.getInfoQryProps()){
            						if (infoQryProp.getExtPropName().equals(propName)) {
    										// The value is cast to String, so a non-string
    										// attribute value throws and the whole step fails as
    										// 初始化单品规格失败.
    										PropValueList propValueList = initPropValueList(infoQryProp, propName, (String) map.getValue());
    										SkuSpec skuSpec = initSkuSpec(commodity, sku, busiInfoSKUReqBO, infoQryProp,propName, (String) map.getValue(),propValueList);
    										if(skuSpec!=null){
    											skuSpecs.add(skuSpec);
    										}
    										
    								}
            					}
            					// An unmatched name only records a message; the attribute is
            					// skipped and the sku is still created. Identical messages are
            					// kept once, so a name that appears in two attribute groups is
            					// reported a single time.
            					if(!propNames.contains(propName)){
    								logger.info("SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+propName+"]在库中不存在");
    								String errorMsg="SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+propName+"]在库中不存在";
    								if(!errorMsgs.contains(errorMsg)){
    									errorMsgs.add(errorMsg);
    								}
    							}
    						}
            			}
					}
				}
				
				//如果是非京东商品
			}else {
				// fastjson serializes a missing "param" entry as the text null, which the next
				// check uses to skip parsing. A null attribute map throws here instead and fails
				// the step.
				String params = JSONArray.toJSONString(busiQrySKURspBO.getAttribute().get("param"));
				if(!"null".equals(params)){
					// Arrays.asList wraps the parsed array as a fixed-size list, which is only
					// iterated below.
					ElectricityParam [] electricityParamArr = (ElectricityParam[]) JsonUtils.jsonStringToJavaBean(params,ElectricityParam[].class);
					List<ElectricityParam> electricityParams = Arrays.asList(electricityParamArr);
					
					List<String> propNames=new ArrayList<String>();
					for(InfoQryProp infoQryProp:qryProRspBO.getInfoQryProps()){
						propNames.add(infoQryProp.getExtPropName());
					}
            			for (ElectricityParam electricityParam : electricityParams) {
            					for(InfoQryProp infoQryProp:qryProRspBO.getInfoQryProps()){
            						if (infoQryProp.getExtPropName().equals(electricityParam.getAttrName())) {
    									PropValueList propValueList = initPropValueList(infoQryProp,
    											electricityParam.getAttrName(), electricityParam.getAttrValue());
    									SkuSpec skuSpec = initSkuSpec(commodity, sku, busiInfoSKUReqBO, infoQryProp,
    											electricityParam.getAttrName(), electricityParam.getAttrValue(), propValueList);
    									if(skuSpec!=null){
    										skuSpecs.add(skuSpec);
    									}
									    
    								}
            					}
            					// As in the other branch, unknown names are logged and reported
            					// once each, and they do not stop the remaining attributes from
            					// being matched.
            					if(!propNames.contains(electricityParam.getAttrName())){
    								logger.info("SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+electricityParam.getAttrName()+"]在库中不存在");
    								String errorMsg="SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+electricityParam.getAttrName()+"]在库中不存在";
    								if(!errorMsgs.contains(errorMsg)){
    									errorMsgs.add(errorMsg);
    								}
    							}
            				
            			}
				}
        			
			}
			// Messages are sent only after every attribute has been checked, so one bad name does
			// not cut the matching short. A failed send throws, and the specs are then not
			// inserted.
			if(!errorMsgs.isEmpty()){
				for(String string:errorMsgs){
					sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, string);
				}
			}
			// Until this batch insert the specs exist only as objects. An empty list skips the
			// call.
			if (skuSpecs != null && skuSpecs.size() > 0) {
				skuSpecMapper.insertSkuSpecBatch(skuSpecs);
			}
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化单品规格失败" + e);
			throw new BusinessException(null, "初始化单品规格失败");
		}
	}

	/**
	 * 初始化单品规格（商品属性）
	 * 
	 * @param commodity
	 * @param sku
	 * @param busiInfoSKUReqBO
	 * @param infoQryProp
	 * @param propName
	 * @param propValue
	 * @param propValueList
	 */
	private SkuSpec initSkuSpec(Commodity commodity, Sku sku, BusiInfoSKUReqBO busiInfoSKUReqBO,
			InfoQryProp infoQryProp, String propName, String propValue, PropValueList propValueList) {

		// Builds the spec entity without writing it; the caller inserts the collected list in one
		// batch. Each call draws its own spec id. Both callers pass the result of
		// initPropValueList, which returns an object whenever it does not throw, so the value list
		// id is set on every path shown.
		try {
				GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();

				SkuSpec skuSpec = new SkuSpec();
				skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
				skuSpec.setCommodityId(commodity.getCommodityId());
				skuSpec.setSkuId(sku.getSkuId());
				skuSpec.setSupplierId(busiInfoSKUReqBO.getSupplierId());
				skuSpec.setCommodityPropGrpId(infoQryProp.getCommodityPropGrpId());
				// The row's spec id is the property definition id, the same id initPropValueList
				// uses to look up the value.
				skuSpec.setCommoditySpecId(infoQryProp.getCommodityPropDefId());
				skuSpec.setPropName(propName);
				skuSpec.setPropValue(propValue);
				// propName keeps the supplier's own name, while propShowName takes the name
				// configured on the matched property.
				skuSpec.setPropShowName(infoQryProp.getPropName());
				skuSpec.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
				skuSpec.setCreateTime(new Date());
				skuSpec.setIsDelete(Constant.IS_DELETE);
				if (null != propValueList) {
					skuSpec.setPropValueListId(propValueList.getPropValueListId());
				}
				return skuSpec;
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化单品规格实体失败" + e);
			throw new BusinessException(null, "初始化单品规格实体失败");
		}
	}

	/**
	 * 初始化属性值
	 * 
	 * @param infoQryProp
	 * @param propName
	 * @param propValue
	 * @return
	 */
	private PropValueList initPropValueList(InfoQryProp infoQryProp, String propName, String propValue) {

		// Looks up an existing value by definition id, property name and value. On a miss a new id
		// is generated and the row is published on PROPVALUELIST_INSERT_TOPIC, with propCode set
		// to the external name. The returned object then carries only the new id.
		try {
			PropValueList propValueList = new PropValueList();
			propValueList.setCommodityPropDefId(infoQryProp.getCommodityPropDefId());
			propValueList.setPropCode(propName);
			propValueList.setPropValue(propValue);
			// The probe object carries the definition id, propCode and value, so a later sku with
			// the same attribute value reuses the stored row's id.
			PropValueList oldPropValueList = propValueListMapper.selectByValue(propValueList);
			if(null == oldPropValueList){
				GeneratePropValueListSeqRspBO generatePropValueListSeqRspBO = generatePropValueListSeqService.generatePropValueListSeq();
				oldPropValueList = new PropValueList();
				oldPropValueList.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
				PropValueListConsumerBO propValueListConsumerBO = new PropValueListConsumerBO();
				propValueListConsumerBO.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
				propValueListConsumerBO.setCommodityPropDefId(infoQryProp.getCommodityPropDefId());
				propValueListConsumerBO.setPropCode(propName);
				propValueListConsumerBO.setPropValue(propValue);
				propValueListConsumerBO.setCreateTime(new Date());
				// The message BO takes the delete flag as a byte, so the shared constant is
				// narrowed here.
				propValueListConsumerBO.setIsDelete(Constant.IS_DELETE.byteValue());
				MqProducer.sendMsg("PROPVALUELIST_INSERT_TOPIC", CommodityTopicConstant.PROPVALUELIST_INSERT_TAG, propValueListConsumerBO);
			
			}
			return oldPropValueList;
		} catch (Exception e) {
			logger.error("SKU生成业务服务初始化属性值失败" + e);
			throw new BusinessException(null, "初始化属性值失败");
		}
	}
	/**
	 * SKU 生成业务服务商品失效置为待上架
	 * @param oldSku
	 * @param busiInfoSKUReqBO
	 * @param busiQrySKURspBO
	 * @throws Exception
	 */
	private void skuInvalidToShelf(Sku oldSku, BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO) throws Exception {
		
		// 商品失效置为待上架
		SkuStateUpdateReqBO skuStateUpdateReqBO = new SkuStateUpdateReqBO();
		// Revival calls three services in order: state, then price, then details. Each result is
		// accepted only when respCode is 0000 and isSuccess is true. The first rejection throws a
		// code-less BusinessException, and the later steps are not called.
		skuStateUpdateReqBO.setExtSkuId(oldSku.getExtSkuId());
		// The revived row is set to the same starting state that initSku gives a new sku.
		skuStateUpdateReqBO.setSkuState(Constant.SKU_STATUS_SHELVEING);
		skuStateUpdateReqBO.setSupplierId(oldSku.getSupplierId());
		SkuStateUpdateRspBO skuStateUpdateRspBO = skuStateUpdateService.updateSkuState(skuStateUpdateReqBO);
		if ("0000".equals(skuStateUpdateRspBO.getRespCode())) {
			// isSuccess is only checked once the code is 0000. Any other code fails with the
			// respDesc text rather than resultMsg.
			if(!skuStateUpdateRspBO.getIsSuccess()){
				logger.error("SKU生成业务服务商品失效置为待上架失败" + skuStateUpdateRspBO.getResultMsg());
				throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架失败" + skuStateUpdateRspBO.getResultMsg());
			}
		}else {
			logger.error("SKU生成业务服务商品失效置为待上架失败" + skuStateUpdateRspBO.getRespDesc());
			throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架失败" + skuStateUpdateRspBO.getRespDesc());
		}
		
		
		// 处理价格相关
		// 调用查询第三方SKU价格信息查询的服务
		BusiQrySkuPriceReqBO busiQrySkuPriceReqBO = new BusiQrySkuPriceReqBO();
		// Prices are fetched fresh from the supplier for this one external id rather than taken
		// from the detail response.
		busiQrySkuPriceReqBO.setIsExtSku(true);
		busiQrySkuPriceReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
		List<String> extSkuIds = new ArrayList<String>();
		extSkuIds.add(busiInfoSKUReqBO.getExtSkuId());
		busiQrySkuPriceReqBO.setExtSkuIds(extSkuIds);
		
		BusiQrySkuPriceRspBO busiQrySkuPriceRspBO = qrySkuPriceService.qrySkuPrice(busiQrySkuPriceReqBO);
		//如果调用服务失败直接报异常回滚
		if ("0000".equals(busiQrySkuPriceRspBO.getRespCode())
				&& !busiQrySkuPriceRspBO.getSkuPrices().isEmpty()) {

			
			SkuPriceUpdateReqBO skuPriceUpdateReqBO = new SkuPriceUpdateReqBO();
			
			// Only the first returned price entry is used. Its price becomes the agreement price
			// and its ecPrice the market price, both converted with BigDecimal2Long. The external
			// sku id is taken from the price entry, not from the request.
			BusiQrySkuPriceRspVO busiQrySkuPriceRspVO = (BusiQrySkuPriceRspVO) busiQrySkuPriceRspBO.getSkuPrices().get(0);
			
			skuPriceUpdateReqBO.setAgreementPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getPrice()));
			skuPriceUpdateReqBO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
			skuPriceUpdateReqBO.setMarketPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getEcPrice()));
			skuPriceUpdateReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
			
			SkuPriceUpdateRspBO skuPriceUpdateRspBO = skuPriceUpdateExtService.skuPriceExtUpdate(skuPriceUpdateReqBO);
			if ("0000".equals(skuPriceUpdateRspBO.getRespCode())) {
				if(!skuPriceUpdateRspBO.getIsSuccess()){
					logger.error("SKU生成业务服务商品失效置为待上架失败" + skuPriceUpdateRspBO.getResultMsg());
					throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架失败" + skuPriceUpdateRspBO.getResultMsg());
				}
				
			} else {
				logger.error("SKU生成业务服务商品失效置为待上架失败" + skuPriceUpdateRspBO.getRespDesc());
				throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架失败" + skuPriceUpdateRspBO.getRespDesc());
			}
		}else {
			// A non-0000 code or an empty price list ends revival here, after the state update has
			// already been requested.
			logger.error("SKU生成业务服务商品失效置为待上架查询第三方价格失败");
			throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架查询第三方价格失败");
		}
		
		//商品其他信息更新
		BusiAttributeChangeReqBO busiAttributeChangeReqBO = new BusiAttributeChangeReqBO();
		// Values from the detail query replace the stored name, brand name, main picture, detail
		// text, pack parameters and moq. This method does not call initBrand, so no brand lookup
		// or brand message happens on this path.
		busiAttributeChangeReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
		busiAttributeChangeReqBO.setExtSkuId(busiInfoSKUReqBO.getExtSkuId());
		busiAttributeChangeReqBO.setSkuName(busiQrySKURspBO.getName());
		busiAttributeChangeReqBO.setBrandName(busiQrySKURspBO.getBrandName());
		busiAttributeChangeReqBO.setSkuMainPicUrl(busiQrySKURspBO.getImagePath());
		busiAttributeChangeReqBO.setSkuDetail(busiQrySKURspBO.getIntroduction());
		busiAttributeChangeReqBO.setPackParam(busiQrySKURspBO.getWareQD());
		busiAttributeChangeReqBO.setMoq(busiQrySKURspBO.getMoq());
		BusiAttributeChangeRspBO busiAttributeChangeRspBO = busiAttributeChangeService.updateAttributeChange(busiAttributeChangeReqBO );
		if ("0000".equals(busiAttributeChangeRspBO.getRespCode())) {
			if(!busiAttributeChangeRspBO.getIsSuccess()){
				logger.error("SKU生成业务服务商品失效置为待上架变更详情失败" + busiAttributeChangeRspBO.getResultMsg());
				throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架变更详情失败" + busiAttributeChangeRspBO.getResultMsg());
			}
		}else {
			logger.error("SKU生成业务服务商品失效置为待上架变更详情失败" + busiAttributeChangeRspBO.getRespDesc());
			throw new BusinessException(null, "SKU生成业务服务商品失效置为待上架变更详情失败" + busiAttributeChangeRspBO.getRespDesc());
		}


	}
}
