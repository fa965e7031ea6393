package unnamed;

import android.os.LocaleList;

/** Stand-in for AndroidX core's platform LocaleList wrapper. */
public final class LocaleListPlatformWrapper {
    public final LocaleList a;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && this.a.equals(((LocaleListPlatformWrapper) other).a);
    }
}
