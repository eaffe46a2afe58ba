/*
 * Bounds and flags combine on one field; BpmDefLink.linkName, for example, sets LengthMin 2,
 * LengthMax 128 and both null checks.
 */
package com.jd.bdp.atom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Validation rules declared on a field and kept at run time, so that a validator can read them.
 * Each element left out takes its default: no check, no minimum length and no maximum length.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldCheck {
    /**
     * NotNull and NotEmpty are separate flags; the declared fields shown set both or neither.
     */
    boolean NotNull() default false;

    boolean NotEmpty() default false;

    boolean NotNumeric() default false;

    int LengthMax() default Integer.MAX_VALUE;

    int LengthMin() default 0;
}
