package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the app-store update service the app talks to. There is no such service here, so
 * it answers that no update is available; a download it is asked for is handed to the system as
 * a link to open.
 */
public final class UpdateController {
    /** The result of an update check: no update. */
    public final UpdateState check() {
        return new UpdateState(false);
    }

    /** Opens the update's download link. */
    public final void startDownload(Context context, UpdateInfo info) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(info.downloadUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
