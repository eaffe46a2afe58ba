/*
 * Lifecycle states running, discard and done with long values 0 to 2, lowercase names and
 * descriptions. Lookups scan values() in order by value or by case-insensitive name. A value
 * lookup that misses falls back to RUNNING, while a name lookup that misses returns null.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum ObjStatusEnum {
	
	RUNNING(0L, "running", "运行中"),
	DISCARD(1L, "discard", "废弃"),
	DONE(2L, "done", "归档");
	
	private long value;
	private String name;
	private String des;
	
	ObjStatusEnum(long value, String name, String des){
		this.value = value;
		this.name = name;
		this.des = des;
	}
	
	
	/**
	 * The ternary mixes the int ordinal with the long field, so both branches widen to long before
	 * boxing; RUNNING yields 0L.
	 */
	public Long toValue(){
		return value == 0L ? this.ordinal() : value;
	}
	
	public String toName(){
		return name == null ? this.name() : name;
	}
	
	public String toDes(){
		return des == null ? this.name() : des;
	}
	
	/**
	 * The Long argument is unboxed against the long field, so numeric equality holds for any boxed
	 * instance, and null throws.
	 */
	public static String getDes(Long value){
		ObjStatusEnum[] values = values();
		for (int i = 0; i < values.length; i++) {
			if(value == values[i].getValue()){
				return values[i].getDes();
			}
		}
		return "";
	}
	

	/**
	 * Starts from RUNNING rather than null, so an unmatched value such as 7L returns RUNNING; a
	 * null argument throws.
	 */
	public static ObjStatusEnum enumValueOf(Long value) {
		ObjStatusEnum[] values = values();
		ObjStatusEnum v = RUNNING;
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i].toValue())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * Unknown names return null and a null name throws.
	 */
	public static ObjStatusEnum enumValueOf(String name) {
		ObjStatusEnum[] values = values();
		ObjStatusEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (name.equalsIgnoreCase(values[i].toName())) {
				v = values[i];
				break;
			}
		}
		return v;
	}
	
	
	public long getValue() {
		return value;
	}


	/**
	 * Accepts an int and widens it, so values beyond int range cannot be set through this method.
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
