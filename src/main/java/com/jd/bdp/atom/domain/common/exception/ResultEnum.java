/*
 * Result codes with their messages; the exception classes read them for codes and message
 * prefixes. 0 means success, the 1xx codes cover request and system errors, and 201 is a
 * conversion failure.
 */
package com.jd.bdp.atom.domain.common.exception;

public enum ResultEnum {
	
	sucess(0, "处理成功"),
	sys_error(101, "系统异常错误"),
	service_unavailable(102, "服务暂停使用"),
	no_permission(103, "权限不足"),
	param_error(104, "参数错误"),
	ip_unavailable(105, "IP限制不能访问此接口"),
	invalid_interface(106, "接口不存在"),
	ip_beyond_limit(107, "IP请求频次超过上限"),
	user_beyond_limit(108, "用户请求频次超过上限"),
	time_out_10_min(109, "请求时间差超过10分钟"),
	
	param_convert_error(201, "参数转换异常");
	
	/**
	 * Public and not final, so a write here changes the value for every reader, while exceptions
	 * that copied a code into a static field at class load keep the old one.
	 */
	public int code;
	public String message;
	
	ResultEnum(int code, String message){
		this.code = code;
		this.message = message;
	}
	
}
