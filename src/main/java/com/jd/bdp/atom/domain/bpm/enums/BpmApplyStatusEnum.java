/*
 * Maps apply-request states to a stored int value and a display label. Lookups by value or by
 * case-insensitive label return null when nothing matches.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmApplyStatusEnum {

    UNSUBMIT(0, "草稿"),    // 为提交
    APPROVING(1, "待处理"),     //待审批
    PASS(2, "已完成"),     //已通过
    REJECT(3, "已驳回"),    //已驳回
    CANCEL(4, "已撤回"),
    ExtUrlHandling(11, "申请单处理中");

    private int value;

    private String name;


    BpmApplyStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int toValue() {
        // The ordinal fallback fires only for value 0, which UNSUBMIT holds at ordinal 0, so each
        // constant reports its own value. For example, ExtUrlHandling reports 11, not its ordinal
        // 5.
        return value == 0 ? ordinal() : value;
    }

    public String toName() {
        return name == null ? name() : name;
    }


    public static BpmApplyStatusEnum enumValueOf(int value) {
        BpmApplyStatusEnum v = null;
        for (int i = 0; i < BpmApplyStatusEnum.values().length; i++) {
            if (value == BpmApplyStatusEnum.values()[i].value) {
                v = BpmApplyStatusEnum.values()[i];
                break;
            }
        }
        return v;
    }

    public static BpmApplyStatusEnum enumValueOf(String name) {
        BpmApplyStatusEnum v = null;
        for (int i = 0; i < BpmApplyStatusEnum.values().length; i++) {
            // name must be non-null. It is matched against the Chinese label, not the constant
            // name.
            if (name.equalsIgnoreCase(BpmApplyStatusEnum.values()[i].toName())) {
                v = BpmApplyStatusEnum.values()[i];
                break;
            }
        }
        return v;
    }


}
