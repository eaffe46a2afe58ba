/*
 * Lets a thrower attach a numeric result code, set once in the constructor and read with getCode,
 * without declaring the exception.
 */
package com.jd.bdp.atom.exception;

/**
 * Unchecked exception that carries a result code beside its message.
 */
public class BdpException extends RuntimeException {

	private final Integer code;

	public BdpException(Integer code, String message) {
		super(message);
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}
}
