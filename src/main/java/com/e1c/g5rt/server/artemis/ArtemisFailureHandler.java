package com.e1c.g5rt.server.artemis;

import com.e1c.annotations.Nullable;
import com.e1c.chassis.app.runtime.api.IRuntime;
import com.e1c.chassis.app.runtime.api.ShutdownRequest;
import com.e1c.g5rt.msgbroker.IArtemisFailureCallback;

/**
 * Handles Artemis failures by requesting a runtime shutdown with the failure
 * reason from the {@link IArtemisFailureCallback}.
 */
public final class ArtemisFailureHandler implements IArtemisFailureCallback {

    private final IRuntime runtime;

    /**
     * @param runtime runtime used to request the shutdown; must not be null
     */
    public ArtemisFailureHandler(IRuntime runtime) {
        // Checked here so a missing runtime fails at construction rather than on the first
        // failure.
        if (runtime == null) {
            throw new IllegalArgumentException("runtime must not be null");
        }
        this.runtime = runtime;
    }

    @Override
    public void onArtemisFailed(@Nullable String reason) {
        // A null reason passes through unchanged; every failure requests shutdown.
        runtime.requestShutdown(ShutdownRequest.ofReason(reason));
    }
}
