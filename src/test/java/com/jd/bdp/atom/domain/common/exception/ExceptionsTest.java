/*
 * Checks the code-bearing exceptions. Four of them give their result code through a static getCode
 * and build their message from fixed text plus the given detail. Built from a Throwable, they use
 * the fixed text alone and keep the cause. NoAuthorityException holds its code per instance
 * instead.
 */
package com.jd.bdp.atom.domain.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ExceptionsTest {

    /**
     * One shared cause lets assertSame confirm that the cause object itself is kept.
     */
    private final Exception cause = new IllegalStateException("boom");

    @Test
    public void resultCodeExceptionsGiveCodeAndBuildMessage() {
        assertEquals(104, ParameterErrorException.getCode());
        // The message is the fixed text, a space, a colon, a space and then the detail.
        assertEquals("参数错误 : id", new ParameterErrorException("id").getMessage());
        ParameterErrorException pe = new ParameterErrorException(cause);
        assertEquals("参数错误", pe.getMessage());
        assertSame(cause, pe.getCause());

        assertEquals(201, ParameterConvertErrorException.getCode());
        assertEquals("参数转换异常 : x", new ParameterConvertErrorException("x").getMessage());
        assertEquals("参数转换异常", new ParameterConvertErrorException(cause).getMessage());

        // BpmCheckException shares code 104 and its fixed text with ParameterErrorException.
        assertEquals(104, BpmCheckException.getCode());
        assertEquals("参数错误 : link", new BpmCheckException("link").getMessage());
        assertSame(cause, new BpmCheckException(cause).getCause());

        assertEquals(103, NoPermissionException.getCode());
        // The user name is joined with a different separator than the other exceptions use.
        assertEquals("权限不足 ,操作用户为： zhangsan", new NoPermissionException("zhangsan").getMessage());
        assertEquals("权限不足", new NoPermissionException(cause).getMessage());
    }

    @Test
    public void noAuthorityCarriesCodeAndDefaultOrGivenMessage() {
        try {
            throw new NoAuthorityException();
        } catch (RuntimeException e) {
            // Catching it as RuntimeException proves it is unchecked; the cast then reaches
            // getCode.
            NoAuthorityException ne = (NoAuthorityException) e;
            assertEquals(Integer.valueOf(103), ne.getCode());
            assertEquals("权限不足", ne.getMessage());
        }
        // A given message replaces the default text, while the code stays 103.
        NoAuthorityException given = new NoAuthorityException("只读用户");
        assertEquals(Integer.valueOf(103), given.getCode());
        assertEquals("只读用户", given.getMessage());
    }
}
