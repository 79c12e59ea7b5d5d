/*
 * Response for adding a hot search term, with no fields beyond RspInfoBO.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.plugin.base.bo.RspInfoBO;

public class AddHotSearchRspBO extends RspInfoBO {

    private static final long serialVersionUID = 6477744257331923206L;
}
