/*
 * Prints the concurrency string, the consumer name and the class-level address for a queue
 * listener and a topic sender built on the shared configurable base. It then uses reflection to
 * check that the marker annotations on save and on its parameter are visible at run time, and
 * prints a media-type constant.
 */
package com.i360r.framework.common;

import java.lang.reflect.Method;

import com.i360r.framework.common.http.Accept;
import com.i360r.framework.common.jms.AbstractConfigurable;
import com.i360r.framework.common.jms.Queue;
import com.i360r.framework.common.jms.Topic;
import com.i360r.framework.common.service.aop.annotation.IgnoreNormalize;
import com.i360r.framework.common.service.aop.annotation.IgnoreValidate;

/**
 * A caller's part: a listener, a sender and a service method that use the library.
 */
public class Example {
    @Queue(address = "order.in")
    static class Listener extends AbstractConfigurable {
    }

    @Topic(address = "order.out")
    static class Sender extends AbstractConfigurable {
    }

    @IgnoreNormalize
    public void save(@IgnoreValidate String raw) {
    }

    public static void main(String[] args) throws Exception {
        Listener l = new Listener();
        System.out.println(l.getConcurrency() + " " + l.getTopicConsumerName() + " "
                + Listener.class.getAnnotation(Queue.class).address());
        Sender s = new Sender();
        System.out.println(s.getConcurrency() + " " + s.getTopicConsumerName() + " "
                + Sender.class.getAnnotation(Topic.class).address());
        Method save = Example.class.getMethod("save", String.class);
        // The first index picks save's only parameter and the second picks that parameter's first
        // annotation, so this throws if raw ever loses its marker.
        System.out.println("save: " + save.isAnnotationPresent(IgnoreNormalize.class)
                + ", raw: " + (save.getParameterAnnotations()[0][0] instanceof IgnoreValidate));
        System.out.println(Accept.ACCEPT_APPLICATION_JSON_TEXT_JAVASCRIPT);
    }
}
