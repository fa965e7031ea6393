package unnamed;

/** Stand-in for Compose's MeasurePolicy: an inert token naming the layout (column, row, box). */
public class LayoutPolicy implements MeasurePolicy {
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }
}
