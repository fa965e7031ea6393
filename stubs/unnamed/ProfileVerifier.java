package unnamed;

import android.content.Context;

/** Stand-in for profileinstaller's ProfileVerifier: records the outcome of the last install. */
public final class ProfileVerifier {
    public static volatile boolean finished;
    public static volatile boolean profileWritten;

    /** Records that an install finished, and whether it wrote a profile it was told to write. */
    public static void finish(Context context, boolean written) {
        // This ignores context, while profileinstaller checks the installed profiles and caches
        // the outcome.
        profileWritten = written;
        finished = true;
    }
}
