/*
 * Labels workflow link kinds and how a link is handled. Lookups by int value or by
 * case-insensitive label return null when nothing matches.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmLinkTypeEnum {

    SUBMIT(1, "提交"),

    APPLY(2, "审批"),

    UnSubmit2ExtUrl(0, "流程中心处理"),

    Submit2ExtUrl(1, "提交外部接口处理");

    private int value;

    private String name;


    BpmLinkTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int toValue() {
        return value;
    }

    public String toName() {
        return name == null ? name() : name;
    }


    public static BpmLinkTypeEnum enumValueOf(int value) {
        BpmLinkTypeEnum v = null;
        for (int i = 0; i < BpmLinkTypeEnum.values().length; i++) {
            // SUBMIT and Submit2ExtUrl both hold 1, so enumValueOf(1) returns SUBMIT, the first
            // match in declaration order. Submit2ExtUrl can be found only by its label.
            if (value == BpmLinkTypeEnum.values()[i].value) {
                v = BpmLinkTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }

    public static BpmLinkTypeEnum enumValueOf(String name) {
        BpmLinkTypeEnum v = null;
        for (int i = 0; i < BpmLinkTypeEnum.values().length; i++) {
            if (name.equalsIgnoreCase(BpmLinkTypeEnum.values()[i].toName())) {
                v = BpmLinkTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }

}
