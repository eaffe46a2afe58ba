/*
 * Reports insufficient authority through BdpException, always with the NoAuthority code; only the
 * message text varies between the two constructors.
 */
package com.jd.bdp.atom.domain.common.exception;

import com.jd.bdp.atom.enums.SystemTipEnum;
import com.jd.bdp.atom.exception.BdpException;

/**
 * <p>功能:检查用户权限动作做出来的异常,权限不足时调用
 */
public class NoAuthorityException extends BdpException{
	
	public NoAuthorityException() {
		super(SystemTipEnum.NoAuthority.toCode(), SystemTipEnum.NoAuthority.toDescription());
	}
	
	/**
	 * Keeps the NoAuthority code but replaces its stock description with the caller's text.
	 */
	public NoAuthorityException(String message) {
		super(SystemTipEnum.NoAuthority.toCode(), message);
	}
}
