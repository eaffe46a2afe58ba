/*
 * Message origin types, original or forwarded, each with a numeric value, a name and a
 * description. Lookups scan values() in order: getDes matches the raw value, and enumValueOf
 * matches toValue or a case-insensitive toName. The setters change the shared constants, so later
 * lookups see the new fields.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum MsgInfoTypeEnum {
	
	CREATE(0, "原创", "原创"),
	FORWARDING(1, "转发", "转发");
	
	
	private int value;
	private String name;
	private String des;
	
	MsgInfoTypeEnum(int value, String name, String des){
		this.value = value;
		this.name = name;
		this.des = des;
	}
	
	
	public Integer toValue(){
		// A zero value falls back on the ordinal. CREATE is first, so it still yields 0, and
		// FORWARDING yields 1.
		return value == 0 ? this.ordinal() : value;
	}
	
	public String toName(){
		return name == null ? this.name() : name;
	}
	
	public String toDes(){
		return des == null ? this.name() : des;
	}
	
	/**
	 * value is unboxed for the comparison, so a null argument throws NullPointerException, and an
	 * unknown value returns an empty string.
	 */
	public static String getDes(Integer value){
		MsgInfoTypeEnum[] values = values();
		for (int i = 0; i < values.length; i++) {
			if(value == values[i].getValue()){
				return values[i].getDes();
			}
		}
		return "";
	}
	

	/**
	 * Returns null when nothing matches, e.g. 5, and a null argument throws.
	 */
	public static MsgInfoTypeEnum enumValueOf(Integer value) {
		MsgInfoTypeEnum[] values = values();
		MsgInfoTypeEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i].toValue())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * Calls equalsIgnoreCase on the argument, so null throws NullPointerException and unknown
	 * names give null.
	 */
	public static MsgInfoTypeEnum enumValueOf(String name) {
		MsgInfoTypeEnum[] values = values();
		MsgInfoTypeEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (name.equalsIgnoreCase(values[i].toName())) {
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
