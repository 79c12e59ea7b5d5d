/*
 * Declares a single batch call giving a List of Long ids.
 */
package com.quanovio.commodity.atom;

import java.util.List;

public interface GenerateSkuSpecSeqBatchService {
    List<Long> generateSkuSpecSeqBatch(int count);
}
