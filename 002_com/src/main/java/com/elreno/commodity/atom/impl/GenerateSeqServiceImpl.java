/*
 * Backs fourteen id-generator interfaces with one stateless bean. Each single-id method wraps one
 * draw from Sequence.getInstance().nextId() in its own response object. Each batch method returns
 * a list of count such draws. Callers need no setup or call order, because no state is kept
 * between calls.
 */
package com.elreno.commodity.atom.impl;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

import com.elreno.commodity.atom.GenerateBrandSeqService;
import com.elreno.commodity.atom.GenerateCommodityPicSeqService;
import com.elreno.commodity.atom.GenerateCommoditySeqService;
import com.elreno.commodity.atom.GeneratePASkuSeqService;
import com.elreno.commodity.atom.GeneratePropValueListSeqService;
import com.elreno.commodity.atom.GenerateSkuPicSeqService;
import com.elreno.commodity.atom.GenerateSkuSeqService;
import com.elreno.commodity.atom.GenerateSkuSpecSeqService;
import com.elreno.commodity.atom.GenerateSupplierShopSeqService;
import com.elreno.commodity.atom.bo.GenerateBrandSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommodityPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateCommoditySeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePASkuSeqRspBO;
import com.elreno.commodity.atom.bo.GeneratePropValueListSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuPicSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSkuSpecSeqRspBO;
import com.elreno.commodity.atom.bo.GenerateSupplierShopSeqRspBO;
import com.gd.commodity.atom.GenerateAgrChangeSeqService;
import com.gd.commodity.atom.GeneratesupplierAgrSeqService;
import com.gd.commodity.atom.bo.GenerateAgrChangeSeqRspBO;
import com.gd.commodity.atom.bo.GenerateSupplierAgrSeqRspBO;
import com.quanovio.commodity.atom.GenerateCommoditySeqBatchService;
import com.quanovio.commodity.atom.GeneratePASkuSeqBatchService;
import com.quanovio.commodity.atom.GenerateSkuSpecSeqBatchService;
import com.quanovio.plugin.db.Sequence;

/**
 * The id generators of the atom layer: each hands out a new id from the framework's Sequence,
 * alone or, for the batch variants, as a list of count ids.
 */
@Service
public class GenerateSeqServiceImpl implements GenerateBrandSeqService, GenerateCommodityPicSeqService,
        GenerateCommoditySeqService, GeneratePASkuSeqService, GeneratePropValueListSeqService,
        GenerateSkuPicSeqService, GenerateSkuSeqService, GenerateSkuSpecSeqService,
        GenerateSupplierShopSeqService, GenerateAgrChangeSeqService, GeneratesupplierAgrSeqService,
        GenerateCommoditySeqBatchService, GeneratePASkuSeqBatchService, GenerateSkuSpecSeqBatchService {

    /**
     * Each call draws one fresh value; the bean stores nothing, so the uniqueness and ordering of
     * ids rest entirely on Sequence.
     */
    private static long nextId() {
        return Sequence.getInstance().nextId();
    }

    /**
     * Draws count ids one after another, in order: count 3 gives a list of three ids in the order
     * drawn, and count 0 gives an empty list. A negative count makes the ArrayList constructor
     * throw IllegalArgumentException before any draw.
     */
    private static List<Long> nextIds(int count) {
        // Presized to count, so the list never grows while it is filled.
        List<Long> ids = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            ids.add(nextId());
        }
        return ids;
    }

    /**
     * Every single-id method follows one pattern: create a new response, set one draw into its id
     * field, return it. Changing one method leaves the others untouched.
     */
    @Override
    public GenerateBrandSeqRspBO generateBrandSeq() {
        GenerateBrandSeqRspBO rspBO = new GenerateBrandSeqRspBO();
        rspBO.setBrandId(nextId());
        return rspBO;
    }

    @Override
    public GenerateCommodityPicSeqRspBO generateCommodityPicSeq() {
        GenerateCommodityPicSeqRspBO rspBO = new GenerateCommodityPicSeqRspBO();
        rspBO.setCommodityPicId(nextId());
        return rspBO;
    }

    @Override
    public GenerateCommoditySeqRspBO generateCommoditySeq() {
        GenerateCommoditySeqRspBO rspBO = new GenerateCommoditySeqRspBO();
        rspBO.setCommodityId(nextId());
        return rspBO;
    }

    /**
     * Fills setSkuId, as generateSkuSeq does; both draw through the same nextId.
     */
    @Override
    public GeneratePASkuSeqRspBO generatePASkuSeq() {
        GeneratePASkuSeqRspBO rspBO = new GeneratePASkuSeqRspBO();
        rspBO.setSkuId(nextId());
        return rspBO;
    }

    @Override
    public GeneratePropValueListSeqRspBO generatePropValueListSeq() {
        GeneratePropValueListSeqRspBO rspBO = new GeneratePropValueListSeqRspBO();
        rspBO.setPropValueListId(nextId());
        return rspBO;
    }

    @Override
    public GenerateSkuPicSeqRspBO generateSkuPicSeq() {
        GenerateSkuPicSeqRspBO rspBO = new GenerateSkuPicSeqRspBO();
        rspBO.setSkuPicId(nextId());
        return rspBO;
    }

    @Override
    public GenerateSkuSeqRspBO generateSkuSeq() {
        GenerateSkuSeqRspBO rspBO = new GenerateSkuSeqRspBO();
        rspBO.setSkuId(nextId());
        return rspBO;
    }

    @Override
    public GenerateSkuSpecSeqRspBO generateSkuSpecSeq() {
        GenerateSkuSpecSeqRspBO rspBO = new GenerateSkuSpecSeqRspBO();
        rspBO.setSkuSpecId(nextId());
        return rspBO;
    }

    @Override
    public GenerateSupplierShopSeqRspBO generateSupplierShopSeq() {
        GenerateSupplierShopSeqRspBO rspBO = new GenerateSupplierShopSeqRspBO();
        rspBO.setSupplierShopId(nextId());
        return rspBO;
    }

    /**
     * Implements an interface from another package but draws ids the same way as the rest.
     */
    @Override
    public GenerateAgrChangeSeqRspBO generateAgrChangeSeq() {
        GenerateAgrChangeSeqRspBO rspBO = new GenerateAgrChangeSeqRspBO();
        rspBO.setChangeId(nextId());
        return rspBO;
    }

    /**
     * The lower-case method name comes from the interface it implements and must match it exactly
     * for the override.
     */
    @Override
    public GenerateSupplierAgrSeqRspBO generatesupplierAgrSeq() {
        GenerateSupplierAgrSeqRspBO rspBO = new GenerateSupplierAgrSeqRspBO();
        rspBO.setAgreementId(nextId());
        return rspBO;
    }

    /**
     * Batch variants delegate to nextIds, so a large count holds the caller for count sequential
     * draws.
     */
    @Override
    public List<Long> generateCommoditySeqBatch(int count) {
        return nextIds(count);
    }

    @Override
    public List<Long> generatePASkuSeqBatch(int count) {
        return nextIds(count);
    }

    @Override
    public List<Long> generateSkuSpecSeqBatch(int count) {
        return nextIds(count);
    }
}
