/*
 * Defines the result codes and message texts for workflow operations, each with a numeric code, a
 * lookup name and a Chinese description. Lookups by code or by case-insensitive name scan values()
 * in declaration order and return null when nothing matches. The two map builders expose
 * code-to-description and name-to-description pairs for display. toCode and toName fall back to
 * ordinal() and name() when a constant leaves those fields null, and toString returns the
 * description.
 */
package com.jd.bdp.atom.domain.bpm.enums;

import java.util.TreeMap;

public enum AtomBpmTipEnum {

    /**
     * Negative codes sort ahead of the real results in toCodeDescriptionMap. The ${filed} name is
     * the same token that appears in the descriptions of IsNotExist, IsExist and EfficientType.
     */
    ReplaceFiled(-1, "${filed}", "替换属性名"),

    Replace2(-2, "${2}", "成功"),

    Success(0, "Success", "成功"),

    IsNotExist(201, "IsNotExist", "${filed}不存在."),

    IsExist(202, "IsExist", "${filed}已存在."),

    EfficientType(203, "EfficientType", "${filed}值无效."),

    IsFinsh(204, "IsFinsh", "工单已处理完成."),

    ResultError(205, "ResultError", "查询结果错误."),

    LinkIsFinsh(206, "LinkIsFinsh", "该环节已处理."),

    illegalOperator(207, "illegalOperator", "无权限操作此工单."),

    requestListIsNull(208, "requestListIsNull", "批处理工单列表为空."),

    hasSubmitLink(209, "hasSubmitLink", "批量审批存在提交类工单."),

    hasFinishRequest(210, "hasFinishRequest", "批量审批存在已处理工单."),

    resubmitError(211, "resubmitError", "申请单处理中，无法重复提交."),

    submit2ExtUrlError(212, "submit2ExtUrlError", "申请单提交至外部接口处理失败!.");


    private AtomBpmTipEnum(String description) {
        this.description = description;
    }

    private AtomBpmTipEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Only this constructor sets tip. Every constant above uses the three-argument constructor, so
     * toTip returns null for each of them.
     */
    private AtomBpmTipEnum(Integer code, String name, String description, String tip) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.tip = tip;
    }

    private AtomBpmTipEnum(String name, String description) {
        this.name = name;
        this.description = description;
    }

    private AtomBpmTipEnum(Integer code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    /**
     * 枚举Value值
     */
    private Integer code;
    /**
     * 枚举名称
     */
    private String name;
    /**
     * 枚举描述
     */
    private String description;

    private String tip;

    public static AtomBpmTipEnum enumValueOf(Integer code) {
        AtomBpmTipEnum v = null;
        for (int i = 0; i < AtomBpmTipEnum.values().length; i++) {
            // code must be non-null because equals is called on it. Comparing through toCode lets
            // a constant with no explicit code match on its ordinal.
            if (code.equals(AtomBpmTipEnum.values()[i].toCode())) {
                v = AtomBpmTipEnum.values()[i];
                break;
            }
        }
        return v;
    }

    public static AtomBpmTipEnum enumValueOf(String name) {
        AtomBpmTipEnum v = null;
        for (int i = 0; i < AtomBpmTipEnum.values().length; i++) {
            // A null name matches nothing because equalsIgnoreCase returns false for null, so the
            // method returns null.
            if (AtomBpmTipEnum.values()[i].toName().equalsIgnoreCase(name)) {
                v = AtomBpmTipEnum.values()[i];
                break;
            }
        }
        return v;
    }

    /**
     * 将枚举的值和描述转换成Map
     */
    public static TreeMap<Integer, String> toCodeDescriptionMap() {
        // TreeMap orders entries by code, so iteration runs -2, -1, 0 and then 201 upward.
        TreeMap<Integer, String> map = new TreeMap<Integer, String>();
        for (int i = 0; i < AtomBpmTipEnum.values().length; i++) {
            map.put(AtomBpmTipEnum.values()[i].toCode(), AtomBpmTipEnum.values()[i].toDescription());
        }
        return map;
    }

    public static TreeMap<String, String> toNameDescriptionMap() {
        TreeMap<String, String> map = new TreeMap<String, String>();
        for (int i = 0; i < AtomBpmTipEnum.values().length; i++) {
            map.put(AtomBpmTipEnum.values()[i].toName(), AtomBpmTipEnum.values()[i].toDescription());
        }
        return map;
    }

    public Integer toCode() {
        return code == null ? ordinal() : code;
    }

    public String toName() {
        return name == null ? name() : name;
    }

    public String toDescription() {
        return this.description;
    }

    public String toTip() {
        return this.tip;
    }

    public String toString() {
        return this.description;
    }

}
