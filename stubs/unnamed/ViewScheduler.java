package unnamed;

import android.view.View;

/** Stand-in for Compose's AndroidPrefetchScheduler: the prefetch scheduler of a View. */
public final class ViewScheduler implements PrefetchScheduler {
    public final View view;

    public ViewScheduler(View view) {
        this.view = view;
    }
}
