// Stand-in.
package com.e1c.chassis.app.runtime.api;

public interface IRuntime {
    void requestShutdown(ShutdownRequest request);
}
