package unnamed;

import android.os.LocaleList;

/** Stand-in for AndroidX core's platform LocaleList wrapper. */
public final class qy0 {
    public final LocaleList a;

    public qy0(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qy0 && this.a.equals(((qy0) other).a);
    }
}
