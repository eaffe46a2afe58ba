/*
 * Enumerates workflow-definition states, each with an Integer value and a label. Lookups by value
 * or by case-insensitive label scan in declaration order and return null when nothing matches.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmDefWorkFlowStatusEnum {
    UNSTART(0, "未启用"),
    TEST(1, "测试"),
    PROD(2, "正式"),
    DISABLED(3, "已禁用");

    private Integer value;

    private String name;


    BpmDefWorkFlowStatusEnum(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    public Integer toValue() {
        // No constant here has a null value, so each returns its declared number, which also
        // equals its ordinal (0 to 3).
        return value == null ? ordinal() : value;
    }

    public String toName() {
        return name == null ? name() : name;
    }


    public static BpmDefWorkFlowStatusEnum enumValueOf(Integer value) {
        BpmDefWorkFlowStatusEnum v = null;
        for (int i = 0; i < BpmDefWorkFlowStatusEnum.values().length; i++) {
            // value must be non-null. Integer.equals compares numbers across separate boxed
            // instances, which == would not.
            if (value.equals(BpmDefWorkFlowStatusEnum.values()[i].toValue())) {
                v = BpmDefWorkFlowStatusEnum.values()[i];
                break;
            }
        }
        return v;
    }


    public static BpmDefWorkFlowStatusEnum enumValueOf(String name) {
        BpmDefWorkFlowStatusEnum v = null;
        for (int i = 0; i < BpmDefWorkFlowStatusEnum.values().length; i++) {
            if (name.equalsIgnoreCase(BpmDefWorkFlowStatusEnum.values()[i].toName())) {
                v = BpmDefWorkFlowStatusEnum.values()[i];
                break;
            }
        }
        return v;
    }

}
