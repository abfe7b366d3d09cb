/*
 * Gives JMS configurables a fixed "5-20" concurrency and a consumer name built from the runtime
 * class name.
 */
package com.i360r.framework.common.jms;

import org.apache.commons.lang.StringUtils;

public abstract class AbstractConfigurable implements IConfigurable {
    public static final String CONCURRENCY = "5-20";

    @Override
    public String getConcurrency() {
        return CONCURRENCY;
    }

    @Override
    public String getTopicConsumerName() {
        // Uses the runtime subclass, so a class named com.a.B yields "com/a/B".
        return StringUtils.replaceChars(getClass().getName(), '.', '/');
    }
}
