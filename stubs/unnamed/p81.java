package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX's NotificationManagerCompat under the name p81; a is the platform manager. */
public final class p81 {
    public final NotificationManager a;

    public p81(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
