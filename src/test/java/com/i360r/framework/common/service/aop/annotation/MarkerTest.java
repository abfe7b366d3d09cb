/*
 * Checks by reflection that the two markers are visible at run time on just the method, parameter
 * and field that carry them, and absent elsewhere.
 */
package com.i360r.framework.common.service.aop.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import org.junit.Test;

public class MarkerTest {
    @IgnoreValidate
    String marked;
    String plain;

    @IgnoreNormalize
    public void marked(@IgnoreNormalize @IgnoreValidate String a, String b) {
    }

    @Test
    public void markersAreSeenOnlyWhereTheyStand() throws Exception {
        Method m = getClass().getMethod("marked", String.class, String.class);
        assertTrue(m.isAnnotationPresent(IgnoreNormalize.class));
        assertFalse(getClass().getMethod("markersAreSeenOnlyWhereTheyStand").isAnnotationPresent(IgnoreNormalize.class));
        // Each parameter's annotations come back in declaration order, so a gives IgnoreNormalize
        // then IgnoreValidate, while b gives an empty array rather than null.
        Annotation[][] p = m.getParameterAnnotations();
        assertEquals(IgnoreNormalize.class, p[0][0].annotationType());
        assertEquals(IgnoreValidate.class, p[0][1].annotationType());
        assertEquals(0, p[1].length);
        // getDeclaredField is needed because both fields are package-private, and getField sees
        // only public ones.
        assertTrue(getClass().getDeclaredField("marked").isAnnotationPresent(IgnoreValidate.class));
        assertFalse(getClass().getDeclaredField("plain").isAnnotationPresent(IgnoreValidate.class));
    }
}
