/*
 * Enumerates how a workflow step picks its operator, with a public int value and a label for each
 * constant. Lookups by value or by case-insensitive label return null when nothing matches.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmOperatorTypeEnum {
    SUBMITTER(0, "提交人"),

    FIXED_OPERATOR(1, "固定操作人"),

    EX_URL_GET(2, "外部URL获取"),

    FORM_GET(3, "表单获取"),

    PROPOSER(4, "申请人"),

    SUPERIOR(5, "上级领导"),

    WORDBOOK_GET(6, "字典获取"),

    JSD_APP_MANAGER(7, "服务目录负责人"),

    FIXED_USER_GROUP(8, "固定用户组");

    public int value;

    public String name;

    BpmOperatorTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * This Integer overload unboxes into the int field. The int literals in the constants above
     * bind to the int constructor instead.
     */
    BpmOperatorTypeEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer toValue() {
        // Only SUBMITTER has value 0, and its ordinal is also 0, so the declared values 0 to 8
        // come back unchanged.
        return value == 0 ? ordinal() : value;
    }

    public String toName() {
        return name == null ? name() : name;
    }


    public static BpmOperatorTypeEnum enumValueOf(Integer value) {
        BpmOperatorTypeEnum v = null;
        for (int i = 0; i < BpmOperatorTypeEnum.values().length; i++) {
            if (value.equals(BpmOperatorTypeEnum.values()[i].toValue())) {
                v = BpmOperatorTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }


    public static BpmOperatorTypeEnum enumValueOf(String name) {
        BpmOperatorTypeEnum v = null;
        for (int i = 0; i < BpmOperatorTypeEnum.values().length; i++) {
            if (name.equalsIgnoreCase(BpmOperatorTypeEnum.values()[i].toName())) {
                v = BpmOperatorTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }

}
