// Stand-in for profileinstaller's DiagnosticsCallback as the app's receiver callback declares it.
package unnamed;

public interface InstallDiagnostics {
    void onDiagnosticReceived();

    void dispatchInstallResult(int code, Object data);
}
