package unnamed;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder under the name hm0: data (c) and size resolver (l). */
public final class hm0 {
    public final Context context;
    public Object c;
    public gx1 l;
    public Object n;
    public Object o;
    public Object p;

    public hm0(Context context) {
        this.context = context;
    }

    /** build(); without a size resolver the original size is used. */
    public final im0 a() {
        return new im0(context, c, l != null ? l : mc2.b, l);
    }
}
