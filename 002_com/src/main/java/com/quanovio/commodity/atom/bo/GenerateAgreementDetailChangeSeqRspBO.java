/*
 * Serializable response that carries the single ID made by the detail change sequence service; the
 * implementation fills it through the setter, and callers read it back through the getter.
 */
package com.quanovio.commodity.atom.bo;

import java.io.Serializable;

/**
 * 补充协议明细ID序列生成原子服务出参
 *
 */
public class GenerateAgreementDetailChangeSeqRspBO implements Serializable {

    private static final long serialVersionUID = 1946365784877215255L;

    /**
     * 补充协议明细ID
     */
    private Long detailChangeId;

    public Long getDetailChangeId() {
        return detailChangeId;
    }

    public void setDetailChangeId(Long detailChangeId) {
        this.detailChangeId = detailChangeId;
    }

    @Override
    public String toString() {
        // Used by the service's debug log of its output, and prints null for the ID when it has
        // not been set.
        return "GenerateAgreementDetailChangeSeqRspBO [detailChangeId=" + detailChangeId + "]";
    }

}
