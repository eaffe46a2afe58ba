/*
 * Names the three request list views (my applications, my to-dos, my supervised items) by int
 * value and label. Lookups return null when nothing matches.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmRequestTypeEnum {

    APPLY(1, "我的申请"),

    TODO(2, "我的待办"),

    OVERSEE(3, "我的督办");

    private int value;

    private String name;


    BpmRequestTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int toValue() {
        return value == 0 ? ordinal() : value;
    }

    public String toName() {
        return name == null ? name() : name;
    }


    public static BpmRequestTypeEnum enumValueOf(int value) {
        BpmRequestTypeEnum v = null;
        for (int i = 0; i < BpmRequestTypeEnum.values().length; i++) {
            // Matching uses the raw field rather than toValue. With values 1 to 3, none triggers
            // the ordinal fallback, so the two give the same result.
            if (value == BpmRequestTypeEnum.values()[i].value) {
                v = BpmRequestTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }

    public static BpmRequestTypeEnum enumValueOf(String name) {
        BpmRequestTypeEnum v = null;
        for (int i = 0; i < BpmRequestTypeEnum.values().length; i++) {
            // name must be non-null. It is compared with the Chinese label, ignoring case.
            if (name.equalsIgnoreCase(BpmRequestTypeEnum.values()[i].toName())) {
                v = BpmRequestTypeEnum.values()[i];
                break;
            }
        }
        return v;
    }

}
