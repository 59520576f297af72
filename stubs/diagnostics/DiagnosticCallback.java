// Stand-in for ProfileInstaller's diagnostics callback (diagnostic half).
package diagnostics;

public interface DiagnosticCallback {
    void onDiagnosticReceived();
}
