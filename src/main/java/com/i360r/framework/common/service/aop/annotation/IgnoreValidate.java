/*
 * Declares a marker annotation with no members for parameters and fields, kept at runtime so
 * reflection can detect it.
 */
package com.i360r.framework.common.service.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreValidate {
}
