/*
 * Holds an Accept header value preferring JSON or JavaScript, weighting any other type at q=0.01.
 */
package com.i360r.framework.common.http;

public class Accept {
    public static final String ACCEPT_APPLICATION_JSON_TEXT_JAVASCRIPT = "application/json, text/javascript, */*; q=0.01";
}
