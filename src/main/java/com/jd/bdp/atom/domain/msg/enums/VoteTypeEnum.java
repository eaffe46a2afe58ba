/*
 * Vote selection mode, single or multiple choice, each constant holding a code, a Chinese name and
 * an identical Chinese description. The static lookups walk values() in declaration order and
 * return the first hit; setters mutate the shared constant.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum  VoteTypeEnum {
    RADIO(0,"单选","单选"),
    MULTISELECT(1,"多选","多选");

    private int value;
    private String name;
    private String des;

    VoteTypeEnum(int value, String name, String des) {
        this.value = value;
        this.name = name;
        this.des = des;
    }

    public Integer toValue() {
        // RADIO's code 0 falls back to its ordinal 0 and MULTISELECT returns 1, so toValue equals
        // getValue for both.
        return (value == 0) ? ordinal() : value;
    }

    public String toName(){
        return (name == null) ? name() : name;
    }

    public String toDes(){
        return (des == null) ? name() : des;
    }


    public static String getDes(Integer value){
        VoteTypeEnum[] values = values();

        for(int i=0; i<values.length; i++){
            // Unboxes the argument, so a null code throws NullPointerException; unknown codes give
            // the empty string.
            if(value==values[i].getValue()){
                return values[i].getDes();
            }
        }
        return "";
    }

    public static VoteTypeEnum enumValueOf(Integer value) {
        VoteTypeEnum[] values = values();
        VoteTypeEnum v = null;

        for(int i=0; i<values.length; i++){
            if(value.equals(values[i].toValue())){
                v = values[i];
                break;
            }
        }
        return v;
    }

    public static VoteTypeEnum enumValueOf(String name) {
        VoteTypeEnum[] values = values();
        VoteTypeEnum v = null;

        for(int i=0; i<values.length; i++){
            // toName returns the Chinese label, so "RADIO" finds nothing and returns null.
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
