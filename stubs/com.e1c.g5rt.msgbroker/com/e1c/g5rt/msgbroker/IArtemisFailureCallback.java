// Stand-in.
package com.e1c.g5rt.msgbroker;

public interface IArtemisFailureCallback {
    void onArtemisFailed(String reason);
}
