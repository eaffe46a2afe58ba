/*
 * Checks the texts that request logs and definition links derive from their numeric fields. Each
 * getter gives an empty string while its field is unset and for a code with no entry, so none of
 * these cases gives null.
 */
package com.jd.bdp.atom.domain.bpm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DisplayTextTest {

    @Test
    public void requestLogTextsFollowOperateAndStatus() {
        BpmRequestLog log = new BpmRequestLog();
        // A fresh object has neither field set, and the getters still answer with an empty string
        // instead of failing.
        assertEquals("", log.getOperateDes());
        assertEquals("", log.getStatusDesc());
        log.setOperate(4);
        log.setStatus(11);
        assertEquals("撤回", log.getOperateDes());
        assertEquals("申请单处理中", log.getStatusDesc());
        // 9 and 5 have no entry. Setting them after valid codes shows the text is worked out on
        // each call, not kept from the last one.
        log.setOperate(9);
        log.setStatus(5);
        assertEquals("", log.getOperateDes());
        assertEquals("", log.getStatusDesc());
    }

    @Test
    public void defLinkTextsFollowOperatorTypeAndLinkType() {
        BpmDefLink link = new BpmDefLink();
        assertEquals("", link.getOperatorTypeDes());
        assertEquals("", link.getLinkTypeDesc());
        // Operator type 0 is a valid code with its own text, unlike the unset field, which gives
        // an empty string.
        link.setOperatorType(0);
        link.setLinkType(1);
        assertEquals("提交人", link.getOperatorTypeDes());
        assertEquals("提交", link.getLinkTypeDesc());
        link.setOperatorType(9);
        link.setLinkType(7);
        assertEquals("", link.getOperatorTypeDes());
        assertEquals("", link.getLinkTypeDesc());
    }
}
