/*
 * Reads FieldCheck back by reflection from three domain classes and checks both the values
 * declared on each field and the defaults for elements left out. Because the annotation is kept at
 * run time, getAnnotation finds it.
 */
package com.jd.bdp.atom.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jd.bdp.atom.annotation.FieldCheck;
import com.jd.bdp.atom.domain.bpm.BpmDefLink;
import com.jd.bdp.atom.domain.demo.Demo;
import com.jd.bdp.atom.domain.file.FileQueryParam;
import org.junit.Test;

public class FieldCheckTest {

    /**
     * getDeclaredField also finds private fields. A misspelt name throws NoSuchFieldException and
     * fails the test instead of passing unnoticed.
     */
    private static FieldCheck check(Class<?> type, String field) throws NoSuchFieldException {
        return type.getDeclaredField(field).getAnnotation(FieldCheck.class);
    }

    @Test
    public void declaredRulesAreReadAtRunTimeWithDefaults() throws Exception {
        FieldCheck linkName = check(BpmDefLink.class, "linkName");
        assertEquals(2, linkName.LengthMin());
        assertEquals(128, linkName.LengthMax());
        assertTrue(linkName.NotNull() && linkName.NotEmpty());
        assertFalse(linkName.NotNumeric());

        FieldCheck name = check(Demo.class, "name");
        assertEquals(12, name.LengthMax());
        assertTrue(name.NotNumeric());
        assertFalse(name.NotNull() || name.NotEmpty());
        // 0 here matches the default minimum, so Demo.name has no lower length bound.
        assertEquals(0, name.LengthMin());

        FieldCheck start = check(FileQueryParam.class, "start");
        assertTrue(start.NotNull() && start.NotEmpty());
        assertEquals(Integer.MAX_VALUE, start.LengthMax());
        // key carries no FieldCheck, so getAnnotation gives null rather than an instance holding
        // the defaults.
        assertNull(check(FileQueryParam.class, "key"));
    }
}
