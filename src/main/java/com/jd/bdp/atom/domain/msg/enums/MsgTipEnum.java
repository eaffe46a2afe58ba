/*
 * Outcome codes for message operations: success, repeat, or record not found, each with value,
 * name and description. Lookups scan values() in declaration order. getDes returns "" on a miss,
 * and enumValueOf returns null. The setters mutate the shared constants, so a change affects every
 * later lookup.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum MsgTipEnum {
	
	SUCCESS(0, "成功", "成功"),
	REPEAT(1, "重复", "重复"),
	NONEXISTENT(2, "未找到记录", "未找到记录");
	
	private int value;
	private String name;
	private String des;
	
	MsgTipEnum(int value, String name, String des){
		this.value = value;
		this.name = name;
		this.des = des;
	}
	
	
	/**
	 * Only SUCCESS has value 0 and it is first, so the ordinal fallback still gives 0; REPEAT
	 * gives 1 and NONEXISTENT 2.
	 */
	public Integer toValue(){
		return value == 0 ? this.ordinal() : value;
	}
	
	public String toName(){
		return name == null ? this.name() : name;
	}
	
	public String toDes(){
		return des == null ? this.name() : des;
	}
	
	/**
	 * Unboxes value to compare with the int field, so getDes(1) returns REPEAT's description, null
	 * throws, and unmatched values give "".
	 */
	public static String getDes(Integer value){
		MsgTipEnum[] values = values();
		for (int i = 0; i < values.length; i++) {
			if(value == values[i].getValue()){
				return values[i].getDes();
			}
		}
		return "";
	}
	

	/**
	 * Matches through toValue; an unmatched value such as 3 gives null.
	 */
	public static MsgTipEnum enumValueOf(Integer value) {
		MsgTipEnum[] values = values();
		MsgTipEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i].toValue())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * A null name throws because equalsIgnoreCase is called on the argument.
	 */
	public static MsgTipEnum enumValueOf(String name) {
		MsgTipEnum[] values = values();
		MsgTipEnum v = null;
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


	/**
	 * Changes the shared constant for the whole JVM, which changes what getDes and enumValueOf
	 * match from then on.
	 */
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
