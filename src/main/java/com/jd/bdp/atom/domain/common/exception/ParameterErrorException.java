/*
 * Unchecked exception for bad parameters, carrying ResultEnum.param_error (code 104), as
 * BpmCheckException does.
 */
package com.jd.bdp.atom.domain.common.exception;

public class ParameterErrorException extends RuntimeException{
	private final static int code = ResultEnum.param_error.code;
	
	/**
	 * The message is param_error's text, then " : ", then the detail string.
	 */
	public ParameterErrorException(String message){
		super(ResultEnum.param_error.message+" : " + message);
	}
	
	public ParameterErrorException(Exception e){
		super(ResultEnum.param_error.message, e);
	}
	
	public static int getCode(){
		return code;
	}

}
