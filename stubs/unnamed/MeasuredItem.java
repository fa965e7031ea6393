package unnamed;

/** Stand-in for Compose's Measurable as far as its parent data goes. */
public interface MeasuredItem {
    Object getParentData();
}
