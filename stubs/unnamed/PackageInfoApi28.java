package unnamed;

import android.content.pm.PackageInfo;

/** Stand-in for the API 28 outline that reads PackageInfo's long version code. */
public final class PackageInfoApi28 {
    private PackageInfoApi28() {
    }

    public static long getLongVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
