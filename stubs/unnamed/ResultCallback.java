package unnamed;

/** Stand-in for AndroidX profileinstaller's DiagnosticsCallback as one result callback (code, data). */
public interface ResultCallback {
    void onResult(int code, Object data);
}
