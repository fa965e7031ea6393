package unnamed;

import android.view.View;

/** Stand-in for the layout-node chain a graphics layer reaches its owner View through, under the name ct0. */
public final class ct0 {
    public ct0 e;
    public ct0 f;
    public View view;

    /** The owner View. */
    public final View h() {
        return view;
    }
}
