/*
 * Two-member code table saying whether a tab's count is added to or replaced, each constant
 * holding a numeric code, a lookup name and a Chinese description. Lookups scan values() and
 * return the first match; the setters rewrite fields on the shared constant, changing it for every
 * caller.
 */
package com.jd.bdp.atom.domain.msg.enums;

/**
 * 描述：修改tab的数字,是增加还是更新
 */
public enum  UpdateTabCountTypeEnum {
    ADD(0,"add","增加"),
    UPDATE(1,"update","更新");

    private int value;
    private String name;
    private String des;

    UpdateTabCountTypeEnum(int value, String name, String des) {
        this.value = value;
        this.name = name;
        this.des = des;
    }

    public Integer toValue() {
        // A code of 0 falls back to the ordinal; ADD gives 0 either way and UPDATE gives 1.
        return (value == 0) ? ordinal() : value;
    }

    public String toName(){
        return (name == null) ? name() : name;
    }

    public String toDes(){
        return (des == null) ? name() : des;
    }


    public static String getDes(Integer value){
        UpdateTabCountTypeEnum[] values = values();

        for(int i=0; i<values.length; i++){
            // The Integer argument is unboxed for this int comparison, so null throws
            // NullPointerException; no match returns the empty string.
            if(value==values[i].getValue()){
                return values[i].getDes();
            }
        }
        return "";
    }

    public static UpdateTabCountTypeEnum enumValueOf(Integer value) {
        UpdateTabCountTypeEnum[] values = values();
        UpdateTabCountTypeEnum v = null;

        for(int i=0; i<values.length; i++){
            if(value.equals(values[i].toValue())){
                v = values[i];
                break;
            }
        }
        return v;
    }

    public static UpdateTabCountTypeEnum enumValueOf(String name) {
        UpdateTabCountTypeEnum[] values = values();
        UpdateTabCountTypeEnum v = null;

        for(int i=0; i<values.length; i++){
            // Matched case-insensitively, so "Add" or "ADD" finds ADD; a null name throws, and an
            // unknown one yields null.
            if(name.equalsIgnoreCase(values[i].toName())){
                v = values[i];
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
