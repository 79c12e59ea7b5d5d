/*
 * Converts an existing supplier agreement into a new draft copy and retires the original. It loads
 * the agreement, its SKUs, attachments and scopes by the request's agreement and supplier ids. It
 * rebinds them to a freshly generated agreement id and to the agreement's unit account, resolves a
 * distribution department from the agreement location, and inserts the copies. Only after those
 * inserts does it mark the original as outdated, in a separate REQUIRES_NEW transaction. The
 * request object itself is filled in and returned as the response.
 */
package com.gd.commodity.busi.impl;

import com.elreno.user.org.busi.QryDistDepartmentBusiService;
import com.elreno.user.org.busi.bo.QryDistDepartmentReqBO;
import com.elreno.user.org.busi.bo.QryDistDepartmentRspBO;
import com.gd.commodity.atom.GeneratesupplierAgrSeqService;
import com.gd.commodity.atom.bo.GenerateSupplierAgrSeqRspBO;
import com.gd.commodity.busi.DelSupplierAgreementByIdService;
import com.gd.commodity.busi.ModityAgStatusByagrIdService;
import com.gd.commodity.busi.bo.agreement.AgrAttach;
import com.gd.commodity.busi.bo.agreement.ModityAgrInfoRspBO;
import com.elreno.commodity.constant.Constant;
import com.gd.commodity.dao.AgreementScopeMapper;
import com.gd.commodity.dao.SupplierAgreementAttachMapper;
import com.elreno.commodity.dao.SupplierAgreementMapper;
import com.elreno.commodity.dao.SupplierAgreementSkuMapper;
import com.gd.commodity.po.AgreementScope;
import com.elreno.commodity.po.SupplierAgreement;
import com.gd.commodity.po.SupplierAgreementAttach;
import com.elreno.commodity.po.SupplierAgreementSku;
import com.quanovio.plugin.base.exception.BusinessException;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class ModityAgStatusByagrIdServiceImpl implements ModityAgStatusByagrIdService {

    private static final Logger logger = LoggerFactory.getLogger(ModityAgStatusByagrIdServiceImpl.class);
    private final boolean isDebugEnabled = logger.isDebugEnabled();
    @Autowired
    private SupplierAgreementMapper supplierAgreementMapper;

    @Autowired
    private QryDistDepartmentBusiService qryDistDepartmentBusiService;

    @Autowired
    private DelSupplierAgreementByIdService delSupplierAgreementByIdService;

    @Autowired
    private SupplierAgreementSkuMapper supplierAgreementSkuMapper;

    @Autowired
    private SupplierAgreementAttachMapper supplierAgreementAttachMapper;

    @Autowired
    private GeneratesupplierAgrSeqService generatesupplierAgrSeqService;

    @Autowired
    private AgreementScopeMapper agreementScopeMapper;


    /**
     * Opens an independently committed transaction for the status update of the original agreement
     * at the end of updateAgrStatusInfo.
     */
    @Resource(name = "transactionManager")
    private DataSourceTransactionManager transactionManager;
    @Override
    public ModityAgrInfoRspBO updateAgrStatusInfo(ModityAgrInfoRspBO modityAgrInfoRspBO) {
        if(isDebugEnabled){
            logger.debug("修改协议业务服务入参："+ modityAgrInfoRspBO.toString());
        }

        try {
            // The request's agreement and supplier ids identify the original; the SKU, attachment
            // and scope queries below use the same pair, so they read the original's rows.
            SupplierAgreement supplierAgreement = supplierAgreementMapper.selectByIds(modityAgrInfoRspBO.getAgreementId(), modityAgrInfoRspBO.getSupplierId());
            if(null == supplierAgreement){
                modityAgrInfoRspBO.setRespCode("8888");
                modityAgrInfoRspBO.setRespDesc("协议在库中不存在");
                return modityAgrInfoRspBO;
            }

            //原协议废止
            SupplierAgreement supplierAgreementPO = new SupplierAgreement();
            // Built from the original's keys before supplierAgreement's supplier id and agreement
            // id are overwritten further down, so this object still points at the original row.
            supplierAgreementPO.setAgreementId(supplierAgreement.getAgreementId());
            supplierAgreementPO.setSupplierId(supplierAgreement.getSupplierId());
            supplierAgreementPO.setAgreementSrc((byte) 2);
            supplierAgreementPO.setAgreementStatus(Constant.AGR_STATUS_OUTDATE.byteValue());

            // Generated once and reused for the agreement, every SKU, every scope and every
            // attachment, so all the new rows share one agreement id.
            GenerateSupplierAgrSeqRspBO supplierAgrSeq = generatesupplierAgrSeqService.generatesupplierAgrSeq();

            // The loaded object is reused as the new row, so every field not reset here is carried
            // over from the original.
            supplierAgreement.setAssignStatus((byte) 1);
            supplierAgreement.setProducerId(666L);

            supplierAgreement.setAgreementStatus(Constant.AGR_STATUS_DRAFT.byteValue());
            // From here on getSupplierId returns the unit account id, so the scopes and
            // attachments set from it below get the same value the SKUs get from getUnitAccountId.
            supplierAgreement.setSupplierId(supplierAgreement.getUnitAccountId());
            supplierAgreement.setSupplierName(supplierAgreement.getUnitAccountName());
            supplierAgreement.setAgreementSrc((byte) 2);


            //获取协议sku列表
            List<SupplierAgreementSku> supplierAgreementSkus = supplierAgreementSkuMapper.selectByAgrId(modityAgrInfoRspBO.getAgreementId(), modityAgrInfoRspBO.getSupplierId());

            // Each SKU is re-keyed to the new agreement and the unit account; the same objects are
            // later batch-inserted as new rows.
            for (SupplierAgreementSku supplierAgreementSku : supplierAgreementSkus
            ) {
                supplierAgreementSku.setSupplierId(supplierAgreement.getUnitAccountId());

                supplierAgreementSku.setAgreementId(supplierAgrSeq.getAgreementId());
            }
            // Attachments come back as AgrAttach and are converted to SupplierAgreementAttach only
            // at insert time.
            List<AgrAttach> agrAttachs = supplierAgreementAttachMapper.qryAgrAttach(modityAgrInfoRspBO.getAgreementId(), modityAgrInfoRspBO.getSupplierId());

            //获取协议范围列表
            List<AgreementScope> agreementScopes = agreementScopeMapper.selectByAgreementId(modityAgrInfoRspBO.getAgreementId(), modityAgrInfoRspBO.getSupplierId());

            // Scopes are re-keyed the same way as the SKUs.
            for (AgreementScope agreementScope : agreementScopes
            ) {
                agreementScope.setSupplierId(supplierAgreement.getSupplierId());
                agreementScope.setAgreementId(supplierAgrSeq.getAgreementId());
            }

            QryDistDepartmentReqBO reqBO = new QryDistDepartmentReqBO();
            // The department lookup uses the request's supplier id as org id. typeArea is set only
            // for locations 1 and 5 and left unset for any other; a null location throws here and
            // ends in the outer catch.
            reqBO.setOrgId(modityAgrInfoRspBO.getSupplierId());

            if (1 == supplierAgreement.getAgrLocation().byteValue()) {
                reqBO.setTypeArea(1);
            } else if (5 == supplierAgreement.getAgrLocation().byteValue()) {
                reqBO.setTypeArea(5);
            }
            QryDistDepartmentRspBO rspBo = qryDistDepartmentBusiService.qryDistDepartment(reqBO);
            // This early return happens before any insert, so nothing is written, though an
            // agreement id has already been generated.
            if (rspBo == null || !"0000".equals(rspBo.getRespCode())) {
                modityAgrInfoRspBO.setRespCode("8888");
                modityAgrInfoRspBO.setRespDesc("未匹配到铺货部门");
                return modityAgrInfoRspBO;
            }
            logger.debug(rspBo.toString());
            supplierAgreement.setVendorDepartmentId(rspBo.getDistributionDepartId());
            supplierAgreement.setVendorDepartmentName(rspBo.getDistributionDepartName());


            logger.debug("supplierAgreement明细2"+ supplierAgreement);


            // Overwritten only now, after all child rows were read with the original's ids from
            // the request.
            supplierAgreement.setAgreementId(supplierAgrSeq.getAgreementId());

            supplierAgreementMapper.insertSelective(supplierAgreement);

            // Empty lists are skipped, so the batch inserts are never called with no rows.
            if (!supplierAgreementSkus.isEmpty()) {
                supplierAgreementSkuMapper.batchInsert(supplierAgreementSkus);
            }

            if (!agreementScopes.isEmpty()) {
                agreementScopeMapper.insertAgrScopeBatch(agreementScopes);
            }
            if (!agrAttachs.isEmpty()) {
                List<SupplierAgreementAttach> list = new ArrayList<>();
                for (AgrAttach agrAttach : agrAttachs
                ) {
                    SupplierAgreementAttach supplierAgreementAttach = new SupplierAgreementAttach();
                    // Copies the matching properties first, then sets the ids and narrows the two
                    // Integer fields to byte; for example, an attachment type of 3 becomes (byte)
                    // 3. A null type or delete flag throws and ends in the outer catch.
                    BeanUtils.copyProperties(agrAttach, supplierAgreementAttach);
                    supplierAgreementAttach.setSupplierId(supplierAgreement.getSupplierId());
                    supplierAgreementAttach.setAgreementId(supplierAgrSeq.getAgreementId());
                    supplierAgreementAttach.setAttachmentType((byte) agrAttach.getAttachmentType().intValue());
                    supplierAgreementAttach.setIsDelete((byte) agrAttach.getIsDelete().intValue());
                    list.add(supplierAgreementAttach);
                }
                supplierAgreementAttachMapper.insertAgrAttachBatch(list);
            }
            //修改原协议状态为已废止

            //开启事务
            DefaultTransactionDefinition def = new DefaultTransactionDefinition();
            // REQUIRES_NEW suspends any surrounding transaction, so the outdated status commits on
            // its own. A failure rolls back only this update and is rethrown.
            def.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
            TransactionStatus status = transactionManager.getTransaction(def);
            try {
                supplierAgreementMapper.updateByPrimaryKeySelective(supplierAgreementPO);
                transactionManager.commit(status);
            } catch (Exception e) {
                transactionManager.rollback(status);
                throw new BusinessException("RSP_CODE_THREE_DATA_NULL", "油品数据新增失败，" + e.getMessage());
            }

            modityAgrInfoRspBO.setIsSuccess(true);
            modityAgrInfoRspBO.setResultMsg("转商城协议成功");
        } catch (Exception e) {
            logger.error("新增协议业务服务修改框架协议失败", e);
            throw new BusinessException("RSP_CODE_DAO_ERROR", "新增框架协议失败");

        }
        // On success the returned object carries isSuccess true and a message. The early returns
        // above set only respCode "8888" and a description.
        return modityAgrInfoRspBO;
    }


}
