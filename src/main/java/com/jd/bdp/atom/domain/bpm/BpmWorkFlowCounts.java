/*
 * Bundles four Integer totals: applications, to-do items, overseen items and workflows. Each
 * starts null rather than 0, so a caller reading a count that was never set must handle null.
 */
package com.jd.bdp.atom.domain.bpm;

public class BpmWorkFlowCounts {
    private Integer applyCount;
    private Integer toDoCount;
    private Integer overseeCount;
    private Integer workFlowCount;

    public Integer getApplyCount() {
        return applyCount;
    }

    public void setApplyCount(Integer applyCount) {
        this.applyCount = applyCount;
    }

    public Integer getToDoCount() {
        return toDoCount;
    }

    public void setToDoCount(Integer toDoCount) {
        this.toDoCount = toDoCount;
    }

    public Integer getOverseeCount() {
        return overseeCount;
    }

    public void setOverseeCount(Integer overseeCount) {
        this.overseeCount = overseeCount;
    }

    public Integer getWorkFlowCount() {
        return workFlowCount;
    }

    public void setWorkFlowCount(Integer workFlowCount) {
        this.workFlowCount = workFlowCount;
    }
}
