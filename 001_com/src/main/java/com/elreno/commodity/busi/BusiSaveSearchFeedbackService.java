/*
 * Declares one contract that stores search feedback from a BusiSaveSearchFeedbackReqBO and answers
 * with a BusiSaveSearchFeedbackRspBO.
 */
package com.elreno.commodity.busi;

import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackReqBO;
import com.elreno.commodity.busi.bo.BusiSaveSearchFeedbackRspBO;

/**
 * 保存搜索反馈
 *
 */
public interface BusiSaveSearchFeedbackService {
    BusiSaveSearchFeedbackRspBO saveSearchFeedbackInfo(BusiSaveSearchFeedbackReqBO reqBO);
}
