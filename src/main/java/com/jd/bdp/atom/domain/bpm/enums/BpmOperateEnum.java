/*
 * Describes the operations recorded on a request, each with an int value, a label and the role
 * that performs it. getDes resolves a value to the role text, and enumValueOf resolves a value or
 * label to a constant. The setters change the single shared instance of a constant, so a change is
 * seen by every caller for the rest of the run.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmOperateEnum {
    // 0 待审批；1 提交；2通过；3 驳回; 4撤回;
    UNAPPROVING(0, "待处理", "处理人"),
    SUBMIT(1, "提交", "申请人"),
    PASS(2, "通过", "处理人"),
    REJECT(3, "驳回", "处理人"),
    CANCEL(4, "撤回", "操作人");

    private int value;
    private String name;
    private String des;


    BpmOperateEnum(int value, String name, String des) {
        this.value = value;
        this.name = name;
        this.des = des;
    }

    public Integer toValue() {
        // With the declared values, the fallback fires only for UNAPPROVING, whose ordinal 0
        // equals its value.
        return value == 0 ? ordinal() : value;
    }

    public String toName() {
        return name == null ? name() : name;
    }

    public String toDes() {
        // Falls back to the constant name when des is null, which can happen after setDes(null).
        return des == null ? name() : des;
    }

    public static String getDes(Integer value) {
        for (int i = 0; i < BpmOperateEnum.values().length; i++) {
            // value is unboxed for the == test, so a null argument throws. An unmatched value
            // yields an empty string rather than null.
            if (value == BpmOperateEnum.values()[i].getValue()) {
                return BpmOperateEnum.values()[i].getDes();
            }
        }
        return "";
    }

    public static BpmOperateEnum enumValueOf(Integer value) {
        BpmOperateEnum v = null;
        for (int i = 0; i < BpmOperateEnum.values().length; i++) {
            if (value.equals(BpmOperateEnum.values()[i].toValue())) {
                v = BpmOperateEnum.values()[i];
                break;
            }
        }
        return v;
    }


    public static BpmOperateEnum enumValueOf(String name) {
        BpmOperateEnum v = null;
        for (int i = 0; i < BpmOperateEnum.values().length; i++) {
            if (name.equalsIgnoreCase(BpmOperateEnum.values()[i].toName())) {
                v = BpmOperateEnum.values()[i];
                break;
            }
        }
        return v;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }
}
