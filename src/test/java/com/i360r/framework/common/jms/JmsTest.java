/*
 * Checks that subclasses of the configurable base get the default "5-20" concurrency and a
 * consumer name built from their own binary class name with dots turned into slashes. It also
 * checks that queue and topic addresses can be read at run time by reflection.
 */
package com.i360r.framework.common.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class JmsTest {
    @Queue(address = "q.in")
    static class Listener extends AbstractConfigurable {
    }

    @Topic(address = "t.out")
    static class Sender extends AbstractConfigurable {
    }

    @Test
    public void eachSubclassGetsDefaultConcurrencyAndItsOwnPath() {
        assertEquals("5-20", new Listener().getConcurrency());
        // The $ comes from the nested class's binary name, and each subclass yields its own name
        // rather than the base's.
        assertEquals("com/i360r/framework/common/jms/JmsTest$Listener", new Listener().getTopicConsumerName());
        assertEquals("com/i360r/framework/common/jms/JmsTest$Sender", new Sender().getTopicConsumerName());
    }

    @Test
    public void addressesAreReadAtRunTimeAndAbsentOnPlainTypes() {
        assertEquals("q.in", Listener.class.getAnnotation(Queue.class).address());
        assertEquals("t.out", Sender.class.getAnnotation(Topic.class).address());
        assertNull(Listener.class.getAnnotation(Topic.class));
        assertNull(Object.class.getAnnotation(Queue.class));
    }
}
