package unnamed;

import android.content.Context;

/** Stand-in for the view-based layer implementation under the name on1; k says whether it may be tried. */
public final class on1 implements di {
    public static boolean k = true;

    public final ei layer;
    public final Object owner;
    public final Context context;

    public on1(ei layer, Object owner, Context context) {
        this.layer = layer;
        this.owner = owner;
        this.context = context;
    }
}
