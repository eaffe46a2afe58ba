/*
 * Carries the stored data of one form: a business payload held as text, tied to its form
 * definition, request, request log entry, version and link order. Every field is a plain value
 * with no default.
 */
package com.jd.bdp.atom.domain.bpm;

/**
 * Description: 用于实现申请表单，审批表单等获存储数据类
 *
 */
public class BpmForm {
    /**
     * Held as one String. This class does not parse or check its contents.
     */
    private String bizData;
    private Integer formDefId;
    private Integer requestId;
    private Integer requestLogId;
    /**
     * Unlike the Integer ids beside it, bizDataId is a String.
     */
    private String bizDataId;
    private Integer version;
    private Integer linkOrder;

    /****
     * 操作者的erp
     */
    public String erp;

    /**
     * erp is declared public, so code can read or write it directly as well as through this getter
     * and setter.
     */
    public String getErp() {
        return erp;
    }

    public void setErp(String erp) {
        this.erp = erp;
    }

    public String getBizData() {
        return bizData;
    }

    public void setBizData(String bizData) {
        this.bizData = bizData;
    }

    public Integer getFormDefId() {
        return formDefId;
    }

    public void setFormDefId(Integer formDefId) {
        this.formDefId = formDefId;
    }

    public Integer getRequestId() {
        return requestId;
    }

    public void setRequestId(Integer requestId) {
        this.requestId = requestId;
    }

    public Integer getRequestLogId() {
        return requestLogId;
    }

    public void setRequestLogId(Integer requestLogId) {
        this.requestLogId = requestLogId;
    }

    public String getBizDataId() {
        return bizDataId;
    }

    public void setBizDataId(String bizDataId) {
        this.bizDataId = bizDataId;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getLinkOrder() {
        return linkOrder;
    }

    public void setLinkOrder(Integer linkOrder) {
        this.linkOrder = linkOrder;
    }

}
