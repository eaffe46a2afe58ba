/*
 * Checks the message-domain enums, each with code lookup, name lookup and getDes. An unknown code
 * gives null from enumValueOf but an empty string from getDes. ObjStatusEnum is the exception: it
 * takes long codes and falls back to RUNNING for an unknown one. Name lookup matches display text
 * for some enums and a Latin name for others.
 */
package com.jd.bdp.atom.domain.msg.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MsgEnumsTest {

    @Test
    public void msgInfoType() {
        assertSame(MsgInfoTypeEnum.FORWARDING, MsgInfoTypeEnum.enumValueOf(1));
        assertSame(MsgInfoTypeEnum.CREATE, MsgInfoTypeEnum.enumValueOf("原创"));
        // getDes and enumValueOf share codes, so code 1 gives both FORWARDING and its text.
        assertEquals("转发", MsgInfoTypeEnum.getDes(1));
        assertEquals("", MsgInfoTypeEnum.getDes(2));
        assertNull(MsgInfoTypeEnum.enumValueOf(2));
    }

    @Test
    public void msgTip() {
        assertSame(MsgTipEnum.REPEAT, MsgTipEnum.enumValueOf(1));
        assertSame(MsgTipEnum.NONEXISTENT, MsgTipEnum.enumValueOf("未找到记录"));
        // Code 0 means success here, and VoteTipEnum uses the same text for its 0.
        assertEquals("成功", MsgTipEnum.getDes(0));
        assertEquals("", MsgTipEnum.getDes(3));
        assertNull(MsgTipEnum.enumValueOf(3));
    }

    @Test
    public void objStatusFallsBackToRunning() {
        assertSame(ObjStatusEnum.DONE, ObjStatusEnum.enumValueOf(2L));
        // 7 has no status, yet lookup returns RUNNING rather than null, unlike every other enum
        // here.
        assertSame(ObjStatusEnum.RUNNING, ObjStatusEnum.enumValueOf(7L));
        assertSame(ObjStatusEnum.DISCARD, ObjStatusEnum.enumValueOf("DISCARD"));
        // The RUNNING fallback covers codes only; an unknown name still gives null.
        assertNull(ObjStatusEnum.enumValueOf("closed"));
        assertEquals("归档", ObjStatusEnum.getDes(2L));
        // getDes has no fallback and gives an empty string for 3.
        assertEquals("", ObjStatusEnum.getDes(3L));
    }

    @Test
    public void objTabFunctionType() {
        assertSame(ObjTabFunctionTypeEnum.FILE, ObjTabFunctionTypeEnum.enumValueOf(6));
        // A lower-case name finds VOTE, as obj finds OBJ for row key prefixes.
        assertSame(ObjTabFunctionTypeEnum.VOTE, ObjTabFunctionTypeEnum.enumValueOf("vote"));
        assertEquals("成员", ObjTabFunctionTypeEnum.getDes(5));
        assertEquals("", ObjTabFunctionTypeEnum.getDes(7));
        assertNull(ObjTabFunctionTypeEnum.enumValueOf(7));
    }

    @Test
    public void rowKeyPreType() {
        // Row key prefixes start at 0 for MSG; 1 has text and 2 has none.
        assertSame(RowKeyPreTypeEnum.MSG, RowKeyPreTypeEnum.enumValueOf(0));
        assertSame(RowKeyPreTypeEnum.OBJ, RowKeyPreTypeEnum.enumValueOf("obj"));
        assertEquals("对象", RowKeyPreTypeEnum.getDes(1));
        assertEquals("", RowKeyPreTypeEnum.getDes(2));
        assertNull(RowKeyPreTypeEnum.enumValueOf("row"));
    }

    @Test
    public void updateTabCountType() {
        // UPDATE is code 1, and ADD is found by its Java name in upper case.
        assertSame(UpdateTabCountTypeEnum.UPDATE, UpdateTabCountTypeEnum.enumValueOf(1));
        assertSame(UpdateTabCountTypeEnum.ADD, UpdateTabCountTypeEnum.enumValueOf("ADD"));
        assertEquals("更新", UpdateTabCountTypeEnum.getDes(1));
        assertEquals("", UpdateTabCountTypeEnum.getDes(2));
        assertNull(UpdateTabCountTypeEnum.enumValueOf(2));
    }

    @Test
    public void voteTip() {
        assertSame(VoteTipEnum.ILLEGALOPTION, VoteTipEnum.enumValueOf(2));
        assertSame(VoteTipEnum.TOOMANYOPTION, VoteTipEnum.enumValueOf("选项过多"));
        // Tip 2 resolves to ILLEGALOPTION, and getDes gives its text.
        assertEquals("选项不合法", VoteTipEnum.getDes(2));
        assertEquals("成功", VoteTipEnum.getDes(0));
        // 4 has no vote tip, so getDes gives an empty string and enumValueOf gives null.
        assertEquals("", VoteTipEnum.getDes(4));
        assertNull(VoteTipEnum.enumValueOf(4));
    }

    @Test
    public void voteType() {
        assertSame(VoteTypeEnum.RADIO, VoteTypeEnum.enumValueOf(0));
        assertSame(VoteTypeEnum.MULTISELECT, VoteTypeEnum.enumValueOf("多选"));
        // getDes(1) returns the same text enumValueOf used to find MULTISELECT, so display text
        // and lookup name match.
        assertEquals("多选", VoteTypeEnum.getDes(1));
        assertEquals("", VoteTypeEnum.getDes(2));
        // A name with no constant gives null, with no fallback as in ObjStatusEnum.
        assertNull(VoteTypeEnum.enumValueOf("三选"));
    }
}
