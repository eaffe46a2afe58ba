/*
 * Unchecked exception for a parameter that failed conversion, carrying
 * ResultEnum.param_convert_error and its code 201.
 */
package com.jd.bdp.atom.domain.common.exception;

public class ParameterConvertErrorException extends RuntimeException{
	private final static int code = ResultEnum.param_convert_error.code;
	
	public ParameterConvertErrorException(String message){
		super(ResultEnum.param_convert_error.message+" : " + message);
	}
	
	/**
	 * Wraps a cause, and the message is the bare param_convert_error text with no detail appended.
	 */
	public ParameterConvertErrorException(Exception e){
		super(ResultEnum.param_convert_error.message, e);
	}
	
	public static int getCode(){
		return code;
	}

}
