/*
 * A view group that hosts ripple host views. The constructor creates one RippleHostView, adds it
 * as a child and records it in both lists. The layout overrides keep the group itself out of
 * layout passes.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.pawdiary.app.R;

import java.util.ArrayList;

/**
 * Starts with one RippleHostView child and is tagged to stay hidden in the inspector.
 */
public final class RippleContainer extends ViewGroup {
    public final int maxChildren;
    public final ArrayList views;
    public final ArrayList viewList;
    public final RippleHostMap rippleHostMap;
    /**
     * Starts at 1 because the constructor already added one host, at position 0.
     */
    public int nextHostIndex;

    public RippleContainer(Context context) {
        super(context);
        this.maxChildren = 5;
        this.views = new ArrayList();
        this.viewList = new ArrayList();
        this.rippleHostMap = new RippleHostMap(21);
        // Turned off so children may draw outside this group's bounds, which onMeasure always sets
        // to zero.
        this.setClipChildren(false);
        RippleHostView first = new RippleHostView(context);
        this.addView(first);
        this.views.add(first);
        this.viewList.add(first);
        this.nextHostIndex = 1;
        this.setTag(R.id.hide_in_inspector_tag, (Object) true);
    }

    /**
     * Left empty, so layout requests from this view never travel to its parents.
     */
    @Override
    public final void requestLayout() {
    }

    /**
     * Left empty, so this group never positions its children.
     */
    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are ignored, so this view always measures 0 by 0.
        this.setMeasuredDimension(heightMeasureSpec = 0, heightMeasureSpec);
    }
}
