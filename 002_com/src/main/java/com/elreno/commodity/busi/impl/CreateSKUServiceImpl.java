/*
 * Creates a platform SKU and its commodity (SPU) records from a supplier's external SKU detail, or
 * revives an existing SKU for the same supplier and external id that the state lookup finds.
 * createSKU validates the request, fetches the external detail, maps one category code to a
 * commodity type, and then calls the init helpers in order: brand, supplier shop, SKU, commodity,
 * commodity picture, price and specs. Each helper uses ids or rows made by an earlier one. Ids
 * come from sequence services. SKU, commodity, shop, picture, price and spec rows are written
 * through mappers, while new brands, property values, measure units and sync-error logs are
 * published one-way on message topics. Most helpers turn any failure into a BusinessException with
 * a null code, and createSKU maps that to a response code.
 */
package com.elreno.commodity.busi.impl;

import com.alibaba.druid.util.StringUtils;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.GenerateCommodityPicSeqService;
import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.elreno.commodity.atom.GenerateMeasureSeqService;
import com.elreno.commodity.atom.GeneratePropValueListSeqService;
import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.GenerateSkuSeqService;
import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.GenerateSupplierShopSeqService;
import com.elreno.commodity.atom.QryPropAtomService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommodityPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;
import com.elreno.commodity.atom.bo.GenerateMeasureSeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSupplierShopSeqRspBO;
import com.elreno.commodity.atom.bo.InfoQryProp;
import com.elreno.commodity.atom.bo.QryProRspBO;
import com.elreno.commodity.atom.bo.QryPropReqBO;
import com.elreno.commodity.busi.BusiAttributeChangeService;
import com.elreno.commodity.busi.CreateSKUService;
import com.elreno.commodity.busi.SkuPriceUpdateService;
import com.elreno.commodity.busi.SkuStateUpdateService;
import com.elreno.commodity.busi.bo.BusiAttributeChangeReqBO;
import com.elreno.commodity.busi.bo.BusiAttributeChangeRspBO;
import com.elreno.commodity.busi.bo.BusiInfoSKUReqBO;
import com.elreno.commodity.busi.bo.BusiInfoSKURspBO;
import com.elreno.commodity.busi.bo.CommodityMeasureBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuPriceUpdateRspBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateReqBO;
import com.elreno.commodity.busi.bo.SkuStateUpdateRspBO;
import com.elreno.commodity.busi.vo.ElectricityParam;
import com.elreno.commodity.constant.Constant;
import com.elreno.commodity.dao.BrandMapper;
import com.elreno.commodity.dao.CommodityMapper;
import com.elreno.commodity.dao.CommodityMeasureMapper;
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
import com.elreno.commodity.po.CommodityMeasure;
import com.elreno.commodity.po.EcommerceCatalog;
import com.elreno.commodity.po.PropValueList;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPic;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.commodity.po.SkuSyncExceptionLog;
import com.elreno.commodity.po.SupplierShop;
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
import com.quanovio.commodity.busi.manage.market.extend.EleSkuSyncIndividualService;
import com.quanovio.commodity.config.TopicConfig;
import com.quanovio.commodity.dao.CommodityPicMapper;
import com.quanovio.commodity.dao.CommodityTypeLevelMapper;
import com.quanovio.commodity.dao.po.CommodityPic;
import com.quanovio.commodity.dao.po.CommodityTypeLevel;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.common.util.DelFormatHelper;
import com.quanovio.plugin.common.util.JsonUtils;
import com.quanovio.plugin.common.util.MoneyUtils;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;

/**
 * sku生成业务服务
 *
 */
public class CreateSKUServiceImpl implements CreateSKUService {
    private static final Logger logger = LoggerFactory.getLogger(CreateSKUServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed at runtime does not switch the
     * debug request and result logging on or off for this bean.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    private SkuMapper skuMapper;
    private SupplierShopMapper supplierShopMapper;
    private CommodityMapper commodityMapper;
    private CommodityPicMapper commodityPicMapper;
    private SkuPicMapper skuPicMapper;
    private SkuSpecMapper skuSpecMapper;

    /**
     * External-interface queries: the first returns the SKU detail that drives the whole creation.
     * The second returns image lists and is called only from initSkuPic.
     */
    private QrySKUFromInterService qrySKUFromInterService;
    private QrySKUImageFromInterService qrySKUImageFromInterService;

    private QryPropAtomService qryPropAtomService;//查询属性原子服务

    /**
     * Sequence services hand out fresh primary keys. createSKU draws a SKU, commodity and brand id
     * on every call, before it knows whether the brand already exists.
     */
    private GenerateCommoditySeqService generateCommoditySeqService;//spuId生成
    private GenerateCommodityPicSeqService generateCommodityPicSeqService;//spu图片Id生成
    private GenerateSupplierShopSeqService generateSupplierShopSeqService;//供应商店铺Id生成
    private GenerateSkuSeqService generateSkuSeqService;//skuId生成
    private GenerateSkuPicSeqService generateSkuPicSeqService;//sku图片Id生成
    private GenerateBrandSeqService generateBrandSeqService;//品牌ID接口
    private GenerateSkuSpecSeqService generateSkuSpecSeqService;//商品规格实体服务接口

    private BrandMapper brandMapper;

    // 已发送消息但可能尚未落库的品牌，按品牌名称缓存，由initBrand的同步锁保护
    private final Map<String, Brand> pendingBrandMap = new HashMap<>();

    private GeneratePropValueListSeqService generatePropValueListSeqService;//属性值列表服务接口

    private PropValueListMapper propValueListMapper;

    private QrySkuPriceService qrySkuPriceService;//外部商品价格查询

    private SkuPriceMapper skuPriceMapper;

    private SkuStateUpdateService skuStateUpdateService ;//sku状态变更

    private SkuPriceUpdateService skuPriceUpdateService;

    private BusiAttributeChangeService busiAttributeChangeService;

    private EcommerceCatalogMapper ecommerceCatalogMapper;

    public void setEcommerceCatalogMapper(EcommerceCatalogMapper ecommerceCatalogMapper) {
		this.ecommerceCatalogMapper = ecommerceCatalogMapper;
	}

	public void setBusiAttributeChangeService(BusiAttributeChangeService busiAttributeChangeService) {
		this.busiAttributeChangeService = busiAttributeChangeService;
	}

	public void setSkuPriceUpdateService(SkuPriceUpdateService skuPriceUpdateService) {
		this.skuPriceUpdateService = skuPriceUpdateService;
	}

	public void setSkuStateUpdateService(SkuStateUpdateService skuStateUpdateService) {
		this.skuStateUpdateService = skuStateUpdateService;
	}

	public void setSkuPriceMapper(SkuPriceMapper skuPriceMapper) {
		this.skuPriceMapper = skuPriceMapper;
	}

	public void setQrySkuPriceService(QrySkuPriceService qrySkuPriceService) {
		this.qrySkuPriceService = qrySkuPriceService;
	}

	public void setGeneratePropValueListSeqService(GeneratePropValueListSeqService generatePropValueListSeqService) {
		this.generatePropValueListSeqService = generatePropValueListSeqService;
	}

	public void setPropValueListMapper(PropValueListMapper propValueListMapper) {
		this.propValueListMapper = propValueListMapper;
	}

	public void setBrandMapper(BrandMapper brandMapper) {
		this.brandMapper = brandMapper;
	}

	public void setSkuMapper(SkuMapper skuMapper) {
		this.skuMapper = skuMapper;
	}

	public void setSupplierShopMapper(SupplierShopMapper supplierShopMapper) {
		this.supplierShopMapper = supplierShopMapper;
	}

	public void setCommodityMapper(CommodityMapper commodityMapper) {
		this.commodityMapper = commodityMapper;
	}

	public void setCommodityPicMapper(CommodityPicMapper commodityPicMapper) {
		this.commodityPicMapper = commodityPicMapper;
	}

	public void setSkuPicMapper(SkuPicMapper skuPicMapper) {
		this.skuPicMapper = skuPicMapper;
	}

	public void setSkuSpecMapper(SkuSpecMapper skuSpecMapper) {
		this.skuSpecMapper = skuSpecMapper;
	}

	public void setQrySKUFromInterService(QrySKUFromInterService qrySKUFromInterService) {
		this.qrySKUFromInterService = qrySKUFromInterService;
	}

	public void setQrySKUImageFromInterService(
			QrySKUImageFromInterService qrySKUImageFromInterService) {
		this.qrySKUImageFromInterService = qrySKUImageFromInterService;
	}

	public void setQryPropAtomService(QryPropAtomService qryPropAtomService) {
		this.qryPropAtomService = qryPropAtomService;
	}

	public void setGenerateCommoditySeqService(
			GenerateCommoditySeqService generateCommoditySeqService) {
		this.generateCommoditySeqService = generateCommoditySeqService;
	}

	public void setGenerateCommodityPicSeqService(
			GenerateCommodityPicSeqService generateCommodityPicSeqService) {
		this.generateCommodityPicSeqService = generateCommodityPicSeqService;
	}

	public void setGenerateSupplierShopSeqService(
			GenerateSupplierShopSeqService generateSupplierShopSeqService) {
		this.generateSupplierShopSeqService = generateSupplierShopSeqService;
	}

	public void setGenerateSkuSeqService(GenerateSkuSeqService generateSkuSeqService) {
		this.generateSkuSeqService = generateSkuSeqService;
	}

	public void setGenerateSkuPicSeqService(GenerateSkuPicSeqService generateSkuPicSeqService) {
		this.generateSkuPicSeqService = generateSkuPicSeqService;
	}

	public void setGenerateBrandSeqService(GenerateBrandSeqService generateBrandSeqService) {
		this.generateBrandSeqService = generateBrandSeqService;
	}

	public void setGenerateSkuSpecSeqService(GenerateSkuSpecSeqService generateSkuSpecService) {
		generateSkuSpecSeqService = generateSkuSpecService;
	}

	@Autowired
    private CommodityTypeLevelMapper commodityTypeLevelMapper;

    @Autowired
    private CommodityMeasureMapper commodityMeasureMapper;

    @Autowired
    private GenerateMeasureSeqService generateMeasureSeqService;

    @Resource(name = "transactionManager")
    private DataSourceTransactionManager transactionManager;

    /**
     * One-way producers, each bound to a named bean. producerMeasure publishes new measure units,
     * producer publishes SKU sync exception logs, producerBrand publishes new brands, and
     * propValueListInstServiceProducer publishes new property values. Topic and tag names come
     * from topicConfig.
     */
    @Resource(name = "measureInstServiceProducer")
    private ProxyMessageProducer producerMeasure;

    @Resource
    private EleSkuSyncIndividualService eleSkuSyncIndividualService;

    /**
     * Used only by sendMsgForSkuSyncExceptionLog. Data problems with the external SKU are reported
     * on this topic before the matching exception is thrown.
     */
    @Resource(name = "skuSyncExceptionLogInstProducer")
    private ProxyMessageProducer producer;

    @Resource(name = "brandInstServiceProducer")
    private ProxyMessageProducer producerBrand;

    @Resource
    private TopicConfig topicConfig;

    @Resource(name = "propValueListInstServiceProducer")
    private ProxyMessageProducer propValueListInstServiceProducer;

    @Resource(name = "skuStartWorkFlowProducer")
    private ProxyMessageProducer skuStartWorkFlowProducer;

    /**
     * Runs the whole creation flow for one supplier and external SKU id. It returns a success
     * response with code 0000. Every failure leaves as a BusinessException, never as a failed
     * response object.
     */
    @Override
    public BusiInfoSKURspBO createSKU(BusiInfoSKUReqBO busiInfoSKUReqBO) {
    	
    	
        if(isDebugEnabled){
            logger.debug("SKU生成业务服务入参：" + busiInfoSKUReqBO.toString());
        }
		// The three required fields are checked before the try block. These exceptions therefore
		// reach the caller unchanged and are not re-wrapped with the "SKU生成业务服务失败:" prefix.
		if (null == busiInfoSKUReqBO.getSupplierId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务供应商ID[supplierId]不能为空");
		}
		if (null == busiInfoSKUReqBO.getSkuLocation()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务单品位置[skuLocation]不能为空");
		}
		if (null == busiInfoSKUReqBO.getExtSkuId()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "SKU生成业务服务外部SKUID[extSkuId]不能为空");
		}
		
		// Everything below is wrapped. A BusinessException keeps its msg code, or gets
		// CREATE_SKU_SERVICE_RSP_FAIL when the code is empty, and any other exception becomes
		// RSP_CODE_BUSI_SERVICE_ERROR.
		try{
    		//校验是否已经存在
			Sku skuBySupplierIdAndExtSkuId = skuMapper.selectBySupplierIdAndExtSkuId(busiInfoSKUReqBO.getSupplierId(), busiInfoSKUReqBO.getExtSkuId());
			// Any SKU the mapper returns for this supplier and external id stops creation. Whether
			// an invalidated SKU is matched here depends on the mapper query.
			if(skuBySupplierIdAndExtSkuId != null){
				throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_EXIST","商品已经存在");
			}
			
	        //从接口系统查询SKU详情数据
	        BusiQrySKURspBO busiQrySKURspBO = getBusiQrySKURsp(busiInfoSKUReqBO);

	        //判断哪些属性在建sku时不能缺失，终审退回
	        boolean isOnShely = checkSkuRsp(busiQrySKURspBO);
	        
            //判断外部数据是否正常，是否是数据问题
	        List<String> categories = busiQrySKURspBO.getCategories();
	        // The categories are read before the response code is checked. A failed external query
	        // that carries no categories is therefore reported and logged as an empty category,
	        // not as a data-null error.
	        String catalogCode = null;
	        // A null list and an empty list are handled the same way. Each publishes a sync
	        // exception log with the same message and then throws
	        // CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST.
	        if(null == categories){
				String errorMsg = "商品类目为空";
				sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
				throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
	        }

	        if(categories.isEmpty()){
				String errorMsg = "商品类目为空";
				sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
				throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
	        }

	        // The position of the catalog code in the category list depends on the supplier id.
	        // Supplier 1 takes index 2, supplier 2 takes index 0, and all others take index 3. For
	        // example, ["a","b","c"] gives "c" for supplier 1, but throws
	        // IndexOutOfBoundsException for supplier 5. That exception surfaces as
	        // RSP_CODE_BUSI_SERVICE_ERROR.
	        if (1 == busiInfoSKUReqBO.getSupplierId().intValue()) {
				catalogCode = categories.get(2);
			} else if (2 == busiInfoSKUReqBO.getSupplierId().intValue()) {
				catalogCode = categories.get(0);
			} else {
				catalogCode = categories.get(3);
			}

	        //存在失效商品时重新置为待上架
	        Sku oldSku = skuMapper.selectBySupplierIdAndExtSkuIdAndState(busiInfoSKUReqBO.getSupplierId(), busiInfoSKUReqBO.getExtSkuId());
	        // Revive path. An existing SKU found by the state query is reset and updated through
	        // the other services, not re-created. This happens only when the external detail came
	        // back with 0000 and a non-empty sku field. Otherwise it fails as data-null.
	        if(oldSku != null){
	        	if("0000".equals(busiQrySKURspBO.getRespCode()) && !StringUtils.isEmpty(busiQrySKURspBO.getSku())){
	        		skuInvalidToShelf(oldSku, busiInfoSKUReqBO, busiQrySKURspBO, catalogCode, isOnShely);
	        		BusiInfoSKURspBO busiInfoSKURspBO = new BusiInfoSKURspBO();
	        		busiInfoSKURspBO.setIsSuccess(true);
	        		busiInfoSKURspBO.setRespCode("0000");
	        		busiInfoSKURspBO.setResultDesc("SKU生成业务服务执行成功");
	        		return busiInfoSKURspBO;
	        	}
	        	throw new BusinessException("RSP_CODE_THREE_DATA_NULL","调用查询SKU详细信息业务服务数据为空");
	        }

	        // New-SKU path only. A non-0000 external response or an empty sku field stops creation
	        // before any id is generated or any row is written.
	        if(!"0000".equals(busiQrySKURspBO.getRespCode()) || StringUtils.isEmpty(busiQrySKURspBO.getSku())){
	        	if(isDebugEnabled){
	        		logger.debug("SKU生成业务服务调用查询SKU详细信息业务服务数据为空");
	        	}
	        	throw new BusinessException("RSP_CODE_THREE_DATA_NULL","调用查询SKU详细信息业务服务数据为空");
	        }

	        //根据类目编码查询分配给供应商的类目
	        EcommerceCatalog ecommerceCatalog = ecommerceCatalogMapper.selectByCodeAndSupplierId(catalogCode, busiInfoSKUReqBO.getSupplierId());
	        // The catalog must be assigned to this supplier and must map to a commodity type. Both
	        // the missing-row case and the missing-type case publish the same sync exception log
	        // and throw RSP_CODE_THREE_DATA_NULL.
	        if(null == ecommerceCatalog){
	        	if(isDebugEnabled){
	        		logger.debug("SKU生成业务服务第三方商品类目在数据库中不存在对应的商品类型");
	        	}
	        	String errorMsg = "第三方商品类目在数据库中不存在对应的商品类型";
	        	sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
	        	throw new BusinessException("RSP_CODE_THREE_DATA_NULL","第三方商品类目在数据库中不存在对应的商品类型");
	        }
	        if(null == ecommerceCatalog.getCommodityTypeId()){
	        	String errorMsg = "第三方商品类目在数据库中不存在对应的商品类型";
	        	sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
	        	throw new BusinessException("RSP_CODE_THREE_DATA_NULL","第三方商品类目在数据库中不存在对应的商品类型");
	        }

            //生成skuId
            GenerateSkuSeqRspBO generateSkuSeqRspBO = generateSkuSeqService.generateSkuSeq();

            //生成商品id
            GenerateCommoditySeqRspBO generateCommoditySeqRspBO = generateCommoditySeqService.generateCommoditySeq();

            //生成品牌
            GenerateBrandSeqRspBO generateBrandSeqRspBO = generateBrandSeqService.generateBrandSeq();

            // The brand is resolved before the SKU because initSku copies brand.getBrandId(). The
            // freshly drawn brand id is used only if no brand with this name exists in the table
            // or in pendingBrandMap.
            Brand brand = initBrand(generateBrandSeqRspBO,busiInfoSKUReqBO,busiQrySKURspBO,generateSkuSeqRspBO);

            // 根据供应商ID查询或初始化供应商店铺信息
            SupplierShop supplierShop = initSupplierShop(busiInfoSKUReqBO);


            //初始化SKU
            Sku sku = initSku(busiInfoSKUReqBO, busiQrySKURspBO, ecommerceCatalog.getCommodityTypeId(), generateCommoditySeqRspBO, generateSkuSeqRspBO , brand, isOnShely);

            //初始化商品SPU
            Commodity commodity = initCommodity(busiInfoSKUReqBO,ecommerceCatalog.getCommodityTypeId(),generateCommoditySeqRspBO,supplierShop,sku);

            //初始化商品SPU图片表
            initCommodityPic(commodity,busiQrySKURspBO,busiInfoSKUReqBO);

            //初始化单品价格
            initSkuPrice(sku,busiInfoSKUReqBO, busiQrySKURspBO,catalogCode);

            //根据商品类型ID调用商品类型管理中的商品属性查询原子服务
            QryProRspBO qryProRspBO = getQryProRsp(busiInfoSKUReqBO,ecommerceCatalog.getCommodityTypeId());
            // Spec rows are built only when the commodity type defines properties. With none, the
            // SKU is created without specs.
            if(null == qryProRspBO.getInfoQryProps() || qryProRspBO.getInfoQryProps().isEmpty()){

            }else{
                //初始化商品规格表
                initSkuSpec(busiInfoSKUReqBO,qryProRspBO,busiQrySKURspBO,commodity,sku);

            }
            // Reached only after every init helper returned. The revive branch above builds the
            // same success response.
            BusiInfoSKURspBO busiInfoSKURspBO = new BusiInfoSKURspBO();
            busiInfoSKURspBO.setIsSuccess(true);
            busiInfoSKURspBO.setRespCode("0000");
            busiInfoSKURspBO.setResultDesc("SKU生成业务服务执行成功");
            return busiInfoSKURspBO;
		}catch(Exception e){
            // The error is logged with its stack trace before wrapping. The rethrown exception
            // carries only the message, with the "SKU生成业务服务失败:" prefix or a fixed text.
            logger.error("SKU生成业务服务出错",e);
			String resultCode = "";
			// Helpers throw BusinessException with a null code, so their failures reach the caller
			// as CREATE_SKU_SERVICE_RSP_FAIL. Codes set in createSKU, such as
			// CREATE_SKU_SERVICE_RSP_SKU_EXIST, pass through unchanged.
			if (e instanceof BusinessException) {
				if(org.springframework.util.StringUtils.isEmpty(((BusinessException) e).getMsgCode())){
					resultCode = "CREATE_SKU_SERVICE_RSP_FAIL";
				} else {
					resultCode = ((BusinessException) e).getMsgCode();
				}
				throw new BusinessException(resultCode, "SKU生成业务服务失败:" + e.getMessage());
			}
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","SKU生成业务服务失败");
        }
    }

    /**
     * 调用sku详情查询业务服务
     */
    private BusiQrySKURspBO getBusiQrySKURsp(BusiInfoSKUReqBO busiInfoSKUReqBO) {
        // Queries by external id: isExtSkuId is true and the supplier id is copied. The
        // interface's own exceptions are replaced by a null-code BusinessException. A non-0000
        // response is returned as-is and left for the caller to judge.
        try{
            BusiQrySKUReqBO busiQrySKUReqBO = new BusiQrySKUReqBO();
            busiQrySKUReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
            busiQrySKUReqBO.setExtSkuId(busiInfoSKUReqBO.getExtSkuId());
            busiQrySKUReqBO.setIsExtSkuId(true);
            return qrySKUFromInterService.qrySKUInfo(busiQrySKUReqBO);
        }catch(Exception e){
            logger.error("SKU生成业务服务调用sku详情查询业务服务失败",e);
            throw new BusinessException(null,"调用sku详情查询业务服务失败");
        }
    }

    /**
     * 判断哪些属性在建sku时不能缺失，终审退回
     */
    private boolean checkSkuRsp(BusiQrySKURspBO busiQrySKURspBO){
        boolean isOnShely = false;
        try{
            // The flag becomes true when any required external field is empty: name, sale unit,
            // tax code or unit. For type 0, settle rate is also required. A true result makes
            // initSku or skuInvalidToShelf use SKU_STATUS_ON_ABNORMAL instead of
            // SKU_STATUS_SHELVEING.
            if(StringUtils.isEmpty(busiQrySKURspBO.getName())){
                isOnShely = true;
            }
            if(StringUtils.isEmpty(busiQrySKURspBO.getSaleUnit())){
                isOnShely = true;
            }
            if(StringUtils.isEmpty(busiQrySKURspBO.getTaxCode())){
            	isOnShely = true;
            }
            if(StringUtils.isEmpty(busiQrySKURspBO.getUnit())){
            	isOnShely = true;
            }
            //商品类型为0时额外校验销售单位和结算扣率
            if(busiQrySKURspBO.getType() == 0){
                if(StringUtils.isEmpty(busiQrySKURspBO.getSaleUnit())){
                    isOnShely = true;
                }
                if(StringUtils.isEmpty(busiQrySKURspBO.getSettleRate())){
                    isOnShely = true;
                }

            }
            // False means every checked field is present. No creation is refused here. The flag
            // only selects the status the SKU starts in.
            return isOnShely;
        }catch(Exception e){
            logger.error("SKU生成业务服务调用sku详情查询业务服务失败",e);
            throw new BusinessException(null,"调用sku详情查询业务服务失败");
        }
    }

    /**
     * Reports a data problem with one external SKU by publishing a log message. It does not write
     * the log itself. It can be called several times in one request, for example once per
     * unmatched spec property.
     */
    private void sendMsgForSkuSyncExceptionLog(BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO,String errorMsg){
    	//初始化单品同步异常日志
        SkuSyncExceptionLogBO skuSyncExceptionLogBO = new SkuSyncExceptionLogBO();
        try{
        	SkuSyncExceptionLog skuSyncExceptionLog = new SkuSyncExceptionLog();
        	skuSyncExceptionLog.setExtSkuId(busiQrySKURspBO.getSku());
        	skuSyncExceptionLog.setSkuName(busiQrySKURspBO.getName());
        	skuSyncExceptionLog.setSkuLocation(busiInfoSKUReqBO.getSkuLocation());
        	skuSyncExceptionLog.setSupplierId(busiInfoSKUReqBO.getSupplierId());
        	skuSyncExceptionLog.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
            skuSyncExceptionLog.setCreateTime(new Date());
            skuSyncExceptionLog.setIsDelete(Constant.IS_DELETE);
            skuSyncExceptionLog.setErrorMsg(errorMsg);

            // Commons BeanUtils takes the destination first, so the PO values are copied into
            // skuSyncExceptionLogBO. The BO is then serialized as the message body.
            BeanUtils.copyProperties(skuSyncExceptionLogBO,skuSyncExceptionLog);
        }catch (Exception e){
            logger.error("SKU生成业务服务初始化单品同步异常日志失败",e);
            throw new BusinessException(null,"初始化单品同步异常日志失败");
        }
        //发送单品同步异常日志消息
        try{
            // One-way send: no delivery result is awaited. Only an exception thrown by the send
            // becomes a null-code BusinessException. That exception replaces the error that
            // triggered the log.
            producer.sendOneway(new ProxyMessage(topicConfig.getSkuSyncInsertTopicName(), topicConfig.getSkuSyncInsertTagName(),
                    JSONObject.toJSONString(skuSyncExceptionLogBO)));
        }catch (Exception e){
            logger.error("SKU生成业务服务发送初始化单品同步异常日志消息失败",e);
            throw new BusinessException(null,"发送初始化单品同步异常日志消息失败");
        }
    }

    /**
     * 调用商品类型属性查询原子服务
     */
    private QryProRspBO getQryProRsp(BusiInfoSKUReqBO busiInfoSKUReqBO, Long commdotiyTypeId){
        // Looks up the property definitions of the commodity type for this supplier. Their ext
        // prop names are later matched against the external attribute names in initSkuSpec.
        try{
            QryPropReqBO qryPropReqBO = new QryPropReqBO();
            qryPropReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
            qryPropReqBO.setCommodityTypeId(commdotiyTypeId);
            return qryPropAtomService.QryPropByCommodityTypeId(qryPropReqBO);
        }catch(Exception e){
            logger.error("SKU生成业务服务调用商品类型属性查询原子服务失败",e);
            throw new BusinessException(null,"调用商品类型属性查询原子服务失败");
        }
    }

    /**
     * 初始化SKU
     */
    private Sku initSku(BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO, Long commdotiyTypeId, GenerateCommoditySeqRspBO generateCommoditySeqRspBO, GenerateSkuSeqRspBO generateSkuSeqRspBO, Brand brand, boolean isOnShely){
    	
        // Builds and inserts the SKU row. It uses the pre-drawn SKU and commodity ids, so the SKU
        // references a commodity id whose row initCommodity inserts only afterwards.
        try{
        	Sku sku = new Sku();
        	Map<String, Long> measureNameAndIdMap = new HashMap<>();
        	sku.setSkuId(generateSkuSeqRspBO.getSkuId());
        	sku.setCommodityId(generateCommoditySeqRspBO.getCommodityId());//生成商品ID,供下面方法使用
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
        	sku.setBrandId(brand.getBrandId());
        	sku.setBrandName(busiQrySKURspBO.getBrandName());
        	sku.setIsSupplierAgreement(Constant.IS_NOT_SUPPLIER_AGREEMENT);
        	sku.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
        	sku.setCreateTime(new Date());
        	sku.setTaxCode(busiQrySKURspBO.getTaxCode());//税码
        	/**
        	 * 计量单位
        	 */
        	sku.setMeasureName(busiQrySKURspBO.getSaleUnit());
        	// Measure id stays null when the sale unit is empty. Otherwise getMeasureId finds or
        	// publishes the unit. That call can also return null after an internal failure, and
        	// the SKU is then saved without a measure id.
        	Long measureId = null;
            if(!StringUtils.isEmpty(busiQrySKURspBO.getSaleUnit())){
	            if(measureNameAndIdMap.containsKey(busiQrySKURspBO.getSaleUnit())){
	            	measureId = measureNameAndIdMap.get(busiQrySKURspBO.getSaleUnit());
	            } else {
	            	measureId = getMeasureId(busiQrySKURspBO);
	            	measureNameAndIdMap.put(busiQrySKURspBO.getSaleUnit(), measureId);//放入map
	            }
            }
            sku.setMeasureId(measureId);
            
            //是否删除
        	sku.setIsDelete(Constant.IS_DELETE);
        	
        	sku.setMfgSku(busiQrySKURspBO.getMfgSku());
        	sku.setMoq(busiQrySKURspBO.getMoq());
        	// The delivery time is parsed as a whole number of days, so "3" gives 3. A value such
        	// as "3.5" throws NumberFormatException, which surfaces as the SKU init failure.
        	if(!StringUtils.isEmpty(busiQrySKURspBO.getDeliveryTime())){
        		sku.setPreDeliverDay(Integer.valueOf(busiQrySKURspBO.getDeliveryTime()));
        	}
        	// SKUs with missing required external fields start as SKU_STATUS_ON_ABNORMAL and skip
        	// the audit-level lookup. All others start as SKU_STATUS_SHELVEING.
        	if(isOnShely){
        		sku.setSkuStatus(Constant.SKU_STATUS_ON_ABNORMAL);
        	} else {
        		sku.setSkuStatus(Constant.SKU_STATUS_SHELVEING);
        		//根据商品类型的审核级别设置审核标记
				CommodityTypeLevel commodityTypeLevel = commodityTypeLevelMapper.selectByCommodityTypeId(commdotiyTypeId);
				// Levels are compared by their string form, so the constants and the column value
				// may have different numeric types. If no level row exists for the type, an
				// exception is raised and reported as the SKU init failure. For any other level,
				// isApprove stays unset.
				if (commodityTypeLevel.getAuditLevel().toString().equals(Constant.CAN_GO_UP.toString())
						|| commodityTypeLevel.getAuditLevel().toString().equals(Constant.FOCUS_ATTENTION.toString())
						|| commodityTypeLevel.getAuditLevel().toString().equals(Constant.LOOK_BRAND.toString())) {
					sku.setIsApprove(Constant.IS_APPROVE);
				}
        	}

        	// Selective insert: fields left null, such as measureId or preDeliverDay, are omitted
        	// from the insert statement.
        	skuMapper.insertSelective(sku);

            return sku;
        }catch(Exception e){
            logger.error("SKU生成业务服务sku初始化失败",e);
            throw new BusinessException(null,"初始化单品SKU失败");
        }
    }

    /**
     * 初始化商品SPU
     */
    private Commodity initCommodity(BusiInfoSKUReqBO busiInfoSKUReqBO, Long commdotiyTypeId, GenerateCommoditySeqRspBO generateCommoditySeqRspBO, SupplierShop supplierShop,Sku sku){
        // Inserts the commodity row under the id already stored on the SKU. Its code is the new
        // SKU id as text, and it is linked to the resolved supplier shop.
        try{
            Commodity commodity = new Commodity();
            commodity.setCommodityCode(String.valueOf(sku.getSkuId()));
            // The location is copied through intValue into a Long. For example, a SKU location of
            // 3 gives commodity location 3L. The value was checked for null in createSKU, before
            // any of this runs.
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
        }catch(Exception e){
            logger.error("SKU生成业务服务SPU初始化失败",e);
            throw new BusinessException(null,"初始化商品（SPU）失败");
        }
    }

    /**
     * 初始化供应商商铺记录
     */
    private SupplierShop initSupplierShop(BusiInfoSKUReqBO busiInfoSKUReqBO){
        // Returns the supplier's existing shop if there is one. Otherwise it creates one shop per
        // supplier, named after the supplier and marked open. The shop id is drawn only in that
        // case.
        try{
            //查询当前供应是否已经存在供应商商铺
            SupplierShop oldSupplierShop = supplierShopMapper.selectBySupplierId(busiInfoSKUReqBO.getSupplierId());
            if(null != oldSupplierShop){
                return oldSupplierShop;
            }
            //调用生成供应商店铺ID接口
            GenerateSupplierShopSeqRspBO generateSupplierShopSeqRspBO = generateSupplierShopSeqService.generateSupplierShopSeq();

            //没有数据时构造商铺对象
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
        }catch(Exception e){
            logger.error("SKU生成业务服务初始化供应商货铺失败",e);
            throw new BusinessException(null,"初始化供应商货铺失败");
        }
    }

    /**
     * 商品SPU图片初始化
     */
    private void initCommodityPic(Commodity commodity,BusiQrySKURspBO busiQrySKURspBO,BusiInfoSKUReqBO busiInfoSKUReqBO){
        // Inserts one commodity picture row that points at the external main image path. No image
        // service is called here.
        try{
            //生成商品SPU图片ID
            GenerateCommodityPicSeqRspBO generateCommodityPicSeqRspBO = generateCommodityPicSeqService.generateCommodityPicSeq();

            CommodityPic commodityPic = new CommodityPic();
            commodityPic.setCommodityPicId(generateCommodityPicSeqRspBO.getCommodityPicId());
            commodityPic.setCommodityId(commodity.getCommodityId());
            // The picture URL is set only when the detail object is present. A null detail still
            // inserts a row without a URL.
            if(null != busiQrySKURspBO){
                commodityPic.setCommodityPicUrl(busiQrySKURspBO.getImagePath());
            }
            commodityPic.setSupplierId(busiInfoSKUReqBO.getSupplierId());
            commodityPic.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
            commodityPic.setCreateTime(new Date());
            commodityPic.setIsDelete(Constant.IS_DELETE);

            commodityPicMapper.insertSelective(commodityPic);
        }catch (Exception e){
            logger.error("SKU生成业务服务商品SPU图片初始化失败",e);
            throw new BusinessException(null,"初始化商品SPU图片失败");
        }
    }

    /**
     * 初始化商品价格
     */
    private void initSkuPrice(Sku sku,BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO,String catalogCode){
        // Inserts at most one price row for the new SKU. The row is written only when the external
        // detail has a nego price, so a SKU without one is created with no price record.
        try{
            if(null != busiQrySKURspBO){
                SkuPrice skuPrice = new SkuPrice();
                skuPrice.setSkuId(sku.getSkuId());
                if(null != busiQrySKURspBO.getNegoPrice()){
                    if(1 == busiInfoSKUReqBO.getSupplierId().longValue()){
                	
	                	  skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice()));//协议价格
						  // Sale and member prices are the agreement value times 1.04, truncated
						  // by longValue. For example, an agreement value of 999 gives 1038.96,
						  // which is stored as 1038, and 10000 gives 10400.
						  Double price = MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice())*1.04;//售卖价格 =协议价格 * 1.04      
						  skuPrice.setMemberPrice(price.longValue());//会员价格
	                      skuPrice.setSalePrice(price.longValue());//售卖价格
                      
                    }else{
                    	
	                	  skuPrice.setAgreementPrice(MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice()));//协议价格
						  Double price = MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getNegoPrice())*1.04;//售卖价格 =协议价格 * 1.04      
						  skuPrice.setMemberPrice(price.longValue());//会员价格
	                      skuPrice.setSalePrice(price.longValue());//售卖价格
                    }
                }
                // The market price is optional. It is set only when the external detail provides
                // one.
                if(null != busiQrySKURspBO.getMarketPrice()){
                    skuPrice.setMarketPrice(MoneyUtils.BigDecimal2Long(busiQrySKURspBO.getMarketPrice()));//市场价格
                }
                skuPrice.setSupplierId(busiInfoSKUReqBO.getSupplierId());
                skuPrice.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
                skuPrice.setCreateTime(new Date());
                skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
                skuPrice.setIsDelete(Constant.IS_DELETE);
                //有协议价格时才插入价格记录
                if(null != busiQrySKURspBO.getNegoPrice()){
                		skuPriceMapper.insert(skuPrice);
                }
            }
        }catch (Exception e){
            logger.error("SKU生成业务服务初始化商品价格失败",e);
            throw new BusinessException(null,"初始化商品价格失败");
        }
    }

    /**
     * 初始化单品图片
     */
    private void initSkuPic(Commodity commodity,GenerateSkuSeqRspBO generateSkuSeqRspBO,BusiInfoSKUReqBO busiInfoSKUReqBO){
        try{
            BusiQrySKUImageReqBO busiQrySKUImageReqBO = new BusiQrySKUImageReqBO();
            busiQrySKUImageReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
            List<String> extSkuIds = new  ArrayList<String>();
            extSkuIds.add(busiInfoSKUReqBO.getExtSkuId());
            busiQrySKUImageReqBO.setExtSkuIds(extSkuIds);

            BusiQrySKUImageRspBO busiQrySKUImageRspBO = qrySKUImageFromInterService.qrySKUImage(busiQrySKUImageReqBO);

            if(!busiQrySKUImageRspBO.getSkuImages().isEmpty()){

                List<SkuPic> skuPics = new ArrayList<SkuPic>();

                List<BusiQrySKUImageRspVO> busiQrySKUImageRsps = busiQrySKUImageRspBO.getSkuImages();
                if(!busiQrySKUImageRsps.isEmpty()) {
                    for (BusiQrySKUImageRspVO busiQrySKUImageRspVO : busiQrySKUImageRsps) {
                        List<SKUPicVO> sKUPicVOs = busiQrySKUImageRspVO.getSkuPic();
                        if (!sKUPicVOs.isEmpty()) {
                            for (SKUPicVO imageInfo : sKUPicVOs) {
                                GenerateSkuPicSeqRspBO generateSkuPicSeqRspBO = generateSkuPicSeqService.generateSkuPicSeq();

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
                //将所有List<SkuPic>数据放到表中
                if(null != skuPics){
                	 skuPicMapper.insertSkuPicBatch(skuPics);
                }
            }

        }catch (Exception e){
            logger.error("SKU生成业务服务初始化SKU图片失败",e);
            throw new BusinessException(null,"初始化单品SKU图片失败");
        }
    }

    /**
     * 初始化品牌表
     */
    private synchronized Brand initBrand(GenerateBrandSeqRspBO generateBrandSeqRspBO,BusiInfoSKUReqBO busiInfoSKUReqBO,BusiQrySKURspBO busiQrySKURspBO,GenerateSkuSeqRspBO generateSkuSeqRspBO){
        // Runs under the instance lock, so two requests for the same brand name cannot both
        // publish a new brand. The table is checked first, then pendingBrandMap. A new brand is
        // created only if neither has the name.
        try{
            //判断品牌实体表中是否存在品牌名称
            Brand oldBrand = brandMapper.selectByName(busiQrySKURspBO.getBrandName());
            // Once the table has the brand, its pending entry is dropped. From then on the stored
            // row is the source for this name.
            if(null != oldBrand){
                pendingBrandMap.remove(busiQrySKURspBO.getBrandName());
                return oldBrand;
            }
            // A brand published earlier by this instance but not yet found in the table is reused.
            // Otherwise a second SKU in quick succession would publish a second brand with the
            // same name.
            Brand pendingBrand = pendingBrandMap.get(busiQrySKURspBO.getBrandName());
            if(null != pendingBrand){
                return pendingBrand;
            }

            // The brand is built only in memory here. The row is expected to be created by the
            // consumer of the brand topic, and its id is the one the caller drew.
            Brand brand = new Brand();
            brand.setBrandId(generateBrandSeqRspBO.getBrandId());
            brand.setBrandName(busiQrySKURspBO.getBrandName());
            brand.setEffTime(DelFormatHelper.getNowYearAndMonthDay());
            brand.setExpTime(DelFormatHelper.getNowYearAndMonthDay("2050-12-31"));
            brand.setBrandStatus(Constant.BRAND_STATUS_OPEN);
            brand.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
            brand.setCreateTime(new Date());
            brand.setIsDelete(Constant.IS_DELETE);

            BrandConsumerBO brandConsumerBO = new BrandConsumerBO();
            // The brand is copied into the consumer BO, destination first, and the BO is sent as
            // JSON on the brand topic.
            BeanUtils.copyProperties(brandConsumerBO,brand);
            //发送消息生成品牌
            producerBrand.sendOneway(new ProxyMessage(topicConfig.getBrandTopicName(), topicConfig.getBrandTagName(),
                    JSONObject.toJSONString(brandConsumerBO)));

            // The brand is recorded as pending only after the send returns. If the send fails,
            // nothing is cached and the next request tries again.
            pendingBrandMap.put(busiQrySKURspBO.getBrandName(), brand);
            return brand;
        }catch (Exception e){
            logger.error("SKU生成业务服务发送消息生成品牌失败",e);
            throw new BusinessException(null,"初始化品牌失败");
        }
    }

    /**
     * 初始化商品规格表
     */
    private void initSkuSpec(BusiInfoSKUReqBO busiInfoSKUReqBO,QryProRspBO qryProRspBO,BusiQrySKURspBO busiQrySKURspBO,Commodity commodity,Sku sku){
        // Builds spec rows from the external attributes, matching each external attribute name
        // against the type's ext prop names. Each match also resolves a property value id. The
        // rows are batch-inserted at the end. Each distinct unmatched name is reported as a
        // separate sync exception log.
        try {
            List<SkuSpec> skuSpecs = new ArrayList<SkuSpec>();
            List<String> errorMsgs = new ArrayList<>();
            // JD-style suppliers send attribute groups as nested maps. All other suppliers send a
            // "param" list of name/value objects. Only the JD branch checks for a null attribute
            // map.
            if(Constant.JDSupplierId.intValue()== busiInfoSKUReqBO.getSupplierId().intValue()){
                if(null != busiQrySKURspBO.getAttribute()){
                    for (Map.Entry<String, Object> attributeEntry : busiQrySKURspBO.getAttribute().entrySet()) {
                        // Only entries whose value is a Map are treated as property groups. Other
                        // top-level values are ignored.
                        if (attributeEntry.getValue() instanceof  Map){
                            // The group's values are later cast to String. A non-string value
                            // raises ClassCastException, which surfaces as the spec init failure.
                            Map<String,Object>propMap =(Map<String,Object>) attributeEntry.getValue();
                            List<String> propNames = new ArrayList<String>();
                            for(InfoQryProp infoQryProp : qryProRspBO.getInfoQryProps()){
								propNames.add(infoQryProp.getExtPropName());
							}
                            // For each external name, every definition with the same ext prop name
                            // produces a spec. For example, if two definitions both use the ext
                            // name "颜色", one attribute produces two spec rows.
                            for (Map.Entry<String, Object> map : propMap.entrySet()) {
                                String propName =  map.getKey();
                                for(InfoQryProp infoQryProp : qryProRspBO.getInfoQryProps()){
                                    if(infoQryProp.getExtPropName().equals(propName)){
                                        PropValueList propValueList = initPropValueList(infoQryProp,propName,(String)map.getValue());
                                        SkuSpec skuSpec = initSkuSpec(commodity,sku,busiInfoSKUReqBO,infoQryProp,propName,(String)map.getValue(),propValueList);
                                        if(skuSpec != null){
                                            skuSpecs.add(skuSpec);

                                        }
                                    }
                                }
                                // Names matching no definition are logged and collected. Duplicate
                                // messages are skipped, so a name repeated across groups is
                                // reported once.
                                if(!propNames.contains(propName)){
                                	logger.info("SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+propName+"]在库中不存在");
                                	String errorMsg = "SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+propName+"]在库中不存在";
                                	if(!errorMsgs.contains(errorMsg)){
                                		errorMsgs.add(errorMsg);
                                	}
                                }
                            }
                        }
                    }
                }

            }else{
                // Fastjson serializes a missing "param" entry as the text "null". That text is
                // checked next, so an absent list means no specs.
                String params = JSONArray.toJSONString(busiQrySKURspBO.getAttribute().get("param"));
				if (!"null".equals(params)) {
					// 将参数JSON转化为实体
					ElectricityParam[] electricityParamArr = (ElectricityParam[]) JsonUtils.jsonStringToJavaBean(params,
							ElectricityParam[].class);

					// The serialized params are re-parsed as an array of ElectricityParam. Each
					// element supplies an attribute name and value, which are matched the same way
					// as in the JD branch.
					List<ElectricityParam> electricityParams = Arrays.asList(electricityParamArr);
					List<String> propNames = new ArrayList<String>();
					for(InfoQryProp infoQryProp : qryProRspBO.getInfoQryProps()){
						propNames.add(infoQryProp.getExtPropName());
					}
					for(ElectricityParam electricityParam : electricityParams){

                        for(InfoQryProp infoQryProp : qryProRspBO.getInfoQryProps()){
                            if(infoQryProp.getExtPropName().equals(electricityParam.getAttrName())){
                                PropValueList propValueList = initPropValueList(infoQryProp,electricityParam.getAttrName(),electricityParam.getAttrValue());
                                SkuSpec skuSpec = initSkuSpec(commodity,sku,busiInfoSKUReqBO,infoQryProp,electricityParam.getAttrName(),electricityParam.getAttrValue(),propValueList);
                                if(skuSpec != null){
                                    skuSpecs.add(skuSpec);

                                }
                            }
                        }

						// Unmatched param names produce the same deduplicated messages as the JD
						// branch. They are only collected here and sent after both branches
						// finish.
						if(!propNames.contains(electricityParam.getAttrName())){
                        	logger.info("SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+electricityParam.getAttrName()+"]在库中不存在");
                        	String errorMsg ="SKU生成业务服务：外部商品skuId=["+sku.getExtSkuId()+"]属性为["+electricityParam.getAttrName()+"]在库中不存在";
                        	if(!errorMsgs.contains(errorMsg)){
                        		errorMsgs.add(errorMsg);
                        	}
                        }
					}
				}
            }
            // Each message is published separately. The first send that fails stops the loop and
            // turns into the spec init failure, before any spec row is inserted.
            if(!errorMsgs.isEmpty()){
            	for(String string :errorMsgs){
            		sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO,string);
            	}
            }

            // The batch insert runs only when at least one attribute matched. Spec rows are never
            // inserted one by one.
            if(null != skuSpecs && skuSpecs.size()>0){
                skuSpecMapper.insertSkuSpecBatch(skuSpecs);
            }

        }catch (Exception e){
            logger.error("SKU生成业务服务初始化单品规格失败",e);
            throw new BusinessException(null,"初始化单品规格失败");
        }
    }

    /**
     * 初始化商品规格实体表里面可以包含属性值ID
     */
    private SkuSpec initSkuSpec(Commodity commodity,Sku sku,BusiInfoSKUReqBO busiInfoSKUReqBO,InfoQryProp infoQryProp,String propName,String propValue,PropValueList propValueList){
        // Builds one spec row, but does not insert it. It takes a fresh spec id from the sequence
        // service, links it to the new SKU and commodity, and copies the group and definition ids
        // from the matched property.
        try{
            //调用生成商品规格实体服务接口生成规格实体ID
            GenerateSkuSpecSeqRspBO generateSkuSpecRspBo = generateSkuSpecSeqService.generateSkuSpecSeq();

            SkuSpec skuSpec = new SkuSpec();
            skuSpec.setSkuSpecId(generateSkuSpecRspBo.getSkuSpecId());
            skuSpec.setCommodityId(commodity.getCommodityId());
            skuSpec.setSkuId(sku.getSkuId());
            skuSpec.setSupplierId(busiInfoSKUReqBO.getSupplierId());
            skuSpec.setCommodityPropGrpId(infoQryProp.getCommodityPropGrpId());
            // The spec id column holds the property definition id. The display name comes from the
            // definition, while propName keeps the external attribute name.
            skuSpec.setCommoditySpecId(infoQryProp.getCommodityPropDefId());
            skuSpec.setPropName(propName);
            skuSpec.setPropValue(propValue);
            skuSpec.setPropShowName(infoQryProp.getPropName());

            skuSpec.setCreateLoginId(busiInfoSKUReqBO.getCreateLoginId());
            skuSpec.setCreateTime(new Date());
            skuSpec.setIsDelete(Constant.IS_DELETE);

            // A null property value leaves propValueListId unset. initPropValueList returns a
            // non-null value or throws, so the check does not change the result here.
            if(null != propValueList){
                skuSpec.setPropValueListId(propValueList.getPropValueListId());
            }

            return skuSpec;
        }catch(Exception e){
            logger.error("SKU生成业务服务初始化单品规格实体失败",e);
            throw new BusinessException(null,"初始化单品规格实体失败");
        }

    }

    /**
     * 初始化属性值
     */
    private PropValueList initPropValueList(InfoQryProp infoQryProp,String propName,String propValue){
        // Resolves the id of a property value for a definition and an external name/value pair. An
        // existing row is reused. Otherwise a new id is drawn and the row is requested by message.
        try{
            PropValueList propValueList = new PropValueList();
            propValueList.setCommodityPropDefId(infoQryProp.getCommodityPropDefId());
            propValueList.setPropCode(propName);
            propValueList.setPropValue(propValue);

            // The probe record carries the definition id, prop code and value. The mapper returns
            // the stored row that matches, or null.
            PropValueList oldPropValueList = propValueListMapper.selectByValue(propValueList);

            // With no stored value, a new id is drawn. Only that id is placed on the returned
            // object, and the caller uses only the id.
            if(null == oldPropValueList){
                //调用生成属性值服务生成属性值ID
                GeneratePropValueListSeqRspBO generatePropValueListSeqRspBO = generatePropValueListSeqService.generatePropValueListSeq();

                oldPropValueList = new PropValueList();
                oldPropValueList.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());

                //发消息生成属性值
                PropValueListConsumerBO propValueListConsumerBO = new PropValueListConsumerBO();
                propValueListConsumerBO.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
                propValueListConsumerBO.setCommodityPropDefId(infoQryProp.getCommodityPropDefId());
                propValueListConsumerBO.setPropCode(propName);
                propValueListConsumerBO.setPropValue(propValue);
                propValueListConsumerBO.setCreateTime(new Date());
                propValueListConsumerBO.setIsDelete(Constant.IS_DELETE.byteValue());
                // The full value record is sent one-way on the property value topic. The row
                // appears only when the consumer handles it, so the returned id can be used before
                // the row exists.
                propValueListInstServiceProducer.sendOneway(new ProxyMessage(topicConfig.getPropValueListTopicName(), topicConfig.getPropValueListTagName(),
                        JSONObject.toJSONString(propValueListConsumerBO)));
            }

            return oldPropValueList;
        }catch(Exception e){
            logger.error("SKU生成业务服务初始化属性值失败",e);
            throw new BusinessException(null,"初始化属性值失败");
        }
    }

    /**
     * 失效商品重新置为待上架，并更新价格及商品属性
     * @param oldSku
     * @param busiInfoSKUReqBO
     * @param busiQrySKURspBO
     * @param catalogCode
     */

    private void skuInvalidToShelf(Sku oldSku,BusiInfoSKUReqBO busiInfoSKUReqBO,BusiQrySKURspBO busiQrySKURspBO,String catalogCode,boolean isOnShely) throws Exception{
        // Revives an existing SKU in three ordered service calls: reset its state, refresh its
        // price from the external price query, and update its name, brand, images, detail and
        // other attributes. Each call must return 0000 and isSuccess, or a BusinessException stops
        // the remaining steps.
        SkuStateUpdateReqBO skuStateUpdateReqBO = new SkuStateUpdateReqBO();
        skuStateUpdateReqBO.setExtSkuId(oldSku.getExtSkuId());
        // The state follows the same rule as initSku. Missing required external fields give
        // SKU_STATUS_ON_ABNORMAL, and all others give SKU_STATUS_SHELVEING.
        if(isOnShely){
            skuStateUpdateReqBO.setSkuState(Constant.SKU_STATUS_ON_ABNORMAL);
        }else{
            skuStateUpdateReqBO.setSkuState(Constant.SKU_STATUS_SHELVEING);
        }
        skuStateUpdateReqBO.setSupplierId(oldSku.getSupplierId());
        SkuStateUpdateRspBO skuStateUpdateRspBO = skuStateUpdateService.updateSkuState(skuStateUpdateReqBO);
        // The response code is checked first and the success flag second. Each check logs and
        // throws with its own description field.
        if(!"0000".equals(skuStateUpdateRspBO.getRespCode())){
            logger.error("SKU生成业务服务商品失效置为待上架失败"+skuStateUpdateRspBO.getRespDesc());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架失败"+skuStateUpdateRspBO.getRespDesc());
        }
        if(!skuStateUpdateRspBO.getIsSuccess()){
            logger.error("SKU生成业务服务商品失效置为待上架失败"+skuStateUpdateRspBO.getResultMsg());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架失败"+skuStateUpdateRspBO.getResultMsg());
        }
        //调用查询第三方SKU接口，更新单品价格
        BusiQrySkuPriceReqBO busiQrySkuPriceReqBO = new BusiQrySkuPriceReqBO();
        busiQrySkuPriceReqBO.setIsExtSku(true);
        busiQrySkuPriceReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
        List<String> extSkuIds = new ArrayList<>();
        extSkuIds.add(busiInfoSKUReqBO.getExtSkuId());
        busiQrySkuPriceReqBO.setExtSkuIds(extSkuIds);

        // The price is queried by external id for this one SKU. A non-0000 code and an empty price
        // list both fail with the same message.
        BusiQrySkuPriceRspBO busiQrySkuPriceRspBO = qrySkuPriceService.qrySkuPrice(busiQrySkuPriceReqBO);
        if(!"0000".equals(busiQrySkuPriceRspBO.getRespCode())){
            logger.error("SKU生成业务服务商品失效置为待上架查询第三方价格失败");
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架查询第三方价格失败");
        }
        if(busiQrySkuPriceRspBO.getSkuPrices().isEmpty()){
            logger.error("SKU生成业务服务商品失效置为待上架查询第三方价格失败");
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架查询第三方价格失败");
        }
        SkuPriceUpdateReqBO skuPriceUpdateReqBO = new SkuPriceUpdateReqBO();
        // Only the first price entry is used. Its price becomes the agreement price and its
        // ecPrice becomes the market price. The catalog code from createSKU is passed on so the
        // price service can use it.
        BusiQrySkuPriceRspVO busiQrySkuPriceRspVO = (BusiQrySkuPriceRspVO) busiQrySkuPriceRspBO.getSkuPrices().get(0);
        skuPriceUpdateReqBO.setAgreementPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getPrice()));//协议价格
        skuPriceUpdateReqBO.setExtSkuId(busiQrySkuPriceRspVO.getSkuId());
        skuPriceUpdateReqBO.setMarketPrice(MoneyUtils.BigDecimal2Long(busiQrySkuPriceRspVO.getEcPrice()));
        skuPriceUpdateReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
        skuPriceUpdateReqBO.setCatalogCode(catalogCode);
        SkuPriceUpdateRspBO skuPriceUpdateRspBO = skuPriceUpdateService.skuPriceUpdate(skuPriceUpdateReqBO);

        if(!"0000".equals(skuPriceUpdateRspBO.getRespCode())){
            logger.error("SKU生成业务服务商品失效置为待上架失败"+skuPriceUpdateRspBO.getRespDesc());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架失败"+skuPriceUpdateRspBO.getRespDesc());
        }
        if(!skuPriceUpdateRspBO.getIsSuccess()){
            logger.error("SKU生成业务服务商品失效置为待上架失败"+skuPriceUpdateRspBO.getResultMsg());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架失败"+skuPriceUpdateRspBO.getResultMsg());
        }
        //调用商品变化组合业务服务，更新sku商品介绍及规格参数
        BusiAttributeChangeReqBO busiAttributeChangeReqBO = new BusiAttributeChangeReqBO();
        // The attribute update reuses the detail already fetched in createSKU. The name, brand
        // name, main image, introduction, pack list, minimum order quantity and tax code are
        // copied from it without another external call.
        busiAttributeChangeReqBO.setSupplierId(busiInfoSKUReqBO.getSupplierId());
        busiAttributeChangeReqBO.setExtSkuId(busiInfoSKUReqBO.getExtSkuId());
        busiAttributeChangeReqBO.setSkuName(busiQrySKURspBO.getName());
        busiAttributeChangeReqBO.setBrandName(busiQrySKURspBO.getBrandName());
        busiAttributeChangeReqBO.setSkuMainPicUrl(busiQrySKURspBO.getImagePath());
        busiAttributeChangeReqBO.setSkuDetail(busiQrySKURspBO.getIntroduction());
        busiAttributeChangeReqBO.setPackParam(busiQrySKURspBO.getWareQD());
        busiAttributeChangeReqBO.setMoq(busiQrySKURspBO.getMoq());
        busiAttributeChangeReqBO.setTaxCode(busiQrySKURspBO.getTaxCode());

        BusiAttributeChangeRspBO busiAttributeChangeRspBO = busiAttributeChangeService.updateAttributeChange(busiAttributeChangeReqBO);

        if(!"0000".equals(busiAttributeChangeRspBO.getRespCode())){
            logger.error("SKU生成业务服务商品失效置为待上架变更详情失败"+busiAttributeChangeRspBO.getRespDesc());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架变更详情失败"+busiAttributeChangeRspBO.getRespDesc());
        }
        if(!busiAttributeChangeRspBO.getIsSuccess()){
            logger.error("SKU生成业务服务商品失效置为待上架变更详情失败"+busiAttributeChangeRspBO.getResultMsg());
            throw new BusinessException(null,"SKU生成业务服务商品失效置为待上架变更详情失败"+busiAttributeChangeRspBO.getResultMsg());
        }

    }

    /**
     * 查询商品类型,没有则返回null
     * @param busiInfoSKUReqBO
     * @param busiQrySKURspBO
     * @return
     */
    private Long getCommodityTypeId(BusiInfoSKUReqBO busiInfoSKUReqBO, BusiQrySKURspBO busiQrySKURspBO) {
    	Long commodityTypeId = null;
    	//判断外部数据是否正常，是否是数据问题
        List<String> categories = busiQrySKURspBO.getCategories();
        String catalogCode = null;
        if(null != categories){
	        if(!categories.isEmpty()){
	        	
	            if(1 == busiInfoSKUReqBO.getSupplierId().intValue()){
					catalogCode = categories.get(2);
				}else if(2 == busiInfoSKUReqBO.getSupplierId().intValue()){
					catalogCode = categories.get(0);
				}else{
					catalogCode = categories.get(3);
				}
				
				//根据类目编码查询分配给供应商的类目
				EcommerceCatalog ecommerceCatalog = ecommerceCatalogMapper.selectByCodeAndSupplierId(catalogCode, busiInfoSKUReqBO.getSupplierId());
				if(null != ecommerceCatalog && null != ecommerceCatalog.getCommodityTypeId()){
						commodityTypeId = ecommerceCatalog.getCommodityTypeId();
				}
				return commodityTypeId;
	        }else {
	        	String errorMsg = "商品类目为空";
				sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
				throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
			}
        }else{
        	String errorMsg = "商品类目为空";
			sendMsgForSkuSyncExceptionLog(busiInfoSKUReqBO, busiQrySKURspBO, errorMsg);
			throw new BusinessException("CREATE_SKU_SERVICE_RSP_SKU_TYPE_NOT_EXIST","商品类目为空");
		}
	}
    
    /**
     * 查询或者生成计量单位
     * @param busiQrySKURspBO
     * @return
     */
    private Long getMeasureId(BusiQrySKURspBO busiQrySKURspBO){
    	// Returns null for an empty sale unit. Otherwise it returns the id of the stored unit with
    	// that name, or publishes a new unit and returns its fresh id.
    	if(StringUtils.isEmpty(busiQrySKURspBO.getSaleUnit())){
    		return null;
    	}
       
        try {
        	// Units are looked up by name only. The same sale unit text maps to the same id for
        	// every SKU once the unit is stored.
        	CommodityMeasure commodityMeasure = commodityMeasureMapper.selectByName(busiQrySKURspBO.getSaleUnit());

    		Long measureId = 0l;
    		//如果commodityMeasure为空则生成计量单位
			if(null == commodityMeasure){
		        //调用生成计量单位服务接口
		        GenerateMeasureSeqRspBO generateMeasureSeqRspBO = generateMeasureSeqService.generateMeasureSeq();
		        //获取生成的计量单位ID
		        CommodityMeasureBO record = new CommodityMeasureBO();
		        // A missing unit gets a new id and is sent on the measure topic with type 0 and
		        // delete flag 0. The id is returned before the consumer has stored the row.
		        measureId = generateMeasureSeqRspBO.getMeasuerId();
		        record.setMeasureId(measureId);
		        record.setMeasureName(busiQrySKURspBO.getSaleUnit());
		        record.setMeasureType(0);
		        record.setIsDelete((byte) 0);
		        record.setCreateTime(new Date());
		        logger.debug("计量单位消息队列topic名称：" + topicConfig.getMeasureTopicName());
		        producerMeasure.sendOneway(new ProxyMessage(topicConfig.getMeasureTopicName(), topicConfig.getMeasureTagName(),
		                JSONObject.toJSONString(record)));
		        logger.debug("计量单位消息队列tag名称：" + topicConfig.getMeasureTagName() + "name:" + record.getMeasureName()+ "Id：" + record.getMeasureId());
				
  			} else {
  				// An existing unit's stored id is returned unchanged.
  				measureId = commodityMeasure.getMeasureId();
  			}
			return measureId;
		} catch (Exception e) {
			// Any failure in the lookup, id generation or send is logged and swallowed. The method
			// then returns null, so SKU creation continues without a measure id.
			logger.error("商品变化组合服务商品介绍及规格参数变更业务服务计量单位新增失败：",e);
		}
        return null;
    }

}
