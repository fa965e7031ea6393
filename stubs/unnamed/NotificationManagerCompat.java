package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/** Stand-in for AndroidX's NotificationManagerCompat; a is the platform manager. */
public final class NotificationManagerCompat {
    public final NotificationManager notificationManager;

    public NotificationManagerCompat(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
