package unnamed;

import android.content.ContextWrapper;

/** Stand-in for AndroidX window's metrics calculator for a context. */
public interface zi {
    zg2 c(ContextWrapper context, bz helper);
}
