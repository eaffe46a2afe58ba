/*
 * Records one entry in a request's history: which request and workflow, the link where it
 * happened, who acted, the operation, the resulting status and when. Most fields are stored
 * values. operateDes and statusDesc are instead rebuilt from the operate and status codes on each
 * read, overwriting whatever was set. Several link fields (id, type, order, name) are copied into
 * the entry and are not kept in step with any link definition by this class.
 */
package com.jd.bdp.atom.domain.bpm;

import com.jd.bdp.atom.domain.bpm.enums.BpmApplyStatusEnum;
import com.jd.bdp.atom.domain.bpm.enums.BpmOperateEnum;

import java.util.Date;

public class BpmRequestLog {
    private Integer requestLogId;
    private Integer requestId;
    private String bizId;
    private Integer workFlowId;
    private String requestName;
    private Date operated;
    private String operator;//操作者erp
    /**
     * Numeric operation code. Its text form comes from BpmOperateEnum inside getOperateDes.
     */
    private Integer operate;
    private String operateDes;
    private Integer linkId;
    private Integer linkType;
    private Integer linkOrder;
    private String linkName;
    private String proposer;
    private Date submitted;
    private Integer formDefId;
    /**
     * Numeric status code. Its text form comes from BpmApplyStatusEnum inside getStatusDesc.
     */
    private Integer status;
    private String statusDesc;
    private String content;
    private String creator;
    private String creatorName;//操作人姓名
    private Date created;
    private String operatorName;
    /**
     * Held as an Integer, so it can be null as well as any number. This class does not interpret
     * the value.
     */
    private Integer isFinish; //流程是否已经结束
    /**
     * Stored as given. No getter here derives or checks it.
     */
    private String operProxy;

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(Integer workFlowId) {
        this.workFlowId = workFlowId;
    }

    public Date getOperated() {
        return operated;
    }

    public void setOperated(Date operated) {
        this.operated = operated;
    }

    public Integer getRequestLogId() {
        return requestLogId;
    }

    public void setRequestLogId(Integer requestLogId) {
        this.requestLogId = requestLogId;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Integer getOperate() {
        return operate;
    }

    public void setOperate(Integer operate) {
        this.operate = operate;
    }

    public Integer getLinkId() {
        return linkId;
    }

    public void setLinkId(Integer linkId) {
        this.linkId = linkId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    /**
     * Rebuilt on every call. A null operate, or a code BpmOperateEnum.enumValueOf does not
     * resolve, gives ""; a resolved code gives its toName(). The result is stored into operateDes
     * before it is returned.
     */
    public String getOperateDes() {
        if (this.operate != null && BpmOperateEnum.enumValueOf(this.operate) != null) {
            operateDes = BpmOperateEnum.enumValueOf(this.operate).toName();
        } else {
            operateDes = "";
        }
        return operateDes;
    }

    /**
     * The stored value is replaced the next time getOperateDes runs.
     */
    public void setOperateDes(String operateDes) {
        this.operateDes = operateDes;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    /**
     * Uses the same pattern as getOperateDes, keyed on status through BpmApplyStatusEnum. For
     * example, a null status returns "" without any lookup.
     */
    public String getStatusDesc() {
        if (this.status != null && BpmApplyStatusEnum.enumValueOf(this.status) != null) {
            statusDesc = BpmApplyStatusEnum.enumValueOf(this.status).toName();
        } else {
            statusDesc = "";
        }
        return statusDesc;
    }

    /**
     * The stored value is replaced the next time getStatusDesc runs.
     */
    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public Integer getFormDefId() {
        return formDefId;
    }

    public void setFormDefId(Integer formDefId) {
        this.formDefId = formDefId;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public Date getSubmitted() {
        return submitted;
    }

    public void setSubmitted(Date submitted) {
        this.submitted = submitted;
    }

    public Integer getLinkOrder() {
        return linkOrder;
    }

    public void setLinkOrder(Integer linkOrder) {
        this.linkOrder = linkOrder;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public Integer getIsFinish() {
        return isFinish;
    }

    public void setIsFinish(Integer isFinish) {
        this.isFinish = isFinish;
    }

    public String getOperProxy() {
        return operProxy;
    }

    public void setOperProxy(String operProxy) {
        this.operProxy = operProxy;
    }
}
