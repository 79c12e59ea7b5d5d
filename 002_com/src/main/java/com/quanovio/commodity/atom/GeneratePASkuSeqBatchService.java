/*
 * Declares one call that yields a List of Long ids for count.
 */
package com.quanovio.commodity.atom;

import java.util.List;

public interface GeneratePASkuSeqBatchService {
    List<Long> generatePASkuSeqBatch(int count);
}
