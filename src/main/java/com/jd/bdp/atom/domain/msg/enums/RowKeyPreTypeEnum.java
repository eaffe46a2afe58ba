/*
 * Two kinds, msg and obj, with values 0 and 1, lowercase names and descriptions. Lookups scan
 * values() by value or by case-insensitive name, returning "" or null on a miss. The setters
 * mutate the shared constants for every caller.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum RowKeyPreTypeEnum {
	
	MSG(0, "msg", "消息"),
	OBJ(1, "obj", "对象");
	
	
	private int value;
	private String name;
	private String des;
	
	RowKeyPreTypeEnum(int value, String name, String des){
		this.value = value;
		this.name = name;
		this.des = des;
	}
	
	
	/**
	 * MSG's value 0 falls back on its ordinal, which is also 0, so the result is unchanged; OBJ
	 * gives 1.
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
	 * The argument is unboxed for the comparison, so null throws; any value other than 0 or 1
	 * returns "".
	 */
	public static String getDes(Integer value){
		RowKeyPreTypeEnum[] values = values();
		for (int i = 0; i < values.length; i++) {
			if(value == values[i].getValue()){
				return values[i].getDes();
			}
		}
		return "";
	}
	

	public static RowKeyPreTypeEnum enumValueOf(Integer value) {
		RowKeyPreTypeEnum[] values = values();
		RowKeyPreTypeEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i].toValue())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * A null name throws, and a name such as "OBJ" matches "obj" regardless of case.
	 */
	public static RowKeyPreTypeEnum enumValueOf(String name) {
		RowKeyPreTypeEnum[] values = values();
		RowKeyPreTypeEnum v = null;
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


	/**
	 * Renaming a constant changes what enumValueOf(String) matches, because the lookup reads
	 * toName, which returns this field.
	 */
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
