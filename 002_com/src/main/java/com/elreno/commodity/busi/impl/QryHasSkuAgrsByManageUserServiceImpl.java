/*
 * Builds a paged list of supplier agreements that have SKU price rows, limited to what the
 * requesting user may see. The flow has four steps. It checks userId and takes a supplier id only
 * when isprofess is "0". It loads the user's data permission and writes the authorised org ids
 * into the request as vendor department ids. It then narrows the candidate agreements through
 * skuPriceMapper before the paged query, and resolveRsp attaches a per-agreement SKU count. Totals
 * are read from the Page object after the paged mapper call.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryHasSkuAgrsByManageUserService;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserReqBO;
import com.elreno.commodity.busi.bo.supply.QryHasSkuAgrsByManageUserRspBO;
import com.elreno.commodity.dao.SkuPriceMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.po.AgreementSKuCountRspPo;
import com.elreno.commodity.po.SupplierAgreement;
import com.elreno.common.loader.perms.DataPermissionBean;
import com.elreno.common.loader.perms.PermissionCacheService;
import com.elreno.user.userInfo.busi.SelectUserInfoByUserIdAndCompIdBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoByUserIdAndCompIdRspBO;
import com.quanovio.plugin.base.bo.RspPageBO;
import com.quanovio.plugin.base.exception.BusinessException;
import com.quanovio.plugin.db.Page;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询有记录的协议列表服务业务实现类
 *
 */
public class QryHasSkuAgrsByManageUserServiceImpl implements QryHasSkuAgrsByManageUserService {

    private static final Logger logger = LoggerFactory.getLogger(QryHasSkuAgrsByManageUserServiceImpl.class);

    /**
     * Read once when the instance is built, so a log level changed at runtime does not affect the
     * guard on the entry log.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();
  
    /**
     * These three collaborators come in through the setters below, while permissionCacheService is
     * field-injected by Spring.
     */
    private SelectUserInfoByUserIdAndCompIdBusiService selectUserInfoByUserIdAndCompIdBusiService;
    
    private SupplierAgreementMapper supplierAgreementMapper;
    
    private SkuPriceMapper skuPriceMapper;
    
    @Autowired
    private PermissionCacheService permissionCacheService;    

    public void setSelectUserInfoByUserIdAndCompIdBusiService(SelectUserInfoByUserIdAndCompIdBusiService selectUserInfoByUserIdAndCompIdBusiService) {
		this.selectUserInfoByUserIdAndCompIdBusiService = selectUserInfoByUserIdAndCompIdBusiService;
	}

	public void setSupplierAgreementMapper(SupplierAgreementMapper supplierAgreementMapper) {
		this.supplierAgreementMapper = supplierAgreementMapper;
	}

	public void setSkuPriceMapper(SkuPriceMapper skuPriceMapper) {
		this.skuPriceMapper = skuPriceMapper;
	}

	/**
	 * Returns rows only when the department filter, the candidate agreements and the priced
	 * agreement ids are all non-empty. Otherwise rows is never set and only the page fields are
	 * filled.
	 */
	@Override
    public RspPageBO<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrsByManageUser(QryHasSkuAgrsByManageUserReqBO qryHasSkuAgrsByManageUserReqBO) {
        if (isDebugEnabled) {
            logger.debug("查询有记录的协议列表业务服务入参：" + qryHasSkuAgrsByManageUserReqBO.toString());
        }
        // Checked before the try block, so this error reaches the caller with its own code instead
        // of being rewrapped as a service error.
        if (null == qryHasSkuAgrsByManageUserReqBO.getUserId()) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户ID[userId]不能为空");
        }
        
        Long supplierId = null; // 供应商ID
        String isprofess = qryHasSkuAgrsByManageUserReqBO.getIsprofess(); //专业提报机构标识
		// Only the exact string "0" sets a supplier id. For example, isprofess "0" with companyId
		// 1001 gives supplierId 1001, while "1" or null leaves it null and null is passed to every
		// mapper below.
		if("0".equals(isprofess)) {
			supplierId = qryHasSkuAgrsByManageUserReqBO.getCompanyId();//供应商id
		}
		// 查询用户权限
		DataPermissionBean dataPermission = permissionCacheService.getDataPermission(PermissionCacheService.ResrcCode.skuPublishRecord, qryHasSkuAgrsByManageUserReqBO.getUserId());
		// The vendor department ids are overwritten only when the permission holds a non-empty org
		// set. Otherwise the request keeps whatever the caller sent.
		if (dataPermission != null) {
			Set<Long> authorisedOrgIds = dataPermission.getAuthorisedOrgIds();
			if (authorisedOrgIds != null && !authorisedOrgIds.isEmpty()) {
				// Copies the Set into a List because the setter takes a List. The order follows
				// the set's iteration order.
				List<Long> deptIds = new ArrayList<Long>(authorisedOrgIds);
				qryHasSkuAgrsByManageUserReqBO.setVendorDepartmentIds(deptIds);//权限部门
			}
		}
        logger.debug("查询有记录的协议列表业务服务入参：" + qryHasSkuAgrsByManageUserReqBO.toString());
        try {
            // Candidate agreements for this supplier id (possibly null) and user, before any SKU
            // or department filtering.
            List<SupplierAgreement> allSupplierAgreement = supplierAgreementMapper.qryAgrByProducerIdAndSupplierIdAndOrgId(supplierId, qryHasSkuAgrsByManageUserReqBO.getUserId());
            // The Page is handed to the paged query at qryHasSkuAgrs, and its total count and
            // pages are read back for the response.
            Page<QryHasSkuAgrsByManageUserReqBO> page = new Page<QryHasSkuAgrsByManageUserReqBO>(qryHasSkuAgrsByManageUserReqBO.getPageNo(), qryHasSkuAgrsByManageUserReqBO.getPageSize());
            RspPageBO<QryHasSkuAgrsByManageUserRspBO> rspPageBO = new RspPageBO<QryHasSkuAgrsByManageUserRspBO>();
            if(!qryHasSkuAgrsByManageUserReqBO.getVendorDepartmentIds().isEmpty() && !allSupplierAgreement.isEmpty()) {
            	List<Long> agreementIds = new ArrayList<Long>();  
            	for (SupplierAgreement supplierAgreement : allSupplierAgreement) {
            		agreementIds.add(supplierAgreement.getAgreementId());
				}
            	if(!agreementIds.isEmpty()) {
            		// Replaces the list with only the ids that have SKU price rows for the
            		// supplier. For example, candidates [1, 2, 3] with prices only for 1 and 3
            		// become [1, 3].
            		agreementIds = skuPriceMapper.selectByAgrIds(agreementIds, supplierId);
            		if(!agreementIds.isEmpty()) {
            			// Paged query over the priced ids, also given the whole request, which
            			// carries the permission-derived department ids.
            			List<SupplierAgreement> supplierAgreements = supplierAgreementMapper.qryHasSkuAgrs(page, agreementIds,qryHasSkuAgrsByManageUserReqBO,supplierId);               
		                List<QryHasSkuAgrsByManageUserRspBO> result = new ArrayList<QryHasSkuAgrsByManageUserRspBO>();
            		    // Starts as an empty list, so an empty page yields empty rows rather than
            		    // null.
            		    if (!supplierAgreements.isEmpty()) {
			                result = resolveRsp(supplierAgreements,supplierId);
		                }
                        rspPageBO.setRows(result);
            		}
            	}
			}       
       
            rspPageBO.setRecordsTotal(page.getTotalCount());
            rspPageBO.setTotal(page.getTotalPages());
            rspPageBO.setPageNo(qryHasSkuAgrsByManageUserReqBO.getPageNo());
            return rspPageBO;
        } catch (Exception e) {
            logger.error("查询有记录的协议列表业务服务失败", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询有记录的协议列表业务服务失败");
        }
    }

    /**
     * Asks the user service for the user's info by user id. It returns null when the response code
     * is not "0000" and the response otherwise. Any exception becomes RSP_CODE_CALL_THIRD_SERVICE.
     */
    private SelectUserInfoByUserIdAndCompIdRspBO getUserSupplierId(Long userId) {
        try {
        	SelectUserInfoByUserIdAndCompIdReqBO selectUserInfoAndCompIdReqBO =new SelectUserInfoByUserIdAndCompIdReqBO();
        	selectUserInfoAndCompIdReqBO.setUserId(userId);
            SelectUserInfoByUserIdAndCompIdRspBO selectUserInfoByUserIdAndCompIdRspBO =selectUserInfoByUserIdAndCompIdBusiService.selectUserInfoByUserIdAndCompId(selectUserInfoAndCompIdReqBO );
        	if (!"0000".equals(selectUserInfoByUserIdAndCompIdRspBO.getRespCode())) {
               return null;
            }
            return selectUserInfoByUserIdAndCompIdRspBO;
        } catch (Exception e) {
            logger.error("查询启用协议业务服务根据用户查铺货单位信息失败" + e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "根据用户查铺货单位信息失败");
        }
    }


	/**
	 * Runs one batch count query for all agreements on the current page and then maps each
	 * agreement to a response entry in the same order.
	 */
	private List<QryHasSkuAgrsByManageUserRspBO> resolveRsp(List<SupplierAgreement> supplierAgreements,Long supplierId) {
    	try {
            List<QryHasSkuAgrsByManageUserRspBO> qryHasSkuAgrsByManageUserRspBOs = new ArrayList<QryHasSkuAgrsByManageUserRspBO>();
            List<Long> agreementIds = new ArrayList<Long>();
            for(SupplierAgreement supplierAgreement : supplierAgreements){
            	agreementIds.add(supplierAgreement.getAgreementId());
            }
            List<AgreementSKuCountRspPo> AgreementSKuCountRspPos = skuPriceMapper.batchQrySkuNumsByAgrId(agreementIds,supplierId);
            // Keyed by agreement id. If the count query returns an id twice, the later row wins.
            Map<Long, Long> numMap = new HashMap<Long, Long>(); 
            for(AgreementSKuCountRspPo agreementSKuCountRspPo : AgreementSKuCountRspPos){
            	 numMap.put(agreementSKuCountRspPo.getAgreementId(),agreementSKuCountRspPo.getSupplySkuNum());
            }
            if (supplierAgreements.isEmpty()) {
            	return null;
            }
            for (SupplierAgreement supplierAgreement : supplierAgreements) {
          
                QryHasSkuAgrsByManageUserRspBO qryHasSkuAgrsByManageUserRspBO = new QryHasSkuAgrsByManageUserRspBO();
                
                qryHasSkuAgrsByManageUserRspBO.setAgreementId(supplierAgreement.getAgreementId());
                qryHasSkuAgrsByManageUserRspBO.setAgreementName(supplierAgreement.getAgreementName());
                qryHasSkuAgrsByManageUserRspBO.setAgreementType(supplierAgreement.getAgreementType());
                qryHasSkuAgrsByManageUserRspBO.setEntAgreementCode(supplierAgreement.getEntAgreementCode());
                qryHasSkuAgrsByManageUserRspBO.setPlaAgreementCode(supplierAgreement.getPlaAgreementCode());
                qryHasSkuAgrsByManageUserRspBO.setSupplierId(supplierAgreement.getSupplierId());
                qryHasSkuAgrsByManageUserRspBO.setProducerName(supplierAgreement.getProducerName());
                qryHasSkuAgrsByManageUserRspBO.setIsDispatch(supplierAgreement.getIsDispatch());
                qryHasSkuAgrsByManageUserRspBO.setSignTime(supplierAgreement.getSignTime());
                qryHasSkuAgrsByManageUserRspBO.setVendorId(supplierAgreement.getVendorId());
                qryHasSkuAgrsByManageUserRspBO.setVendorName(supplierAgreement.getVendorName());
                qryHasSkuAgrsByManageUserRspBO.setAgrLocation(supplierAgreement.getAgrLocation());
                qryHasSkuAgrsByManageUserRspBO.setUnitAccountId(supplierAgreement.getUnitAccountId());
                qryHasSkuAgrsByManageUserRspBO.setUnitAccountName(supplierAgreement.getUnitAccountName());
                qryHasSkuAgrsByManageUserRspBO.setVendorDepartmentId(supplierAgreement.getVendorDepartmentId());
                qryHasSkuAgrsByManageUserRspBO.setVendorDepartmentName(supplierAgreement.getVendorDepartmentName());
                // An agreement with no count row gets a null SKU count rather than zero.
                qryHasSkuAgrsByManageUserRspBO.setSupplySkuNum(numMap.get(supplierAgreement.getAgreementId()));
 
                qryHasSkuAgrsByManageUserRspBOs.add(qryHasSkuAgrsByManageUserRspBO);
            }

            return qryHasSkuAgrsByManageUserRspBOs;
        } catch (Exception e) {
            logger.error("查询有记录的协议列表业务服务统计商品各状态数量-封装响应数据失败", e);
            throw new BusinessException("RSP_CODE_CALL_THIRD_SERVICE", "统计商品各状态数量-封装响应数据失败");
        }
    }

}
