package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Stand-in for the low-code platform's runtime library: the controllers' result, answered as JSON
 * with a success code, a message and the data.
 */
@Getter
@AllArgsConstructor
public class XfR {
    private final int code;
    private final String msg;
    private final Object data;

    public static XfR ok(Object data) {
        return new XfR(0, "success", data);
    }
}
