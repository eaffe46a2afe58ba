/*
 * Unchecked exception for permission failures, carrying ResultEnum.no_permission and its code 103.
 */
package com.jd.bdp.atom.domain.common.exception;

public class NoPermissionException extends RuntimeException {

	private final static int code = ResultEnum.no_permission.code;
	
	/**
	 * Appends the given user identifier after no_permission's message and a fixed label, so the
	 * operator shows up in the message.
	 */
	public NoPermissionException(String erp){
		super(ResultEnum.no_permission.message+" ,操作用户为： "+erp);
	}
	
	public NoPermissionException(Exception e) {
		super(ResultEnum.no_permission.message, e);
	}
	
	public static int getCode(){
		return code;
	}
	
}
