/*
 * Lists the two user kinds, each holding a public boxed Integer value of 1 or 2.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmUserTypeEnum {
    MANANGER(1),
    RELATED(2);

    public Integer value;

    BpmUserTypeEnum(Integer value) {
        this.value = value;
    }
}
