package unnamed;

import java.util.List;

/** Stand-in for Compose's CombinedModifier: the outer chain followed by the inner one. */
public final class CombinedModifier extends UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    void collect(List<UiModifier> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
