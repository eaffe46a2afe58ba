/*
 * File upload and download result codes, each with a numeric code, a lookup name and a message.
 * Callers resolve a constant by code or by case-insensitive name, or export all constants as
 * sorted maps. The two negative codes carry ${...} names, 0 is success, 2xx are upload failures
 * and 3xx download failures.
 */
package com.jd.bdp.atom.domain.file;

import java.util.TreeMap;

/**
 * 成功0 替换属性名-1
**/
public enum AtomFileTipEnum {
	ReplaceFiled(-1, "${filed}", "替换属性名"),
	Replace2(-2, "${2}", "成功"),
	Success(0, "Success", "成功"),
	acceptRequestError(201, "acceptRequestError", "接受文件上传请求失败!"),
	emptyFileError(202, "emptyFileError", "上传文件为空."),
	tooLarge(203, "tooLarge", "上传文件过大."),
	unloadingError(204, "unloadingError", "文件转存失败."),
	checkFailure(205, "checkFailure", "文件校验失败."),
	fileIsExist(206, "fileIsExist", "上传失败，文件在服务目录已存在."),
	fileNameIsDifferent(207, "fileNameIsDifferent", "更新文件失败,更新文件名与原文件名不一致."),

	noSource(301, "noSource", "文件源不存在."),
	downloadError(302, "downloadError", "文件下载失败.");

	/**
	 * code and name stay null when a constructor omits them, and toCode and toName then fall back
	 * on the ordinal and the constant name. Every constant here uses the three-argument
	 * constructor, so tip stays null and toTip returns null.
	 */
	private Integer code;
	private String name;
	private String description;
	private String tip;
	
	AtomFileTipEnum(String description){
		this.description = description;
	}
	
	AtomFileTipEnum(Integer code, String description){
		this.code = code;
		this.description = description;
	}
	
	AtomFileTipEnum(Integer code, String name, String description, String tip){
		this.code = code;
		this.name = name;
		this.description = description;
		this.tip = tip;
	}
	
	AtomFileTipEnum(String name, String description){
		this.name = name;
		this.description = description;
	}
	AtomFileTipEnum(Integer code, String name, String description){
		this.code = code;
		this.name = name;
		this.description = description;
	}
	
	/**
	 * Linear scan comparing against toCode; it returns null when nothing matches, e.g. 999, and
	 * throws NullPointerException on a null code.
	 */
	public static AtomFileTipEnum enumValueOf(Integer code) {
		AtomFileTipEnum[] values = values();
		AtomFileTipEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (code.equals(values[i].toCode())) {
				v = values[i];
				break;
			}
		}
		return v;
	}
	
	/**
	 * Calls equalsIgnoreCase on each constant's name, so "SUCCESS" finds Success, and a null or
	 * unknown argument yields null rather than an exception.
	 */
	public static AtomFileTipEnum enumValueOf(String name) {
		AtomFileTipEnum[] values = values();
		AtomFileTipEnum v = null;
		for (int i = 0; i < values.length; i++) {
			if (values[i].toName().equalsIgnoreCase(name)) {
				v = values[i];
				break;
			}
		}
		return v;
	}
	
	/**
	 * Keyed by toCode in ascending order, so the map runs from -2 to 302; two constants with the
	 * same code would keep only the later description.
	 */
	public static TreeMap<Integer, String> toCodeDescriptionMap() {
		TreeMap<Integer, String> map = new TreeMap<Integer, String>();
		for (int i = 0; i < values().length; i++) {
			map.put(values()[i].toCode(), values()[i].toDescription());
		}
		return map;
	}
	
	/**
	 * Keyed by toName in case-sensitive String order, which puts "${2}" and "${filed}" before the
	 * letter names.
	 */
	public static TreeMap<String, String> toNameDescriptionMap() {
		TreeMap<String, String> map = new TreeMap<String, String>();
		for (int i = 0; i < values().length; i++) {
			map.put(values()[i].toName(), values()[i].toDescription());
		}
		return map;
	}
	
	public Integer toCode(){
    	// The ordinal stands in only when no code was given; for these constants the explicit code
    	// is returned.
    	return code == null ? this.ordinal():code;
    }
	
	public String toName(){
    	return name == null ? this.name():name;
    }
    
    public String toDescription(){
    	return description;
    }
    
    public String toTip(){
    	return tip;
    }
	
	/**
	 * Returns the description instead of the constant name, so string concatenation and logging
	 * show the message text.
	 */
	public String toString(){
		return description;
	}
    
}
