/*
 * An immutable pair of version code and name; the code is a long, so values beyond int range fit.
 */
package unnamed;

/** The installed app's version code and name. */
public final class AppVersion {
    public final long versionCode;
    public final String versionName;

    public AppVersion(long versionCode, String versionName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
