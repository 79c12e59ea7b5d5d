/*
 * Response for the search-feedback list: extends RspBusiBaseBO and adds one page of
 * SearchFeedbackInfoVO rows in data, which stays null until setData is called.
 */
package com.elreno.commodity.busi.bo;

import com.elreno.commodity.busi.vo.SearchFeedbackInfoVO;
import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import com.quanovio.plugin.base.bo.RspPageBO;

/**
 * 查询搜索反馈list
 */
public class QrySearchFeedbackRspBO extends RspBusiBaseBO {

	private RspPageBO<SearchFeedbackInfoVO> data;

	public RspPageBO<SearchFeedbackInfoVO> getData() {
		return data;
	}

	public void setData(RspPageBO<SearchFeedbackInfoVO> data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return "QrySearchFeedbackRspBO{" +
				"data=" + data +
				'}';
	}
}
