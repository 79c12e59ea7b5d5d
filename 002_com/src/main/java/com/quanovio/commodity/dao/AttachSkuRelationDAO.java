/*
 * Data-access contract for relation records between a main SKU and an attached SKU, keyed by
 * attachRelationId. It offers single-row insert, update, delete and lookup, a query by example
 * record, and a batch insert taking a list of records.
 */
package com.quanovio.commodity.dao;

import com.quanovio.commodity.dao.po.AttachSkuRelationPO;

import java.util.List;

/**
 * 附属商品与主商品Relation关系DAO
 */
public interface AttachSkuRelationDAO {

    int deleteByPrimaryKey(Long attachRelationId);

    int insert(AttachSkuRelationPO record);

    int insertSelective(AttachSkuRelationPO record);

    AttachSkuRelationPO selectByPrimaryKey(Long attachRelationId);

    int updateByPrimaryKeySelective(AttachSkuRelationPO record);

    int updateByPrimaryKey(AttachSkuRelationPO record);

    /**
     * 根据条件查询
     */
    List<AttachSkuRelationPO> selectByRecord(AttachSkuRelationPO record);

    int insertBatch(List<AttachSkuRelationPO> record);
}
