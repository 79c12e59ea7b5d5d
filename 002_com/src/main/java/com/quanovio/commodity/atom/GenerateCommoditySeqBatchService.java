/*
 * Declares a batch call returning a List of Long ids for count.
 */
package com.quanovio.commodity.atom;

import java.util.List;

public interface GenerateCommoditySeqBatchService {
    List<Long> generateCommoditySeqBatch(int count);
}
