package unnamed;

import android.os.LocaleList;

/** Stand-in for AndroidX core's platform LocaleList wrapper. */
public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.localeList = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListPlatformWrapper && this.localeList.equals(((LocaleListPlatformWrapper) other).localeList);
    }
}
