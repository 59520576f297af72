package app.device;

import java.io.Serializable;

/** Receives ProfileInstaller's result codes (the result half of its diagnostics callback). */
public interface InstallResultCallback {
    void onResultReceived(int code, Serializable data);
}
