/*
 * Creates draft SKUs, and a commodity for each where one is needed, from the rows of an uploaded
 * agreement-detail sheet. createPASkuFromExcel holds a per-agreement cache flag while it runs,
 * drops agreement rows that are already published, and checks every detail row against the rows
 * that remain. It then loads materials, commodity types, existing commodities, material
 * properties, property groups and property definitions into maps once. creatPASkuInit and the
 * private init helpers turn each detail row into a SKU, a conversion record, a price, specs and a
 * commodity, using ids generated in advance and matched by row index, and the collected records
 * are written in one new transaction. Property values not found in storage get new ids and are
 * published to a message queue, and the elapsed time of each phase is kept in instance fields and
 * logged.
 */
package com.quanovio.commodity.busi.distribute.impl;

import com.alibaba.fastjson.JSONObject;
import com.elreno.commodity.busi.QryWaitAgrSkuService;
import com.elreno.commodity.busi.bo.SkuConversionReqBO;
import com.elreno.commodity.dao.ExtSkuConversionMapper;
import com.elreno.commodity.intfce.bo.PropValueListConsumerBO;
import com.quanovio.commodity.atom.GenerateCommoditySeqBatchService;
import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.quanovio.commodity.atom.GeneratePASkuSeqBatchService;
import com.elreno.commodity.atom.GeneratePASkuSeqService;
import com.elreno.commodity.atom.GeneratePropValueListSeqService;
import com.quanovio.commodity.atom.GenerateSkuSpecSeqBatchService;
import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;
import com.quanovio.commodity.busi.constant.Constant;
import com.quanovio.commodity.busi.distribute.web.CreatePASkuFromExcelService;
import com.quanovio.commodity.busi.distribute.web.bo.AgrDetailBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelReqBO;
import com.quanovio.commodity.busi.distribute.web.bo.CreatePASkuFromExcelRspBO;
import com.quanovio.commodity.busi.distribute.web.bo.FailMaterialBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.commodity.config.TopicConfig;
import com.elreno.commodity.dao.CommodityMapper;
import com.elreno.commodity.dao.CommodityPropDefMapper;
import com.quanovio.commodity.dao.CommodityPropGrpMapper;
import com.elreno.commodity.dao.CommodityTypeMapper;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.dao.PropValueListMapper;
import com.elreno.commodity.dao.SkuMapper;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SkuSpecMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.elreno.commodity.po.Commodity;
import com.elreno.commodity.po.CommodityPropDef;
import com.quanovio.commodity.dao.po.CommodityPropGrp;
import com.elreno.commodity.po.CommodityType;
import com.elreno.commodity.po.EMdmMaterial;
import com.quanovio.commodity.dao.po.EMdmProp;
import com.elreno.commodity.po.PropValueList;
import com.elreno.commodity.po.Sku;
import com.elreno.commodity.po.SkuPrice;
import com.elreno.commodity.po.SkuSpec;
import com.elreno.commodity.po.SkuSyncExceptionLog;
import com.elreno.commodity.po.SupplierAgreement;
import com.quanovio.commodity.dao.po.SupplierAgreementSku;
import com.elreno.commodity.intfce.bo.SkuSyncExceptionLogBO;
import com.quanovio.plugin.cache.CacheClient;
import com.quanovio.plugin.db.Page;
import com.quanovio.plugin.mq.proxy.ProxyMessage;
import com.quanovio.plugin.mq.proxy.ProxyMessageProducer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;
import org.springframework.util.StringUtils;

/**
 * sku新建业务服务(供协议上传明细模板使用)
 */
@Service("createPASkuFromExcelService")
public class CreatePASkuFromExcelServiceImpl implements CreatePASkuFromExcelService {
	private static final Logger logger = LoggerFactory.getLogger(CreatePASkuFromExcelServiceImpl.class);

	/**
	 * 是否开启debug级别日志
	 */
	private final boolean isDebugEnabled = (logger.isDebugEnabled());

	/**
	 * Elapsed milliseconds per phase, in instance fields, so they persist across calls on this
	 * Spring singleton bean. wltime, emtime and the fields updated inside the helpers add each
	 * run's time to the earlier total, while the rest are replaced on each run. All of them are
	 * written to the log after every successful run.
	 */
	private Long wltime = 0L;
	private Long xytime = 0L;
	private Long paskuseqtime = 0L;
	private Long commodityseqtime = 0L;
	private Long emtime = 0L;
	private Long commoditytime = 0L;
	private Long proptime = 0L;
	private Long grptime = 0L;
	private Long deftime = 0L;
	private Long propinitTime = 0L;
	private Long skutime = 0L;
	private Long sputime = 0L;
	private Long pricetime = 0L;
	private Long spectime = 0L;
	private Long propvaluelistTime = 0L;
	private Long propvaluelistseqTime = 0L;
	private Long propvaluelistmqTime = 0L;
	private Long fortime = 0L;
	private Long priceSqltime = 0L;
	private Long specSqltime = 0L;
	private Long skuSqltime = 0L;

	@Autowired
	QryWaitAgrSkuService qryWaitAgrSkuService;

	@Autowired
	private GeneratePASkuSeqService generatePASkuSeqService;

	@Autowired
	private GeneratePASkuSeqBatchService generatePASkuSeqBatchService;

	@Autowired
	private SupplierAgreementMapper supplierAgreementMapper;

	@Autowired
	private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

	/**
	 * Reads materials by code and, in a separate query, their property name and value rows.
	 */
	@Autowired
	private EMdmMaterialMapper eMdmMaterialMapperC;

	@Autowired
	private GenerateCommoditySeqService generateCommoditySeqService;

	@Autowired
	private GenerateCommoditySeqBatchService generateCommoditySeqBatchService;

	@Autowired
	private GenerateSkuSpecSeqService generateSkuSpecSeqService;

	@Autowired
	private GenerateSkuSpecSeqBatchService generateSkuSpecSeqBatchService;

	@Autowired
	private SkuMapper skuMapper;

	@Autowired
	private CommodityMapper commodityMapper;

	@Autowired
	private SkuSpecMapper skuSpecMapper;

	@Autowired
	private SkuPriceMapper skuPriceMapper;

	@Autowired
	private CommodityTypeMapper commodityTypeMapper;

	@Autowired
	private CommodityPropGrpMapper commodityPropGrpMapper;

	@Autowired
	private CommodityPropDefMapper commodityPropDefMapper;

	@Autowired
	private PropValueListMapper propValueListMapper;

	@Autowired
	private GeneratePropValueListSeqService generatePropValueListSeqService;

	/**
	 * Used only by sendMsgForSkuSyncExceptionLog, together with the topic and tag names from
	 * topicConfig.
	 */
	@Resource(name = "skuSyncExceptionLogInstProducer")
	private ProxyMessageProducer skuSyncExceptionLogInstProducer;

	@Resource
	private TopicConfig topicConfig;

	/**
	 * Publishes new property value list entries from initPropValueList, with topic and tag taken
	 * from topicConfig.
	 */
	@Resource(name = "propValueListInstServiceProducer")
	private ProxyMessageProducer propValueListInstServiceProducer;

	/**
	 * Holds the per-agreement "IS_CREATE_FLAG_" key that stops two imports from running at once on
	 * the same agreement.
	 */
	@Autowired
	private CacheClient cacheClient;

	@Autowired
	private ExtSkuConversionMapper extSkuConversionMapper;

	/**
	 * Used directly rather than through annotations, so the method controls exactly which inserts
	 * commit together.
	 */
	@Resource(name = "transactionManager")
	private DataSourceTransactionManager transactionManager;

	/**
	 * Possible outcomes: a null request, or a missing agreementId, supplierId or agrDetails,
	 * returns "7777" and never touches the cache. A set flag returns CREATE_SKU_SERVICE_RSP_FAIL.
	 * Unmatched detail rows return "8888" with one FailMaterialBO per bad row. Success returns
	 * "0000" with the new SKU ids. Once the flag is set, any exception is logged and replaced by a
	 * BusinessException coded RSP_CODE_BUSI_SERVICE_ERROR, and the finally block removes the flag
	 * on every path.
	 */
	@Override
	public CreatePASkuFromExcelRspBO createPASkuFromExcel(CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO) {
		if (isDebugEnabled) {
			logger.debug("SKU生成业务服务入参：" + createPASkuFromExcelReqBO.toString());
		}
		CreatePASkuFromExcelRspBO rspBO = new CreatePASkuFromExcelRspBO();
		List<FailMaterialBO> failMaterialBOS = new ArrayList<>();
		List<Long> skuIds = new ArrayList<>();
		if (null != createPASkuFromExcelReqBO) {
			// agreementSkuIds is not part of this check, but it must be non-null, because the
			// filtering step below iterates it.
			if (null == createPASkuFromExcelReqBO.getAgreementId() || null == createPASkuFromExcelReqBO.getSupplierId()
					|| null == createPASkuFromExcelReqBO.getAgrDetails()) {
				rspBO.setRespCode("7777");
				rspBO.setRespDesc("入参校验失败");
				return rspBO;
			} else {
				// 使用缓存，锁表，防止重复操作
				if (null != cacheClient.get("IS_CREATE_FLAG_" + createPASkuFromExcelReqBO.getAgreementId())) {
					rspBO.setRespCode("CREATE_SKU_SERVICE_RSP_FAIL");
					rspBO.setRespDesc("当前协议存在批量发布商品操作，请等待操作完成");
					return rspBO;
				} else {
					// The flag is set before the try block, so the finally block that deletes it
					// covers every later exit, including the early "8888" return.
					cacheClient.set("IS_CREATE_FLAG_" + createPASkuFromExcelReqBO.getAgreementId(), "true");
				}

				try {

					// 判断导入模板是否符合标准
					Boolean failFlag = false;
					long startadd = System.currentTimeMillis();
					// 查询协议下所有已上下架协议商品
					Page<Map<String, Object>> page = new Page<Map<String, Object>>(1, 1000);
					List<Long> agrIds = supplierAgreementSkuMapper
							.qryPublicNumsByAgrId(createPASkuFromExcelReqBO.getAgreementId(),

									createPASkuFromExcelReqBO.getSupplierId());
					// 过滤已经上下架商品的id
					Iterator<Long> it = createPASkuFromExcelReqBO.getAgreementSkuIds().iterator();
					while (it.hasNext()) {
						if (agrIds.contains(it.next())) {
							it.remove();
						}
					}
					List<SupplierAgreementSku> supplierAgreementSkus = supplierAgreementSkuMapper.selectWaitAgrSkuBySkuIds(page, createPASkuFromExcelReqBO.getAgreementId(), createPASkuFromExcelReqBO.getSupplierId(), createPASkuFromExcelReqBO.getAgreementSkuIds());

					Map<Long, SupplierAgreementSku> agreementSkuIdsMap = new HashMap<>();
					List<Long> materialIds = new ArrayList<>();
					for (SupplierAgreementSku supplierAgreementSku : supplierAgreementSkus) {
						agreementSkuIdsMap.put(supplierAgreementSku.getAgreementSkuId(), supplierAgreementSku);
						// Agreement rows store the material id as a string. A non-numeric value
						// throws NumberFormatException here, and the outer catch turns it into the
						// generic service error.
						materialIds.add(Long.valueOf(supplierAgreementSku.getMaterialId()));
					}
					for (AgrDetailBO agrDetailBO : createPASkuFromExcelReqBO.getAgrDetails()) {
						// A row fails if its material id is not among the remaining agreement
						// rows' materials, or if its agreementSkuId is not one of the remaining
						// rows. A row whose agreementSkuId was filtered out as already published
						// therefore fails here.
						if (!(materialIds.contains(agrDetailBO.getMaterialId()) && null != agreementSkuIdsMap.get(agrDetailBO.getAgreementSkuId()))) {
							FailMaterialBO failBO = new FailMaterialBO();
							failBO.setFailDesc("该协议不存在此物料编码或不存在此协议明细");
							failBO.setMaterialId(agrDetailBO.getMaterialId());
							failMaterialBOS.add(failBO);
							failFlag = true;
						}
					}
					// Returns before any id generation or insert, so a rejected sheet leaves no
					// data behind.
					if (failFlag) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("失败");
						rspBO.setTotalCount(createPASkuFromExcelReqBO.getAgrDetails().size());
						rspBO.setFailMaterials(failMaterialBOS);
						cacheClient.delete("IS_CREATE_FLAG_" + createPASkuFromExcelReqBO.getAgreementId());
						return rspBO;
					}
					long wltime1 = System.currentTimeMillis();
					wltime = wltime + (wltime1 - startadd);
					// 根据入参获取供应商协议信息
					SupplierAgreement supplierAgreement = supplierAgreementMapper.selectById(createPASkuFromExcelReqBO.getAgreementId(), createPASkuFromExcelReqBO.getSupplierId());
					long xytime1 = System.currentTimeMillis();
					xytime = xytime1 - wltime1;

					if (null == supplierAgreement) {
						throw new BusinessException(null, "协议不存在");
					}
					List<Sku> skus = new ArrayList<>();
					List<SkuSpec> skuSpecs = new ArrayList<>();
					List<SkuPrice> skuPrices = new ArrayList<>();
					List<Commodity> commoditys = new ArrayList<>();
					List<SkuConversionReqBO> extSkuConversions = new ArrayList<>();

					// One id per detail row, requested in a single call. The size check lets row
					// index a read paSkuSeqs.get(a) and commoditySeqs.get(a) without going out of
					// range.
					List<Long> paSkuSeqs = generatePASkuSeqBatchService.generatePASkuSeqBatch(createPASkuFromExcelReqBO.getAgrDetails().size());
					if (paSkuSeqs.size() != createPASkuFromExcelReqBO.getAgrDetails().size()) {
						throw new BusinessException(null, "单品批量生成序列错误");
					}
					long paskuseqtime1 = System.currentTimeMillis();
					paskuseqtime = paskuseqtime1 - xytime1;
					List<Long> commoditySeqs = generateCommoditySeqBatchService.generateCommoditySeqBatch(createPASkuFromExcelReqBO.getAgrDetails().size());
					if (commoditySeqs.size() != createPASkuFromExcelReqBO.getAgrDetails().size()) {
						throw new BusinessException(null, "商品批量生成序列错误");
					}
					long commodityseqtime1 = System.currentTimeMillis();
					commodityseqtime = commodityseqtime1 - paskuseqtime1;
					// emMap is keyed by material code, while creatPASkuInit looks it up by the
					// detail row's material id, so a row is found only when its material id equals
					// a material code.
					List<EMdmMaterial> eMdmMaterialList = eMdmMaterialMapperC.selectMaterialListByMaterialCode(materialIds);
					Map<Long, EMdmMaterial> emMap = new HashMap<Long, EMdmMaterial>();

					List<Long> catalogIds = new ArrayList<>();
					List<Long> sysIds = new ArrayList<>();
					// catalogIds and sysIds get one entry per material, duplicates included, and
					// sysIds is not read again in this method.
					for (EMdmMaterial em : eMdmMaterialList) {
						// 放入mdm基础信息
						emMap.put(em.getMaterialCode(), em);
						catalogIds.add(em.getCatalogId());
						sysIds.add(em.getSysId());
					}
					long emTime = System.currentTimeMillis();
					emtime = emtime + (emTime - commodityseqtime1);
					// commodityTypeMap is keyed by catalog id, so if two types share a catalog,
					// the last one returned wins.
					List<CommodityType> commodityTypes = commodityTypeMapper.selectCommodityTypesByCatalogIds(catalogIds);

					Map<Long, CommodityType> commodityTypeMap = new HashMap<Long, CommodityType>();
					List<Long> commodityTypeIds = new ArrayList<>();
					for (CommodityType commodityType : commodityTypes) {
						commodityTypeMap.put(commodityType.getCatalogId(), commodityType);
						commodityTypeIds.add(commodityType.getCommodityTypeId());
					}

					// Keyed by commodity type id, so at most one existing commodity is kept per
					// type (the last returned). creatPASkuInit uses it to decide whether to reuse
					// a commodity.
					List<Commodity> commodityLists = commodityMapper.selectCommoditysByTypeIdsAndSupplierId(commodityTypeIds, supplierAgreement.getSupplierId());
					Map<Long, Commodity> commodityMap = new HashMap<Long, Commodity>();
					for (Commodity commodity : commodityLists) {
						commodityMap.put(commodity.getCommodityTypeId(), commodity);
					}

					long commodityTime = System.currentTimeMillis();
					commoditytime = commodityTime - emTime;
					// 按物料编号分组物料属性
					Map<Long, List> propMaps = new HashMap<Long, List>();

					List<EMdmProp> materialIdPropList = new ArrayList<>();
					List<EMdmProp> propList = eMdmMaterialMapperC
							.qryPropNameAndValueByIn(materialIds);
					// Splits the flat property rows into one list per material. This relies on
					// each material's rows being adjacent: ids [5,5,7] give 5→[row0,row1] when the
					// id changes at index 2, then 7→[row2] at the last index. If a material's rows
					// were not adjacent, its later group would replace the earlier one in the map.
					for (int p = 0; p < propList.size(); p++) {
						Long preMaterialId = null,curMaterialId = null;
						if(p == 0){
							preMaterialId = propList.get(p).getMaterialId();
							curMaterialId = propList.get(p).getMaterialId();
							materialIdPropList.add(propList.get(p));
						} else {
							preMaterialId =  propList.get(p-1).getMaterialId();
							curMaterialId = propList.get(p).getMaterialId();
							// Compares the ids as strings to get value equality for the boxed
							// Longs. A null material id throws here.
							if(preMaterialId.toString().equals(curMaterialId.toString())){
								materialIdPropList.add(propList.get(p));
							} else {
								propMaps.put(preMaterialId, materialIdPropList);
								materialIdPropList = new ArrayList<>();
								materialIdPropList.add(propList.get(p));
							}
						}
						// The last group is never followed by a change of id, so it is stored
						// here. An empty result runs no iterations and leaves propMaps empty.
						if(p == propList.size()-1){
							propMaps.put(curMaterialId, materialIdPropList);
						}
					}

					long propTime = System.currentTimeMillis();
					proptime = propTime - commodityTime;


					// 按商品类型分组属性组
					Map<Long, List> grpMap = new HashMap<Long, List>();
					List<CommodityPropGrp> grpList = new ArrayList<>();
					List<CommodityPropGrp> commodityPropGrpListAll = commodityPropGrpMapper
							.qryPowerListByTypeIds(commodityTypeIds);
					// Groups property groups by commodity type id in the same way, so it needs
					// rows ordered by type id.
					for(int m = 0; m < commodityPropGrpListAll.size();m++){
						Long preCommodityTypeId = null, curCommodityTypeId = null;
						if(m == 0){
							preCommodityTypeId = commodityPropGrpListAll.get(m).getCommodityTypeId();
							curCommodityTypeId = commodityPropGrpListAll.get(m).getCommodityTypeId();
							grpList.add(commodityPropGrpListAll.get(m));
						} else {
							preCommodityTypeId =  commodityPropGrpListAll.get(m-1).getCommodityTypeId();
							curCommodityTypeId = commodityPropGrpListAll.get(m).getCommodityTypeId();
							if(preCommodityTypeId.toString().equals(curCommodityTypeId.toString())){
								grpList.add(commodityPropGrpListAll.get(m));
							} else {
								grpMap.put(preCommodityTypeId, grpList);
								grpList = new ArrayList<>();
								grpList.add(commodityPropGrpListAll.get(m));
							}
						}
						if(m == commodityPropGrpListAll.size()-1){
							grpMap.put(curCommodityTypeId, grpList);
						}
					}

					long grpTime = System.currentTimeMillis();
					grptime = grpTime - propTime;

					// Loads every property definition, keyed by property name. If two definitions
					// share a name, the last one read wins.
					List<CommodityPropDef> commodityPropDefList = commodityPropDefMapper.selectPropDefs();

					Map<String, Long> commodityPropDefMap = new HashMap<String, Long>();
					for (CommodityPropDef def : commodityPropDefList) {
						commodityPropDefMap.put(def.getPropName(), def.getCommodityPropDefId());
					}
					
					long defTime = System.currentTimeMillis();
					deftime = defTime - grpTime;
					
					// New commodities, SKU conversion rows, prices, specs and SKUs are written in
					// one new transaction and committed or rolled back together.
					DefaultTransactionDefinition def = new DefaultTransactionDefinition();
					def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
					TransactionStatus status = transactionManager.getTransaction(def);
					try {
					// Each row is built in order. An exception from any row, such as a material
					// missing from emMap, ends the loop and rolls back everything, including
					// commodities already inserted by initCommodity for earlier rows.
					for (int a = 0; a < createPASkuFromExcelReqBO.getAgrDetails().size(); a++) {
						AgrDetailBO agrDetailBO = createPASkuFromExcelReqBO.getAgrDetails().get(a);
						Map<String, List> singleMap = creatPASkuInit(a, paSkuSeqs, commoditySeqs, emMap,
								commodityTypeMap, commodityMap, propMaps, grpMap, commodityPropDefMap, agrDetailBO, createPASkuFromExcelReqBO, supplierAgreement, agreementSkuIdsMap.get(agrDetailBO.getAgreementSkuId()));
						skus.addAll(singleMap.get("skus"));
						skuSpecs.addAll(singleMap.get("skuSpecs"));
						skuPrices.addAll(singleMap.get("skuPrices"));
						commoditys.addAll(singleMap.get("commoditys"));
						extSkuConversions.addAll(singleMap.get("extSkuConversions"));
					}

						// Conversion rows are inserted first. They already carry the SKU ids,
						// which were fixed when initSku used the pre-generated sequence ids.
						if (extSkuConversions != null && extSkuConversions.size() > 0) {
							extSkuConversionMapper.insertBatch(extSkuConversions);
						}

					long forTime = System.currentTimeMillis();
					fortime = forTime - defTime;

					// The ids are collected before the inserts, but the response gets them only
					// after the commit succeeds.
					for (Sku sku : skus) {
						skuIds.add(sku.getSkuId());
					}

					// 新增SKU价格
					if (null != skuPrices && skuPrices.size() > 0) {
						skuPriceMapper.insertSkuPriceBatch(skuPrices);
					}
					long priceSqlTime = System.currentTimeMillis();
					priceSqltime = priceSqlTime - forTime;

					// 添加属性同步规格
					if (null != skuSpecs && skuSpecs.size() > 0) {
						List<SkuSpec> skuSpecList = new ArrayList<>();

						// Spec ids are generated in one batch after all rows are built and
						// assigned by position. For example, 3 specs get ids l[0], l[1] and l[2]
						// in list order. A size mismatch throws and rolls back the inserts done so
						// far.
						List<Long> specSeqList = generateSkuSpecSeqBatchService.generateSkuSpecSeqBatch(skuSpecs.size());
						if (specSeqList.size() != skuSpecs.size()) {
							throw new BusinessException(null, "单品规格批量生成序列错误");
						}
						for (int s = 0; s < skuSpecs.size(); s++) {
							SkuSpec ss = skuSpecs.get(s);
							ss.setSkuSpecId(specSeqList.get(s));
							skuSpecList.add(ss);
						}

						skuSpecMapper.insertSkuSpecBatch(skuSpecList);
					}
					long specSqlTime = System.currentTimeMillis();
					specSqltime = specSqlTime - priceSqlTime;
					// 新增供应商商品表SKU
					skuMapper.insertBtatchSelective(skus);

					long skuSqlTime = System.currentTimeMillis();
					skuSqltime = skuSqlTime - specSqlTime;
					
					// Timing totals are written at error level so they appear whatever the debug
					// setting is. Fields that accumulate include earlier runs in their values.
					logger.error("wuliao  time： "+wltime+"ms");
					logger.error("xytime  time： "+xytime+"ms");
					logger.error("paskuseqtime  time： "+paskuseqtime+"ms");
					logger.error("commodityseqtime  time： "+commodityseqtime+"ms");
					logger.error("emtime  time： "+emtime+"ms");
					logger.error("commodityTime  time： "+commoditytime+"ms");
					logger.error("proptime  time： "+proptime+"ms");
					logger.error("grptime  time： "+grptime+"ms");
					logger.error("deftime  time： "+deftime+"ms");
					logger.error("********************for start");
					logger.error("propinitTime  time： "+propinitTime+"ms");
					logger.error("sku  time： "+skutime+"ms");
					logger.error("sputime  time： "+sputime+"ms");
					logger.error("price  time： "+pricetime+"ms");
					logger.error("spec  time： "+spectime+"ms");
					logger.error("propvaluelistTime  time： "+propvaluelistTime+"ms");
					logger.error("propvaluelistseqTime  time： "+propvaluelistseqTime+"ms");
					logger.error("propvaluelistmqTime  time： "+propvaluelistmqTime+"ms");					
					logger.error("********************for end");
					logger.error("fortime  time： "+fortime+"ms");
					logger.error("priceSqltime  time： "+priceSqltime+"ms");
					logger.error("specSqltime  time： "+specSqltime+"ms");
					logger.error("skuSqltime  time： "+skuSqltime+"ms");
					logger.error("total  time： "+(skuSqlTime - startadd) + "ms");
						// The commit happens only after all four batch inserts and all per-row
						// commodity inserts have succeeded.
						transactionManager.commit(status);
					} catch (Exception e) {
						// Rolls back the new transaction, then wraps the error. The outer catch
						// then replaces this exception with the generic service error, so the
						// specific message survives only in the log.
						transactionManager.rollback(status);
						throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "油品数据新增失败，" + e.getMessage());
					}
					rspBO.setSkuIds(skuIds);
					rspBO.setTotalCount(createPASkuFromExcelReqBO.getAgrDetails().size());
					rspBO.setRespCode("0000");
					rspBO.setRespDesc("成功");
				} catch (Exception e) {
					logger.error("根据协议明细模板导入商品信息服务失败", e);
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据协议明细模板导入商品信息服务失败");
				} finally {
					// Runs after the success path and after any exception, so a failed import does
					// not leave the agreement locked.
					cacheClient.delete("IS_CREATE_FLAG_" + createPASkuFromExcelReqBO.getAgreementId());
				}

			}
		} else {
			rspBO.setRespCode("7777");
			rspBO.setRespDesc("入参校验失败");
			return rspBO;
		}
		return rspBO;
	}
	
	/**
	 * Builds one detail row's records, using index a to pick its pre-generated SKU and commodity
	 * ids. Returns a map under the keys "skus", "commoditys", "skuPrices", "skuSpecs" and
	 * "extSkuConversions", which the caller reads by name. Every list holds one element except
	 * skuSpecs, which may hold any number, including zero. Throws when the row's material is not
	 * in emMap.
	 */
	private Map<String,List> creatPASkuInit(int a, List<Long> paSkuSeqs,List<Long> commoditySeqs,
			Map<Long, EMdmMaterial> emMap, Map<Long, CommodityType> commodityTypeMap, 
			Map<Long, Commodity> commodityMap, Map<Long, List> propMaps, Map<Long, List> grpMap, 
			Map<String, Long> commodityPropDefMap, AgrDetailBO agrDetailBO,
			CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO, SupplierAgreement supplierAgreement,
			SupplierAgreementSku supplierAgreementSku){
		Map<String,List> map = new HashMap<>();
			
			Long paSkuSeq = paSkuSeqs.get(a);
			long eTime0 = System.currentTimeMillis();
			// emMap is keyed by material code, and the detail row's material id is used as that
			// code.
			EMdmMaterial eMdmMaterial = emMap.get(agrDetailBO.getMaterialId());
			
			
			List<EMdmProp> propList = new ArrayList<>();
			// commodityType starts as an empty object, not null. If the material has no catalog it
			// stays empty, so initSku and initCommodity see a null type id and fall back to the
			// agreement row's type.
			CommodityType commodityType = new CommodityType();
			Commodity commodityTemp = null;
			long propTime = 0L;
			if (null != eMdmMaterial) {
				if(propMaps != null && propMaps.size()>0){
					// Property lists are keyed by the material's own id, not by the code used for
					// the emMap lookup.
					if(null != propMaps.get(eMdmMaterial.getMaterialId())){
						propList = propMaps.get(eMdmMaterial.getMaterialId());
					}
				}
				propTime = System.currentTimeMillis();
				propinitTime = propinitTime +(propTime - eTime0);


				// commodityType becomes null when the catalog has no type. commodityTemp stays
				// null when the material has no catalog, the catalog has no type, or the type
				// has no existing commodity.
				if (null != eMdmMaterial.getCatalogId()) {
						commodityType = commodityTypeMap.get(eMdmMaterial.getCatalogId());
						if(commodityType != null){
						commodityTemp = commodityMap.get(commodityType.getCommodityTypeId());}
				}

				Long commoditySeq = commoditySeqs.get(a);

				// 创建Sku
				Sku sku = initSku(createPASkuFromExcelReqBO, agrDetailBO, supplierAgreement, 
						supplierAgreementSku, eMdmMaterial, commoditySeq, paSkuSeq, commodityType);
				
				List<SkuConversionReqBO> extSkuConversions = new ArrayList<>();
				// Built after initSku because it copies the SKU id, supplier and creator from the
				// SKU.
				SkuConversionReqBO extSkuConversion = initExtSkuConversion(sku, agrDetailBO);
				extSkuConversions.add(extSkuConversion);
				
				long eTime1 = System.currentTimeMillis();
				skutime = skutime +(eTime1 - propTime);

				List<Commodity> commoditys = new ArrayList<>();
				// 新增SPU
				Commodity commodity = initCommodity(createPASkuFromExcelReqBO, supplierAgreement, 
						supplierAgreementSku, commoditySeq, sku, commodityType, commodityTemp);

				
				commoditys.add(commodity);
				
				long eTime2 = System.currentTimeMillis();
				sputime = sputime + (eTime2 - eTime1);
				
				List<SkuPrice> skuPrices = new ArrayList<>();
				// 新增SKU价格
				SkuPrice skuPrice = initSkuPrice(agrDetailBO, sku, createPASkuFromExcelReqBO, 
						supplierAgreementSku, supplierAgreementSku.getAgreementSkuId());
				skuPrices.add(skuPrice);
				long eTime4 = System.currentTimeMillis();
				pricetime = pricetime + (eTime4 - eTime2);
				// Logged at error level for every row, so the log grows with the size of the
				// sheet.
				logger.error("单品价格初始化运行时间： "+(eTime4-eTime2)+"ms");

				// 创建SKU规格
				List<SkuSpec> skuSpecs = initSkuSpec(propList, commodity, sku, createPASkuFromExcelReqBO,
						supplierAgreementSku, commodityType, grpMap, commodityPropDefMap);
				
					long eTime5 = System.currentTimeMillis();
					spectime = spectime + (eTime5 - eTime4);

					logger.error("单品规格初始化运行时间： "+(eTime5-eTime4)+"ms");
				List<Sku> skus = new ArrayList<>();
				skus.add(sku);
				// Key names must match the strings the caller uses in
				// skus.addAll(singleMap.get(...)). A missing key would pass null to addAll.
				map.put("skus", skus);
				map.put("commoditys", commoditys);
				map.put("skuPrices", skuPrices);
				map.put("skuSpecs", skuSpecs);
				map.put("extSkuConversions", extSkuConversions);
				return map;
			} else {
				throw new BusinessException(null, "物料编码不存在");
			}
	}
	
	/**
	 * Records the sale and settlement units, settlement rate and ware number of the detail row
	 * against the new SKU, with type fixed at 0.
	 */
	private SkuConversionReqBO initExtSkuConversion(Sku sku, AgrDetailBO agrDetailBO) {
		SkuConversionReqBO sc = new SkuConversionReqBO();
		sc.setSkuId(sku.getSkuId());
		sc.setType(0l);
		sc.setSupplierId(sku.getSupplierId());
		sc.setSaleunit(agrDetailBO.getSaleunit());
		sc.setSettlerate(agrDetailBO.getSettlerate());
		sc.setSettleunit(agrDetailBO.getSettleunit());
		sc.setWarenum(agrDetailBO.getWarenum());
		sc.setCreateTime(new Date());
		// Only the value 1 gives a flag of 1. Null, 0, 2 or any other value stores 0.
		if (null != agrDetailBO.getIsShowSpec() && agrDetailBO.getIsShowSpec() == 1) {
			sc.setIsShowSpec((byte) 1);
		} else {
			sc.setIsShowSpec((byte) 0);
		}
		sc.setCreateLoginId(sku.getCreateLoginId());
		return sc;
	}

	/**
	 * Fills a draft SKU from the request, the agreement, the agreement row and the material. Any
	 * exception, for example a null agreement location, is logged and replaced by a generic
	 * BusinessException, so the original cause appears only in the log.
	 */
	private Sku initSku(CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO, AgrDetailBO agrDetailBO,
	        SupplierAgreement supplierAgreement, SupplierAgreementSku supplierAgreementSku, 
	        EMdmMaterial eMdmMaterial, Long commoditySeq, Long paSkuSeq, CommodityType commodityType) {
		try {
			Sku sku = new Sku();
			sku.setSkuId(paSkuSeq);
			sku.setCommodityId(commoditySeq);
			sku.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
			sku.setSupplierName(supplierAgreement.getSupplierName());
			sku.setVendorId(supplierAgreement.getVendorId());
			sku.setVendorName(supplierAgreement.getVendorName());
			// A non-empty material id on the agreement row wins and must parse as a long.
			// Otherwise the material's code is used.
			if(!StringUtils.isEmpty(supplierAgreementSku.getMaterialId())){
				sku.setMaterialId(Long.parseLong(supplierAgreementSku.getMaterialId()));	
			} else {
				sku.setMaterialId(eMdmMaterial.getMaterialCode());
			}
			sku.setSkuLongName(eMdmMaterial.getLongDesc());
			sku.setBrandId(supplierAgreementSku.getBrandId());
			sku.setBrandName(supplierAgreementSku.getBrandName());
			sku.setMeasureId(supplierAgreementSku.getMeasureId());
			sku.setMeasureName(supplierAgreementSku.getMeasureName());
			sku.setMfgSku(eMdmMaterial.getMainModel());
			// Takes the type found through the material's catalog. If there is none, it uses the
			// type stored on the agreement row.
			if (null != commodityType && null != commodityType.getCommodityTypeId()) {
				sku.setCommodityTypeId(commodityType.getCommodityTypeId());
			} else {
				sku.setCommodityTypeId(supplierAgreementSku.getCommodityTypeId());
			}

			// The agreement location must be non-null. A null value throws here and is wrapped by
			// the catch below.
			sku.setSkuLocation(supplierAgreement.getAgrLocation().intValue());
			sku.setSkuName(agrDetailBO.getSkuName());
			sku.setSkuDetail(agrDetailBO.getSkuDetail());
			// 根据物料上架协议明细里的（长宽高重量包装物）拼json存入pack_param_
			String packageParam = initPackageParam(agrDetailBO);

			sku.setPackParam(packageParam);
			// Every SKU starts in draft status with on-shelve way 0. Publishing is left to a later
			// step.
			sku.setOnShelveWay(0);
			sku.setSkuStatus(Constant.SKU_STATUS_DRAFT);
			sku.setBrandId(supplierAgreementSku.getBrandId());
			sku.setBrandName(supplierAgreementSku.getBrandName());
			sku.setIsSupplierAgreement(Constant.IS_NOT_SUPPLIER_AGREEMENT);
			sku.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
			sku.setCreateTime(new Date());
			sku.setIsDelete(Constant.IS_DELETE);

			return sku;
		} catch (Exception e) {
			logger.error("创建商品业务服务sku初始化失败" + e);
			throw new BusinessException(null, "初始化单品SKU失败");
		}
	}
	

	/**
	 * 描述：组合上架包装信息
	 *
	 * @param agrDetailBO
	 *            协议明细
	 * @return 组合上架包装信息
	 */
	@SuppressWarnings("unchecked")
	private String initPackageParam(AgrDetailBO agrDetailBO) {
		// Always puts all five keys. A value that is null or an empty string is stored as null.
		// For example, a length of "10" with every other field empty puts "10" under packParamLong
		// and null under the other four keys.
		JSONObject json = new JSONObject();
		if (!StringUtils.isEmpty(agrDetailBO.getPackParamLong())) {
			json.put("packParamLong", agrDetailBO.getPackParamLong());
		} else {
			json.put("packParamLong", null);
		}

		if (!StringUtils.isEmpty(agrDetailBO.getPackParamWide())) {
			json.put("packParamWide", agrDetailBO.getPackParamWide());
		} else {
			json.put("packParamWide", null);
		}

		if (!StringUtils.isEmpty(agrDetailBO.getPackParamHigh())) {
			json.put("packParamHigh", agrDetailBO.getPackParamHigh());
		} else {
			json.put("packParamHigh", null);
		}

		if (!StringUtils.isEmpty(agrDetailBO.getPackParamWeight())) {
			json.put("packParamWeight", agrDetailBO.getPackParamWeight());
		} else {
			json.put("packParamWeight", null);
		}

		if (!StringUtils.isEmpty(agrDetailBO.getPackParamList())) {
			json.put("packParamList", agrDetailBO.getPackParamList());
		} else {
			json.put("packParamList", null);
		}
		return json.toJSONString();
	}

	/**
	 * Returns the existing commodity when one is given. Otherwise it creates and inserts a new
	 * commodity with id commoditySeq. Any exception is logged and replaced by a generic
	 * BusinessException.
	 */
	private Commodity initCommodity(CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO,
	        SupplierAgreement supplierAgreement, SupplierAgreementSku supplierAgreementSku, 
	        Long commoditySeq, Sku sku,CommodityType commodityType, Commodity commodity) {
		
		try {
			Commodity newCommodity = new Commodity();
			// 已存在同类型商品时直接复用
			if (null != commodity) {
				return commodity;
			}
			// The code is the decimal text of the SKU id, so SKU 1001 gets commodity code "1001".
			newCommodity.setCommodityCode(String.valueOf(sku.getSkuId()));
			newCommodity.setCommodityLocation(new Long(1));
			if (null != commodityType && null != commodityType.getCommodityTypeId()) {
				newCommodity.setCommodityTypeId(commodityType.getCommodityTypeId());
			} else {
				// Uses the same type fallback as initSku, so a new commodity and its SKU get the
				// same type id.
				newCommodity.setCommodityTypeId(supplierAgreementSku.getCommodityTypeId());
			}

			newCommodity.setSupplierId(supplierAgreement.getSupplierId());
			newCommodity.setSupplierName(supplierAgreement.getSupplierName());
			newCommodity.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
			newCommodity.setCreateTime(new Date());
			newCommodity.setIsDelete(Constant.IS_DELETE);
			newCommodity.setCommodityId(commoditySeq);
			// The shop id is set to the supplier id.
			newCommodity.setSupplierShopId(supplierAgreement.getSupplierId());
			// Inserted right away rather than batched. It still runs inside the caller's new
			// transaction and rolls back with it.
			commodityMapper.insertSelective(newCommodity);
			return newCommodity;
		} catch (Exception e) {
			logger.error("创建商品业务服务SPU初始化失败" + e);
			throw new BusinessException(null, "初始化商品（SPU）失败");
		}
	}

	/**
	 * Prices come from the agreement row's buy and sale prices, scaled by the settlement rate when
	 * the detail row's isShowSpec is 1. The member price always equals the sale price.
	 */
	private SkuPrice initSkuPrice(AgrDetailBO agrDetailBO, Sku sku, CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO,
	        SupplierAgreementSku supplierAgreementSku, Long agreementSkuId) {
		// 添加sku价格
		logger.debug("创建商品业务服入参" + agrDetailBO.toString() + "sku" + sku.toString() + "supplierAgreementSku"
				+ supplierAgreementSku.toString());

		try {
			SkuPrice skuPrice = new SkuPrice();
			skuPrice.setSkuId(sku.getSkuId());
			skuPrice.setAgreementId(createPASkuFromExcelReqBO.getAgreementId());
			skuPrice.setAgreementSkuId(agreementSkuId);
			logger.debug("创建商品业务服入参isshowspec" + agrDetailBO.getIsShowSpec());
			// The same isShowSpec rule as initExtSkuConversion, so a null value takes the unscaled
			// branch.
			if (null != agrDetailBO.getIsShowSpec() && agrDetailBO.getIsShowSpec() == 1) {
				logger.debug("IsShowSpec = 1");

				// 价格乘以结算率，保留两位小数后取整
				BigDecimal settlerateDM = new BigDecimal(agrDetailBO.getSettlerate());
				BigDecimal buyPriceDM = new BigDecimal(supplierAgreementSku.getBuyPrice());
				BigDecimal salePriceDM = new BigDecimal(supplierAgreementSku.getSalePrice());
				// Rounds to two decimals, then longValue drops the fraction. For example, buy
				// price 199 with rate 1.5 gives 298.5, then 298.50, then 298. A null rate or price
				// throws and is wrapped by the catch below.
				Long buyPrice = buyPriceDM.multiply(settlerateDM).setScale(2, BigDecimal.ROUND_HALF_UP).longValue();
				Long salePrice = salePriceDM.multiply(settlerateDM).setScale(2, BigDecimal.ROUND_HALF_UP).longValue();
				skuPrice.setAgreementPrice(buyPrice);
				skuPrice.setSalePrice(salePrice);
				skuPrice.setMemberPrice(salePrice);

			} else {
				logger.debug("IsShowSpec = 2");
				// The prices are copied unchanged.
				skuPrice.setAgreementPrice(supplierAgreementSku.getBuyPrice());
				skuPrice.setSalePrice(supplierAgreementSku.getSalePrice());
				skuPrice.setMemberPrice(supplierAgreementSku.getSalePrice());

			}

			skuPrice.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
			skuPrice.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
			skuPrice.setCreateTime(new Date());
			skuPrice.setCurrencyType(Constant.CURRENCY_TYPE_RMB);
			skuPrice.setIsDelete(Constant.IS_DELETE);
			logger.debug("创建商品业务服出参" + skuPrice.toString());
			return skuPrice;
		} catch (Exception e) {
			logger.error("创建商品业务服务初始化商品价格失败", e);
			throw new BusinessException(null, "初始化商品价格失败");
		}
	}

	/**
	 * Builds one spec per usable property. The material's own properties are used when it has any.
	 * Otherwise the model, figure, spec and texture fields of the agreement row are used. Each
	 * spec gets the first property group of the type when that type has groups. Any exception is
	 * logged and replaced by a generic BusinessException.
	 */
	private List<SkuSpec> initSkuSpec(List<EMdmProp> propList, Commodity commodity, Sku sku, 
	        CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO,
			SupplierAgreementSku supplierAgreementSku, CommodityType commodityType, 
			Map<Long, List> grpMap, Map<String, Long> commodityPropDefMap) {
		
		try {
			// Stays null when commodityType is null. An empty type object has a null id, so
			// grpMap.get returns null as well.
			List<CommodityPropGrp> commodityPropGrps = null;
			if (null != commodityType) {
				commodityPropGrps =	grpMap.get(commodityType.getCommodityTypeId());
			}
			// 遍历属性定义
			List<SkuSpec> skuSpecs = new ArrayList<>();
			if (null != propList && propList.size() > 0) {
				for (EMdmProp prop : propList) {

					String propName = prop.getPropName();
					if (!StringUtils.isEmpty(propName)) {
						SkuSpec skuSpec = new SkuSpec();
						skuSpec.setCommodityId(commodity.getCommodityId());
						skuSpec.setSkuId(sku.getSkuId());
						skuSpec.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());

						// 获取商品的自定义属性编码
						Long commodityPropDefId = commodityPropDefMap.get(propName);
						if (null != commodityPropDefId) {
							skuSpec.setCommoditySpecId(commodityPropDefId);
							skuSpec.setPropName(propName);
							skuSpec.setPropShowName(propName);
						} else {
							continue;
						}
						PropValueList propValueList = initPropValueList(commodityPropDefId, propName,
								prop.getPropValue());
						// Falls back to the value id stored with the material's property when
						// initPropValueList returns null, which happens when the property value is
						// null.
						if (propValueList != null) {
							skuSpec.setPropValueListId(propValueList.getPropValueListId());
						} else {
							skuSpec.setPropValueListId(prop.getPropValueId());
						}

						skuSpec.setPropValue(prop.getPropValue());
						skuSpec.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
						skuSpec.setCreateTime(new Date());
						skuSpec.setIsDelete(Constant.IS_DELETE);
						
						if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
							// 暂取第一个属性组
							skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
						}

						skuSpecs.add(skuSpec);
					}

				}

			} else {
				// Each non-empty field of the agreement row becomes one spec under a fixed
				// property name. For example, a row with only model and spec set yields two specs,
				// and a row with none of the four yields an empty list.
				if (null != supplierAgreementSku) {
					String model = supplierAgreementSku.getModel();
					String figure = supplierAgreementSku.getFigure();
					String spec = supplierAgreementSku.getSpec();
					String texture = supplierAgreementSku.getTexture();

					if (!StringUtils.isEmpty(model)) {
						SkuSpec skuSpec = new SkuSpec();
						skuSpec.setCommodityId(commodity.getCommodityId());
						skuSpec.setSkuId(sku.getSkuId());
						skuSpec.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
						if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
							skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
						}
						// Unlike the material branch, a missing definition does not skip the spec.
						// The spec id is left unset, and initPropValueList is still called with a
						// null definition id.
						Long commodityPropDefId = commodityPropDefMap.get("型号");
						if (null != commodityPropDefId) {
							skuSpec.setCommoditySpecId(commodityPropDefId);
						}
						skuSpec.setPropName("型号");
						skuSpec.setPropShowName("型号");
						PropValueList propValueList = initPropValueList(commodityPropDefId, "型号", model);
						if (propValueList != null) {
							skuSpec.setPropValueListId(propValueList.getPropValueListId());
						}
						skuSpec.setPropValue(model);
						skuSpec.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
						skuSpec.setCreateTime(new Date());
						skuSpec.setIsDelete(Constant.IS_DELETE);
						skuSpecs.add(skuSpec);
					}
					if (!StringUtils.isEmpty(figure)) {
						SkuSpec skuSpec = new SkuSpec();
						skuSpec.setCommodityId(commodity.getCommodityId());
						skuSpec.setSkuId(sku.getSkuId());
						skuSpec.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
						if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
							skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
						}
						Long commodityPropDefId = commodityPropDefMap.get("图号");
						if (null != commodityPropDefId) {
							skuSpec.setCommoditySpecId(commodityPropDefId);
						}
						skuSpec.setPropName("图号");
						skuSpec.setPropShowName("图号");
						PropValueList propValueList = initPropValueList(commodityPropDefId, "图号", figure);
						if (propValueList != null) {
							skuSpec.setPropValueListId(propValueList.getPropValueListId());
						}
						skuSpec.setPropValue(figure);
						skuSpec.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
						skuSpec.setCreateTime(new Date());
						skuSpec.setIsDelete(Constant.IS_DELETE);
						skuSpecs.add(skuSpec);
					}
					if (!StringUtils.isEmpty(spec)) {
						SkuSpec skuSpec = new SkuSpec();
						skuSpec.setCommodityId(commodity.getCommodityId());
						skuSpec.setSkuId(sku.getSkuId());
						skuSpec.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
						if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
							skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
						}
						Long commodityPropDefId = commodityPropDefMap.get("规格");
						if (null != commodityPropDefId) {
							skuSpec.setCommoditySpecId(commodityPropDefId);
						}
						skuSpec.setPropName("规格");
						skuSpec.setPropShowName("规格");
						PropValueList propValueList = initPropValueList(commodityPropDefId, "规格", spec);
						if (propValueList != null) {
							skuSpec.setPropValueListId(propValueList.getPropValueListId());
						}
						skuSpec.setPropValue(spec);
						skuSpec.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
						skuSpec.setCreateTime(new Date());
						skuSpec.setIsDelete(Constant.IS_DELETE);
						skuSpecs.add(skuSpec);
					}
					if (!StringUtils.isEmpty(texture)) {
						SkuSpec skuSpec = new SkuSpec();
						skuSpec.setCommodityId(commodity.getCommodityId());
						skuSpec.setSkuId(sku.getSkuId());
						skuSpec.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
						if (null != commodityPropGrps && commodityPropGrps.size() > 0) {
							skuSpec.setCommodityPropGrpId(commodityPropGrps.get(0).getCommodityPropGrpId());
						}
						Long commodityPropDefId = commodityPropDefMap.get("材质");
						if (null != commodityPropDefId) {
							skuSpec.setCommoditySpecId(commodityPropDefId);
						}
						skuSpec.setPropName("材质");
						skuSpec.setPropShowName("材质");
						PropValueList propValueList = initPropValueList(commodityPropDefId, "材质", texture);
						if (propValueList != null) {
							skuSpec.setPropValueListId(propValueList.getPropValueListId());
						}
						skuSpec.setPropValue(texture);
						skuSpec.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
						skuSpec.setCreateTime(new Date());
						skuSpec.setIsDelete(Constant.IS_DELETE);
						skuSpecs.add(skuSpec);
					}
				}

			}
			return skuSpecs;
		} catch (Exception e) {
			logger.error("创建商品业务服务初始化商品规格失败" + e);
			throw new BusinessException(null, "初始化商品规格失败");
		}

	}

	/**
	 * 描述：记录同步异常日志
	 * 
	 * @param createPASkuFromExcelReqBO
	 * @param errorMsg
	 * @param agrDetailBO
	 */
	private void sendMsgForSkuSyncExceptionLog(CreatePASkuFromExcelReqBO createPASkuFromExcelReqBO, String errorMsg,
			AgrDetailBO agrDetailBO) {
		// Builds a sync-exception log entry for one detail row and sends it one-way on the topic
		// from topicConfig. A failure while building or while sending is logged and turned into a
		// BusinessException.
		SkuSyncExceptionLogBO skuSyncExceptionLogBO = new SkuSyncExceptionLogBO();
		try {
			SkuSyncExceptionLog skuSyncExceptionLog = new SkuSyncExceptionLog();
			skuSyncExceptionLog.setSkuName(agrDetailBO.getSkuName());
			skuSyncExceptionLog.setExtSkuId(null);
			skuSyncExceptionLog.setSkuLocation(1);
			skuSyncExceptionLog.setSupplierId(createPASkuFromExcelReqBO.getSupplierId());
			skuSyncExceptionLog.setCreateLoginId(createPASkuFromExcelReqBO.getUserId());
			skuSyncExceptionLog.setCreateTime(new Date());
			skuSyncExceptionLog.setIsDelete(Constant.IS_DELETE);
			skuSyncExceptionLog.setErrorMsg(errorMsg);
			BeanUtils.copyProperties(skuSyncExceptionLogBO, skuSyncExceptionLog);
		} catch (Exception e) {
			logger.error("创建商品业务服务初始化单品同步异常日志失败" + e);
			throw new BusinessException(null, "初始化单品同步异常日志失败");
		}
		// 发送mq消息异步落库
		try {
			// sendOneway returns without waiting for a broker reply, so storing the entry depends
			// on the consumer of this topic.
			skuSyncExceptionLogInstProducer.sendOneway(
					new ProxyMessage(topicConfig.getSkuSyncInsertTopicName(), topicConfig.getSkuSyncInsertTagName(),
							JSONObject.toJSONString(skuSyncExceptionLogBO)));
		} catch (Exception e) {
			logger.error("创建商品业务服务发送初始化单品同步异常日志消息失败" + e);
			throw new BusinessException(null, "发送初始化单品同步异常日志消息失败");
		}
	}

	/**
	 * Finds the stored value entry for this definition id, property name and value. If there is
	 * none and the value is non-null, it allocates a new id and publishes the entry for
	 * asynchronous insertion. Returns null only when the value is null and nothing is stored.
	 */
	private PropValueList initPropValueList(Long commodityPropDefId, String propName, String propValue) {
		try {
			long vlTime0 = System.currentTimeMillis();
			PropValueList propValueList = new PropValueList();
			propValueList.setCommodityPropDefId(commodityPropDefId);
			propValueList.setPropCode(propName);
			propValueList.setPropValue(propValue);
			// Matches on definition id, property code (the name) and value together, so the same
			// value under another property gets its own entry.
			PropValueList oldPropValueList = propValueListMapper.selectByValue(propValueList);
			long vlTime1 = System.currentTimeMillis();
			propvaluelistTime = propvaluelistTime +(vlTime1 - vlTime0);	
			// 如果是新的属性值列表值那么就进行新增操作
			if (null == oldPropValueList && null != propValue) {

				// 生成属性值列表编号
				GeneratePropValueListSeqRspBO generatePropValueListSeqRspBO = generatePropValueListSeqService
						.generatePropValueListSeq();
				long vlTime2 = System.currentTimeMillis();
				propvaluelistseqTime = propvaluelistseqTime +(vlTime2 - vlTime1);	
				oldPropValueList = new PropValueList();

				// 通过消息队列新增属性值列表
				oldPropValueList.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
				PropValueListConsumerBO propValueListConsumerBO = new PropValueListConsumerBO();
				propValueListConsumerBO.setPropValueListId(generatePropValueListSeqRspBO.getPropValueListId());
				propValueListConsumerBO.setCommodityPropDefId(commodityPropDefId);
				propValueListConsumerBO.setPropCode(propName);
				propValueListConsumerBO.setPropValue(propValue);
				propValueListConsumerBO.setCreateTime(new Date());
				propValueListConsumerBO.setIsDelete(Constant.IS_DELETE.byteValue());
				// The entry is inserted by whoever consumes this topic, not by this transaction,
				// so a rollback in the caller does not withdraw the message.
				propValueListInstServiceProducer.sendOneway(new ProxyMessage(topicConfig.getPropValueListTopicName(),
						topicConfig.getPropValueListTagName(), JSONObject.toJSONString(propValueListConsumerBO)));
				
				long vlTime3 = System.currentTimeMillis();
				propvaluelistmqTime = propvaluelistmqTime +(vlTime3 - vlTime2);	
			}

			return oldPropValueList;
		} catch (Exception e) {
			// A failed lookup, id generation or send is logged and replaced by a generic
			// BusinessException. Inside the caller's loop, this aborts and rolls back the whole
			// import.
			logger.error("创建商品业务服务初始化属性值失败" + e);
			throw new BusinessException(null, "初始化属性值失败");
		}

	}

}
