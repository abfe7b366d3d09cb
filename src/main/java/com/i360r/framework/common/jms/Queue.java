/*
 * Declares a type annotation, readable at runtime, that carries a queue address string.
 */
package com.i360r.framework.common.jms;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Queue {
    /**
     * Has no default, so every use must supply an address.
     */
    String address();
}
