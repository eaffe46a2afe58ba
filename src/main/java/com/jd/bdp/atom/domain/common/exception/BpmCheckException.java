/*
 * Unchecked exception carrying ResultEnum.param_error's code and message, built from either a
 * detail string or a wrapped cause.
 */
package com.jd.bdp.atom.domain.common.exception;

public class BpmCheckException extends RuntimeException {
	
	/**
	 * Copied from param_error when the class loads, so getCode returns 104 for every instance.
	 */
	private final static int code = ResultEnum.param_error.code;
	
	public BpmCheckException(String message){
		super(ResultEnum.param_error.message+" : " + message);
	}
	
	public BpmCheckException(Exception e) {
		super(ResultEnum.param_error.message, e);
	}
	
	public static int getCode(){
		return code;
	}
	
	
	
	

}
