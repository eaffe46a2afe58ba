/*
 * Holds the definition of one link (step) in a workflow: its identity, position, type, approval
 * form, handlers and audit fields for creation and modification. Most fields are plain stored
 * values. The two description getters for link type and operator type work differently: each read
 * rebuilds the text from its numeric code through an enum lookup, so those fields hold output
 * rather than input. Required fields and length limits are declared only through FieldCheck
 * attributes and are left to whatever code reads them.
 */
package com.jd.bdp.atom.domain.bpm;

import com.jd.bdp.atom.annotation.FieldCheck;
import com.jd.bdp.atom.domain.bpm.enums.BpmLinkTypeEnum;
import com.jd.bdp.atom.domain.bpm.enums.BpmOperatorTypeEnum;

import java.util.Date;

public class BpmDefLink {
    /**
     * Like every other FieldCheck field here marked NotEmpty and NotNull, linkId is declared
     * required. Fields with no annotation declare no constraint and may be left null.
     */
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer linkId;//环节id
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer workFlowId;//流程id
    /**
     * The annotation bounds the name to between 2 and 128 characters. A one-character name falls
     * outside that range.
     */
    @FieldCheck(NotEmpty = true, NotNull = true, LengthMax = 128, LengthMin = 2)
    private String linkName;//名称
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer linkOrder;//执行顺序
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer linkType;//节点类型
    /**
     * Each call to getLinkTypeDesc overwrites this field, so a value stored with setLinkTypeDesc
     * is not what a later read returns.
     */
    private String linkTypeDesc;//节点类型名称
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer operatorType;//关联人类型
    /**
     * Each call to getOperatorTypeDes overwrites this field in the same way, so it only ever
     * reflects operatorType at the moment of reading.
     */
    private String operatorTypeDes;//关联人类型
    private String operatorGetUrl;//获取办理人url
    @FieldCheck(NotEmpty = true, NotNull = true)
    private Integer formDefId;//审批表单id
    private String formDefName;//审批表单名称
    @FieldCheck(NotEmpty = true, NotNull = true)
    private String operators;//办理人
    private String operatorNames;//办理人名称
    /**
     * Only an upper bound of 256 is declared, so description may be null or empty.
     */
    @FieldCheck(LengthMax = 256)
    private String description;//描述
    private String creator;//创建人
    private String creatorName;//创建人姓名
    private Date created;//创建时间
    /**
     * Kept separately from created, and nothing in this class converts one into the other. A
     * caller that sets created must also fill createdS if the display text is needed. The same
     * holds for modified and modifiedS.
     */
    private String createdS;//创建时间展示字符串
    private String modifier;//修改人
    private String modifierName;//修改人姓名
    private Date modified;//修改时间
    private String modifiedS;//修改时间展示字符串
    private Integer deleted;//是否删除
    @FieldCheck(NotEmpty = true, NotNull = true)
    private String erp;//erp


    /**
     * Starts at 0 rather than null, so a new link reads 0 here until it is set. submitExturl has
     * no default and stays null.
     */
    private Integer isSubmitToExturl = 0; //是否通过推送Url
    private String submitExturl; //推送的url
    public Integer getLinkId() {
        return linkId;
    }

    public void setLinkId(Integer linkId) {
        this.linkId = linkId;
    }

    public Integer getWorkFlowId() {
        return workFlowId;
    }

    public void setWorkFlowId(Integer workFlowId) {
        this.workFlowId = workFlowId;
    }

    public String getLinkName() {
        return linkName;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public Integer getLinkOrder() {
        return linkOrder;
    }

    public void setLinkOrder(Integer linkOrder) {
        this.linkOrder = linkOrder;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getCreatedS() {
        return createdS;
    }

    public void setCreatedS(String createdS) {
        this.createdS = createdS;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    public String getModifierName() {
        return modifierName;
    }

    public void setModifierName(String modifierName) {
        this.modifierName = modifierName;
    }

    public Date getModified() {
        return modified;
    }

    public void setModified(Date modified) {
        this.modified = modified;
    }

    public String getModifiedS() {
        return modifiedS;
    }

    public void setModifiedS(String modifiedS) {
        this.modifiedS = modifiedS;
    }

    public Integer getDeleted() {
        return deleted;
    }

    public void setDeleted(Integer deleted) {
        this.deleted = deleted;
    }

    public String getErp() {
        return erp;
    }

    public void setErp(String erp) {
        this.erp = erp;
    }

    public Integer getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    /**
     * Rebuilt on every call from operatorType. A null code, or one that
     * BpmOperatorTypeEnum.enumValueOf does not resolve, gives ""; a resolved code gives that
     * constant's toName(). The result is written into operatorTypeDes before it is returned,
     * replacing anything set earlier. For a resolved code the lookup runs twice, once to test and
     * once to read.
     */
    public String getOperatorTypeDes() {
        if (this.operatorType != null && BpmOperatorTypeEnum.enumValueOf(this.operatorType) != null) {
            operatorTypeDes = BpmOperatorTypeEnum.enumValueOf(this.operatorType).toName();
        } else {
            operatorTypeDes = "";//默认不可用
        }
        return operatorTypeDes;
    }

    /**
     * Uses the same derivation as getOperatorTypeDes, but keyed on linkType through
     * BpmLinkTypeEnum. For example, a linkType of null skips the lookup and returns "".
     */
    public String getLinkTypeDesc() {
        if (this.linkType != null && BpmLinkTypeEnum.enumValueOf(this.linkType) != null) {
            linkTypeDesc = BpmLinkTypeEnum.enumValueOf(this.linkType).toName();
        } else {
            linkTypeDesc = "";//默认不可用
        }
        return linkTypeDesc;
    }

    /**
     * The stored value lasts only until the next getLinkTypeDesc call, which replaces it.
     */
    public void setLinkTypeDesc(String linkTypeDesc) {
        this.linkTypeDesc = linkTypeDesc;
    }

    /**
     * The stored value lasts only until the next getOperatorTypeDes call, which replaces it.
     */
    public void setOperatorTypeDes(String operatorTypeDes) {
        this.operatorTypeDes = operatorTypeDes;
    }

    public String getOperatorGetUrl() {
        return operatorGetUrl;
    }

    public void setOperatorGetUrl(String operatorGetUrl) {
        this.operatorGetUrl = operatorGetUrl;
    }

    public Integer getFormDefId() {
        return formDefId;
    }

    public void setFormDefId(Integer formDefId) {
        this.formDefId = formDefId;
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

    public void setOperatorNames(String operatorNames) {
        this.operatorNames = operatorNames;
    }

    public Integer getLinkType() {
        return linkType;
    }

    public void setLinkType(Integer linkType) {
        this.linkType = linkType;
    }

    public String getFormDefName() {
        return formDefName;
    }

    public void setFormDefName(String formDefName) {
        this.formDefName = formDefName;
    }

    public Integer getIsSubmitToExturl() {
        return isSubmitToExturl;
    }

    public void setIsSubmitToExturl(Integer isSubmitToExturl) {
        this.isSubmitToExturl = isSubmitToExturl;
    }

    public String getSubmitExturl() {
        return submitExturl;
    }

    public void setSubmitExturl(String submitExturl) {
        this.submitExturl = submitExturl;
    }
}
