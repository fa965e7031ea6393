package unnamed;

import java.util.List;

/** Stand-in for a materialized modifier chain: behaves as the chain it holds. */
public final class MaterializedModifier extends UiModifier {
    public final UiModifier modifier;

    public MaterializedModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    void collect(List<UiModifier> out) {
        modifier.collect(out);
    }
}
