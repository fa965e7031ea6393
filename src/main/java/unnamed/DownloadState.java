/*
 * Immutable snapshot of an update download; progress is stored exactly as given.
 */
package unnamed;

/** Progress of an update download: whether it runs and its percentage. */
public final class DownloadState {
    public final boolean downloading;
    public final int progress;

    public DownloadState(boolean downloading, int progress) {
        this.downloading = downloading;
        this.progress = progress;
    }
}
