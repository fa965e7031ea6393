package unnamed;

import android.content.ContextWrapper;

/** Stand-in for AndroidX window's metrics calculator for a context. */
public interface WindowMetricsCalculator {
    WindowMetrics computeCurrentWindowMetrics(ContextWrapper context, DensityCompatHelper helper);
}
