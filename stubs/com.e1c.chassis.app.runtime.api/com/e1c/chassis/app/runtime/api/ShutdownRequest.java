// Stand-in.
package com.e1c.chassis.app.runtime.api;

public record ShutdownRequest(String reason) {

    public static ShutdownRequest ofReason(String reason) {
        return new ShutdownRequest(reason);
    }
}
