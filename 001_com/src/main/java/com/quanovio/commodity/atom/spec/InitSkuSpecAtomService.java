/*
 * Declares one operation that takes a list of SpecBO and returns nothing.
 */
package com.quanovio.commodity.atom.spec;

import com.quanovio.commodity.atom.spec.bo.SpecBO;
import java.util.List;

public interface InitSkuSpecAtomService {
    void initSkuSpec(List<SpecBO> arg1);
}
