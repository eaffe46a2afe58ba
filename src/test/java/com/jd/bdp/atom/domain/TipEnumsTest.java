/*
 * Checks the workflow and file tip enums. Each looks up a constant by code and by name and gives
 * null for an unknown or null key. Its string form is the description. Its code-to-description map
 * is ordered by code, and both enums start at -2, -1, 0, 201.
 */
package com.jd.bdp.atom.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.jd.bdp.atom.domain.bpm.enums.AtomBpmTipEnum;
import com.jd.bdp.atom.domain.file.AtomFileTipEnum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.TreeMap;
import org.junit.Test;

public class TipEnumsTest {

    @Test
    public void bpmTipsLookUpByCodeAndName() {
        assertSame(AtomBpmTipEnum.IsExist, AtomBpmTipEnum.enumValueOf(202));
        assertNull(AtomBpmTipEnum.enumValueOf(999));
        // Name lookup ignores case: upper-case text finds illegalOperator, just as TooLarge finds
        // tooLarge for files.
        assertSame(AtomBpmTipEnum.illegalOperator, AtomBpmTipEnum.enumValueOf("ILLEGALOPERATOR"));
        assertNull(AtomBpmTipEnum.enumValueOf((String) null));
        // Concatenating with an empty string calls toString, which must give the description, not
        // the constant name.
        assertEquals("工单已处理完成.", "" + AtomBpmTipEnum.IsFinsh);
    }

    @Test
    public void bpmTipsMapDescriptionsInCodeOrder() {
        TreeMap<Integer, String> map = AtomBpmTipEnum.toCodeDescriptionMap();
        assertEquals(Arrays.asList(-2, -1, 0, 201), new ArrayList<Integer>(map.keySet()).subList(0, 4));
        // The size matches the number of constants, so no two constants share a code; a shared
        // code would collapse into one key.
        assertEquals(AtomBpmTipEnum.values().length, map.size());
        // The map keeps the placeholder unfilled, and callers substitute it, as Example does.
        assertEquals("${filed}值无效.", map.get(203));
    }

    @Test
    public void fileTipsLookUpByCodeAndName() {
        assertSame(AtomFileTipEnum.noSource, AtomFileTipEnum.enumValueOf(301));
        assertNull(AtomFileTipEnum.enumValueOf(208));
        assertSame(AtomFileTipEnum.tooLarge, AtomFileTipEnum.enumValueOf("TooLarge"));
        assertNull(AtomFileTipEnum.enumValueOf((String) null));
        assertEquals("文件下载失败.", AtomFileTipEnum.downloadError.toString());
    }

    @Test
    public void fileTipsMapDescriptionsInCodeOrder() {
        TreeMap<Integer, String> map = AtomFileTipEnum.toCodeDescriptionMap();
        assertEquals(Arrays.asList(-2, -1, 0, 201), new ArrayList<Integer>(map.keySet()).subList(0, 4));
        // 302 is the highest file code, so the TreeMap's lastKey returns it.
        assertEquals(Integer.valueOf(302), map.lastKey());
        assertEquals("上传文件为空.", map.get(202));
    }
}
