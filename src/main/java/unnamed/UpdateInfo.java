/*
 * Immutable pair of a version name and a download URL, handed to UpdateController.startDownload by
 * the update button's click handler.
 */
package unnamed;

/** A newer version of the app: its name and where to download it. */
public final class UpdateInfo {
    public final String versionName;
    public final String downloadUrl;

    public UpdateInfo(String versionName, String downloadUrl) {
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }
}
