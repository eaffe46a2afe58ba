/*
 * Describes one pending item: the request, its workflow and proposer, the current link waiting for
 * action, the form to open for it and the people attached to that link. Every field is a plain
 * stored value. Unlike BpmRequestLog and BpmDefLink, nothing here derives a description from a
 * code, so whoever fills the object must set each display field to match its code.
 */
package com.jd.bdp.atom.domain.bpm;

import java.util.Date;

public class BpmTodo {
    private Integer requestId;//申请id
    private String workFlowName;//申请流程名称
    private String requestName;//申请名称
    private String proposer;//申请人
    private String proposerName;//申请人姓名
    private Integer status;//流程状态
    /**
     * Not computed from status. It stays null unless set, and no check keeps it consistent with
     * status.
     */
    private String statusDes;//申请状态描述
    private Date submitted;//提交时间
    /**
     * linkType and linkName describe this same current link, but each is set on its own. This
     * class does not tie them to linkId.
     */
    private Integer linkId;//申请当前待办id
    private Integer linkType;//环节类型
    private String linkName;//当前待办名称
    private Integer formDefId;//申请表单id
    /**
     * formType and formUrl are stored as given. Nothing here builds the URL from formDefId or
     * formType.
     */
    private Integer formType;//表单类型
    private String formUrl;//申请页面url
    private Integer workFlowId;//申请流程id
    /**
     * operators and operatorNames are separate strings. This class does not pair or align their
     * entries.
     */
    private String operators;//关联人erp
    private String operatorNames;//关联人姓名
    private Date operated;

    public String getProposer() {
        return proposer;
    }

    public void setProposer(String proposer) {
        this.proposer = proposer;
    }

    public Date getSubmitted() {
        return submitted;
    }

    public void setSubmitted(Date submitted) {
        this.submitted = submitted;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getStatusDes() {
        return statusDes;
    }

    public void setStatusDes(String statusDes) {
        this.statusDes = statusDes;
    }

    public String getProposerName() {
        return proposerName;
    }

    public void setProposerName(String proposerName) {
        this.proposerName = proposerName;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public String getWorkFlowName() {
        return workFlowName;
    }

    public void setWorkFlowName(String workFlowName) {
        this.workFlowName = workFlowName;
    }

    public Integer getLinkId() {
        return linkId;
    }

    public void setLinkId(Integer linkId) {
        this.linkId = linkId;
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

    public String getFormUrl() {
        return formUrl;
    }

    public void setFormUrl(String formUrl) {
        this.formUrl = formUrl;
    }

    public Integer getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(Integer workFlowId) {
        this.workFlowId = workFlowId;
    }

    public Integer getFormType() {
        return formType;
    }

    public void setFormType(Integer formType) {
        this.formType = formType;
    }

    public String getRequestName() {
        return requestName;
    }

    public void setRequestName(String requestName) {
        this.requestName = requestName;
    }

    public String getOperators() {
        return operators;
    }

    public void setOperators(String operators) {
        this.operators = operators;
    }

    public String getOperatorNames() {
        return operatorNames;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setOperatorNames(String operatorNames) {
        this.operatorNames = operatorNames;
    }

    public Date getOperated() {
        return operated;
    }

    public void setOperated(Date operated) {
        this.operated = operated;
    }
}
