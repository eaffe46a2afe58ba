/*
 * Four outcome codes for casting a vote: success, repeat, illegal option and too many options,
 * each with a code, a Chinese name and a matching Chinese description. Lookups scan values() for
 * the first match; setters rewrite the shared constant for every caller.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum VoteTipEnum {
    SUCCESS(0,"成功","成功"),
    REPEAT(1,"重复","重复"),
    ILLEGALOPTION(2,"选项不合法","选项不合法"),
    TOOMANYOPTION(3,"选项过多","选项过多");

    private int value;
    private String name;
    private String des;

    VoteTipEnum(int value, String name, String des) {
        this.value = value;
        this.name = name;
        this.des = des;
    }

    public Integer toValue() {
        // Codes 0 to 3 equal the ordinals, so SUCCESS maps 0 through the fallback and the rest
        // return their own code.
        return (value == 0) ? ordinal() : value;
    }

    public String toName(){
        return (name == null) ? name() : name;
    }

    public String toDes(){
        return (des == null) ? name() : des;
    }


    public static String getDes(Integer value){
        VoteTipEnum[] values = values();

        for(int i=0; i<values.length; i++){
            if(value==values[i].getValue()){
                return values[i].getDes();
            }
        }
        return "";
    }

    public static VoteTipEnum enumValueOf(Integer value) {
        VoteTipEnum[] values = values();
        VoteTipEnum v = null;

        for(int i=0; i<values.length; i++){
            // A null value throws NullPointerException on this call; an unknown code returns null
            // rather than failing.
            if(value.equals(values[i].toValue())){
                v = values[i];
                break;
            }
        }
        return v;
    }

    public static VoteTipEnum enumValueOf(String name) {
        VoteTipEnum[] values = values();
        VoteTipEnum v = null;

        for(int i=0; i<values.length; i++){
            // Matches the Chinese name, not the constant name, so "REPEAT" returns null while "重复"
            // returns REPEAT.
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
