package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Stand-in for profileinstaller's DeviceProfileWriter: one install of the packaged baseline
 * profile into target, with the profile version this device wants.
 */
public final class ProfileRequest {
    public final AssetManager assets;
    public final Executor executor;
    public final ResultCallback callback;
    public final String apkName;
    public final File target;
    public final byte[] desiredVersion;
    public boolean supported;
    public ProfileEntry[] profile;
    public byte[] transcoded;

    public ProfileRequest(AssetManager assets, Executor executor, ResultCallback callback, String apkName, File target) {
        this.assets = assets;
        this.executor = executor;
        this.callback = callback;
        this.apkName = apkName;
        this.target = target;
        this.desiredVersion = versionFor(Build.VERSION.SDK_INT);
    }

    /** The profile format version of an SDK level, or null when the device takes none. */
    static byte[] versionFor(int sdk) {
        if (sdk < 24 || sdk > 36) {
            return null;
        }
        String version = sdk <= 25 ? "001" : sdk == 26 ? "005" : sdk == 27 ? "009" : sdk <= 30 ? "010" : "015";
        return new byte[]{(byte) version.charAt(0), (byte) version.charAt(1), (byte) version.charAt(2), 0};
    }

    /** Reports code and data to the callback on the executor. */
    public final void report(int code, Object data) {
        executor.execute(() -> callback.onResult(code, data));
    }

    public final FileInputStream openAsset(AssetManager manager, String name) throws IOException {
        return manager.openFd(name).createInputStream();
    }
}
