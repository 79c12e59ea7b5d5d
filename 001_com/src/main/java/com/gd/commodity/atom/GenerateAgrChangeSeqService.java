/*
 * Declares generateAgrChangeSeq, a call that takes no arguments and returns a
 * GenerateAgrChangeSeqRspBO.
 */
package com.gd.commodity.atom;

import com.gd.commodity.atom.bo.GenerateAgrChangeSeqRspBO;

public interface GenerateAgrChangeSeqService {
    GenerateAgrChangeSeqRspBO generateAgrChangeSeq();
}
