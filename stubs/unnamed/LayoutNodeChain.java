package unnamed;

import android.view.View;

/** Stand-in for the layout-node chain a graphics layer reaches its owner View through. */
public final class LayoutNodeChain {
    public LayoutNodeChain e;
    public LayoutNodeChain f;
    public View view;

    /** The owner View. */
    public final View getView() {
        return view;
    }
}
