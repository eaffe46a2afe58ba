/*
 * Pairs each system tip with a numeric code and display text. The constructor is the only place
 * that sets both fields, and toCode and toDescription read them back.
 */
package com.jd.bdp.atom.enums;

/**
 * System-wide tip codes. NoAuthority has the same code and text as ResultEnum.no_permission.
 */
public enum SystemTipEnum {

    NoAuthority(103, "权限不足");

    private SystemTipEnum(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * 枚举Value值
     */
    private Integer code;
    /**
     * 枚举描述
     */
    private String description;

    public Integer toCode() {
        return this.code;
    }

    public String toDescription() {
        return this.description;
    }
}
