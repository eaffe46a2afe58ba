/*
 * Groups a list of BpmDefWorkFlow definitions under one tag id. Neither field has a default, so
 * both start null.
 */
package com.jd.bdp.atom.domain.bpm;

import java.util.List;

public class BpmDefWorkFlowTag {
    private Integer tagId;//标签id
    private List<BpmDefWorkFlow> workFlowList;

    public List<BpmDefWorkFlow> getWorkFlowList() {
        return workFlowList;
    }

    public void setWorkFlowList(List<BpmDefWorkFlow> workFlowList) {
        this.workFlowList = workFlowList;
    }

    public Integer getTagId() {
        return tagId;
    }

    public void setTagId(Integer tagId) {
        this.tagId = tagId;
    }
}
