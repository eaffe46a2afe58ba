/*
 * Function tabs an object can carry: comment, forwarding, like, vote, tag, member and file. Each
 * has a value from 0 to 6 equal to its ordinal, a lowercase name and a description. Static lookups
 * scan values() by value or by case-insensitive name. The setters mutate the shared constants, so
 * every later lookup sees the change.
 */
package com.jd.bdp.atom.domain.msg.enums;

public enum ObjTabFunctionTypeEnum {
	
	COMMENT(0, "comment", "评论"),
	FORWARDING(1, "forwarding", "转发"),
	LIKE(2, "like", "点赞"),
	VOTE(3, "vote", "投票"),
	TAG(4, "tag", "标签"),
	MEMBER(5, "member", "成员"),
	FILE(6, "file", "文件");
	
	
	private int value;
	private String name;
	private String des;
	
	ObjTabFunctionTypeEnum(int value, String name, String des){
		this.value = value;
		this.name = name;
		this.des = des;
	}
	
	
	/**
	 * Zero falls back on the ordinal, so toValue and getValue agree until a setter changes a
	 * value; e.g. after setValue(0) on LIKE, toValue returns 2 while getValue returns 0.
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
	 * Compares the unboxed argument with getValue, so getDes(2) returns LIKE's description, null
	 * throws, and an unknown value gives "".
	 */
	public static String getDes(Integer value){
		ObjTabFunctionTypeEnum[] values = values();
		for (int i = 0; i < values.length; i++) {
			if(value == values[i].getValue()){
				return values[i].getDes();
			}
		}
		return "";
	}
	

	/**
	 * Compares through toValue, so it can disagree with getDes after setValue; unmatched values
	 * give null.
	 */
	public static ObjTabFunctionTypeEnum enumValueOf(Integer value) {
		ObjTabFunctionTypeEnum[] values = values();
		ObjTabFunctionTypeEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (value.equals(values[i].toValue())) {
				v = values[i];
				break;
			}
		}
		return v;
	}

	/**
	 * enumValueOf("LIKE") finds LIKE through its lowercase name "like"; a null argument throws
	 * NullPointerException.
	 */
	public static ObjTabFunctionTypeEnum enumValueOf(String name) {
		ObjTabFunctionTypeEnum[] values = values();
		ObjTabFunctionTypeEnum v = null;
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
