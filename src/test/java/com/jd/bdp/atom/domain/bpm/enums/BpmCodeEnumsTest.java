/*
 * Checks the workflow code enums. Each maps a stored integer to a constant and resolves a constant
 * from its display text rather than its Java name. Unknown integers and names give null. Stored
 * values need not be consecutive: status jumps to 11 while 5 has no constant.
 */
package com.jd.bdp.atom.domain.bpm.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BpmCodeEnumsTest {

    @Test
    public void applyStatusLooksUpStoredValueAndName() {
        assertSame(BpmApplyStatusEnum.ExtUrlHandling, BpmApplyStatusEnum.enumValueOf(11));
        // toValue returns the stored 11, the same number enumValueOf took, so value and lookup
        // agree.
        assertEquals(11, BpmApplyStatusEnum.ExtUrlHandling.toValue());
        assertSame(BpmApplyStatusEnum.UNSUBMIT, BpmApplyStatusEnum.enumValueOf(0));
        assertNull(BpmApplyStatusEnum.enumValueOf(5));
        // Lookup by name compares the display text, not CANCEL.
        assertSame(BpmApplyStatusEnum.CANCEL, BpmApplyStatusEnum.enumValueOf("已撤回"));
    }

    @Test
    public void workFlowStatusLooksUpValueAndName() {
        assertSame(BpmDefWorkFlowStatusEnum.DISABLED, BpmDefWorkFlowStatusEnum.enumValueOf(3));
        assertNull(BpmDefWorkFlowStatusEnum.enumValueOf(4));
        assertSame(BpmDefWorkFlowStatusEnum.UNSTART, BpmDefWorkFlowStatusEnum.enumValueOf("未启用"));
    }

    @Test
    public void linkTypeGivesDeclaredValuesAndFirstDeclaredWins() {
        assertEquals(0, BpmLinkTypeEnum.UnSubmit2ExtUrl.toValue());
        // A round trip from constant to value and back must return the same constant, so lookup by
        // 0 returns UnSubmit2ExtUrl.
        assertSame(BpmLinkTypeEnum.UnSubmit2ExtUrl,
                BpmLinkTypeEnum.enumValueOf(BpmLinkTypeEnum.UnSubmit2ExtUrl.toValue()));
        assertEquals(2, BpmLinkTypeEnum.APPLY.toValue());
        assertSame(BpmLinkTypeEnum.SUBMIT, BpmLinkTypeEnum.enumValueOf(1));
        // Link types 0, 1 and 2 resolve; 3 has none, so lookup gives null.
        assertNull(BpmLinkTypeEnum.enumValueOf(3));
        assertSame(BpmLinkTypeEnum.Submit2ExtUrl, BpmLinkTypeEnum.enumValueOf("提交外部接口处理"));
    }

    @Test
    public void operateGivesRoleAndLooksUp() {
        // getDes gives the role text for a code and an empty string for 5, while enumValueOf gives
        // null for the same unknown code.
        assertEquals("申请人", BpmOperateEnum.getDes(1));
        assertEquals("操作人", BpmOperateEnum.getDes(4));
        assertEquals("", BpmOperateEnum.getDes(5));
        assertSame(BpmOperateEnum.UNAPPROVING, BpmOperateEnum.enumValueOf(0));
        assertNull(BpmOperateEnum.enumValueOf(5));
        assertSame(BpmOperateEnum.REJECT, BpmOperateEnum.enumValueOf("驳回"));
    }

    @Test
    public void operatorTypeLooksUpValueAndName() {
        // 0 and 8 both resolve to operator types; 9 does not.
        assertSame(BpmOperatorTypeEnum.FIXED_USER_GROUP, BpmOperatorTypeEnum.enumValueOf(8));
        assertSame(BpmOperatorTypeEnum.SUBMITTER, BpmOperatorTypeEnum.enumValueOf(0));
        assertNull(BpmOperatorTypeEnum.enumValueOf(9));
        assertSame(BpmOperatorTypeEnum.EX_URL_GET, BpmOperatorTypeEnum.enumValueOf("外部url获取"));
    }

    @Test
    public void requestTypeHasNoZero() {
        // No request type uses 0, so zero gives null instead of a default type.
        assertNull(BpmRequestTypeEnum.enumValueOf(0));
        assertSame(BpmRequestTypeEnum.OVERSEE, BpmRequestTypeEnum.enumValueOf(3));
        assertSame(BpmRequestTypeEnum.TODO, BpmRequestTypeEnum.enumValueOf("我的待办"));
        // Name lookup needs the full display text, and a prefix of it gives null.
        assertNull(BpmRequestTypeEnum.enumValueOf("我的"));
    }
}
