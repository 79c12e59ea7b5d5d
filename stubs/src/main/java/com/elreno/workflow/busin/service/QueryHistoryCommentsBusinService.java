/*
 * Stand-in for an interface of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.busin.service;

import com.elreno.workflow.bo.QryHistoryCommentsReqBO;
import com.elreno.workflow.bo.QueryHistoryCommentsRspBO;

public interface QueryHistoryCommentsBusinService {
    QueryHistoryCommentsRspBO queryHistoryComments(QryHistoryCommentsReqBO qryHistoryCommentsReqBO);
}
