package unnamed;

import android.os.LocaleList;

import java.util.Locale;

/**
 * equals delegates to list.equals, while hashCode and toString use list.localeList. The two must agree for
 * hashing to hold.
 */
public final class LocaleListWrapper {
    public final LocaleListPlatformWrapper list;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(LocaleListPlatformWrapper list) {
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof LocaleListWrapper && this.list.equals(((LocaleListWrapper) object).list);
    }

    @Override
    public final int hashCode() {
        return this.list.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.localeList.toString();
    }
}
