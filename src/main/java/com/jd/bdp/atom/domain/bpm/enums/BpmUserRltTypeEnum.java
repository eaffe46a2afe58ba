/*
 * Lists the two user-relation kinds, ERP and EMAIL, with public int values 1 and 2.
 */
package com.jd.bdp.atom.domain.bpm.enums;

public enum BpmUserRltTypeEnum {

    ERP(1),
    EMAIL(2);


    public int value;

    BpmUserRltTypeEnum(int value) {
        this.value = value;
    }

}
