package com.elreno.commodity.dao;

import com.elreno.commodity.po.EMdmMaterial;
import com.quanovio.commodity.dao.po.EMdmProp;

import java.util.List;
import java.util.Map;

/**
 * 主数据物料DAO (tables e_mdm_material, e_mdm_prop)
 */
public interface EMdmMaterialMapper {

    /**
     * Key lookup by material id. The selectByCode overloads below take the material code instead,
     * and a bare null passed to selectByCode does not compile, because both the String and the
     * Long overload match.
     */
    EMdmMaterial selectByPrimaryKey(Long materialId);

    /**
     * The live material with that material code.
     */
    EMdmMaterial selectByMaterialCode(Long materialCode);

    /**
     * The live material with that material code (given as text).
     */
    EMdmMaterial selectByCode(String materialCode);

    /**
     * The live material with that material code.
     */
    EMdmMaterial selectByCode(Long materialCode);

    /**
     * The live material with that material code (its catalog id and name among the fields).
     */
    EMdmMaterial qryCatalogIdByMaterialCode(Long materialCode);

    /**
     * The live materials with those material codes.
     */
    List<EMdmMaterial> selectMaterialListByMaterialCode(List<Long> materialCodes);

    /**
     * The properties of a material, one map each: propName, propValue, propValueId (Long).
     * sysId and catalogId, when given, must match the material.
     */
    List<Map<String, Object>> qryPropNameAndValue(Long sysId, Long catalogId, Long materialId);

    /**
     * The properties of the live materials with those material codes, ordered by material id.
     */
    List<EMdmProp> qryPropNameAndValueByIn(List<Long> materialCodes);
}
