/*
 * Lists the two form kinds, each carrying a public int value of 1 or 2.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmFormTypeEnum {
    TEMPLATEGENERATE(1),
    USERDEFINED(2);

    public int value;

    BpmFormTypeEnum(int value) {
        this.value = value;
    }
}
