/*
 * Stand-in for a data class of the workflow (BPM) system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.workflow.bo;

import com.quanovio.plugin.base.bo.RspBusiBaseBO;
import java.util.List;

public class BpmStartBatchRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 1L;

    private List<BpmStartBatchVO> bpmStartBatchVOs;

    public List<BpmStartBatchVO> getBpmStartBatchVOs() {
        return bpmStartBatchVOs;
    }

    public void setBpmStartBatchVOs(List<BpmStartBatchVO> bpmStartBatchVOs) {
        this.bpmStartBatchVOs = bpmStartBatchVOs;
    }

    @Override
    public String toString() {
        return "BpmStartBatchRspBO{" + "bpmStartBatchVOs=" + bpmStartBatchVOs
                + ", " + super.toString() + '}';
    }
}
