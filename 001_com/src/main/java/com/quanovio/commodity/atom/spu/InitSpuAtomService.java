/*
 * Declares one operation that takes a SpuBO and answers with an InitSpuRspBO holding a commodity
 * id.
 */
package com.quanovio.commodity.atom.spu;

import com.quanovio.commodity.atom.spu.bo.InitSpuRspBO;
import com.quanovio.commodity.atom.spu.bo.SpuBO;

public interface InitSpuAtomService {
    InitSpuRspBO initSpu(SpuBO spuBO);
}
