/*
 * Looks up one material record by its numeric material code and copies its matching properties
 * into a response, which carries a response code and description for the outcome. A null code or a
 * missing record returns code 8888 with a description and does not throw. Any exception from the
 * lookup or the copy is logged and rethrown as a BusinessException.
 */
package com.elreno.commodity.busi.impl;

import com.elreno.commodity.busi.QryCataLogIdByMaterialCodeService;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeReqBO;
import com.elreno.commodity.busi.bo.QryCataLogIdByMaterialCodeRspBO;
import com.elreno.commodity.dao.EMdmMaterialMapper;
import com.elreno.commodity.po.EMdmMaterial;
import com.quanovio.plugin.base.exception.BusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class QryCataLogIdByMaterialCodeServiceImpl implements QryCataLogIdByMaterialCodeService{
    private static final Logger logger = LoggerFactory.getLogger(QryCataLogIdByMaterialCodeServiceImpl.class);
    /**
     * Evaluated once, when the instance is built, so changing the log level at runtime does not
     * turn the debug line below on or off.
     */
    private final boolean isDebugEnabled = logger.isDebugEnabled();

    @Autowired
    private EMdmMaterialMapper emdmMaterialMapper;

    /**
     * 根据物料code查询catalog
     * @param qryCataLogIdByMaterialCodeReqBO
     * @return
     */
    @Override
    public QryCataLogIdByMaterialCodeRspBO qryCatalogIdByMaterialCode(QryCataLogIdByMaterialCodeReqBO qryCataLogIdByMaterialCodeReqBO) {
        if (isDebugEnabled){
            logger.debug("根据materialCode查询服务入参："+qryCataLogIdByMaterialCodeReqBO.toString());
        }
        QryCataLogIdByMaterialCodeRspBO rspBO = new QryCataLogIdByMaterialCodeRspBO();
        Long materialCode = qryCataLogIdByMaterialCodeReqBO.getMaterialCode();
        try {
            // A null code skips the database and returns 8888 with an invalid-code description.
            if (null!=materialCode) {
                EMdmMaterial po = emdmMaterialMapper.qryCatalogIdByMaterialCode(qryCataLogIdByMaterialCodeReqBO.getMaterialCode());
                if (null!=po){
                    // Copies only the properties whose names and types match between the record
                    // and the response; all other response properties keep their defaults.
                    BeanUtils.copyProperties(po,rspBO);
                    rspBO.setRespCode("0000");
                    rspBO.setRespDesc("成功");
                }else {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("materialCode不存在");
                }
            }else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("materialCode不合法");
            }
        } catch (
                Exception e) {
            // The code and description set here never reach a caller, because the method throws
            // right after; callers see only the BusinessException.
            rspBO.setRespDesc("根据materialCode查询服务出错");
            rspBO.setRespCode("8888");
            logger.error("根据materialCode查询服务", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "根据materialCode查询服务");
        }
        return rspBO;
    }
}
