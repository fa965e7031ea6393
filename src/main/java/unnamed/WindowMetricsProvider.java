/*
 * Reads the current window bounds from the platform WindowManager. It returns them either as a
 * WindowMetrics together with display density, or as a bare Rect for an Activity. The class keeps
 * no state, so DEFAULT and ALTERNATE behave alike.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsProvider implements WindowMetricsCalculator, BoundsHelper {
    public static final WindowMetricsProvider DEFAULT = new WindowMetricsProvider();
    public static final WindowMetricsProvider ALTERNATE = new WindowMetricsProvider();

    @Override
    public WindowMetrics computeCurrentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper helper) {
        // The helper is only null-checked and plays no other part in the result.
        helper.getClass();
        // getCurrentWindowMetrics needs API level 30 or later. The density comes from the
        // context's display metrics, not from the window itself.
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        return new WindowMetrics(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect currentWindowBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        bounds.getClass();
        return bounds;
    }
}
