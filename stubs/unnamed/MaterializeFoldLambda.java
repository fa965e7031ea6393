package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose lambda group; kind 4 is Composer.materialize's fold step,
 * which appends each element to the accumulated modifier (the stand-in has no composed modifiers).
 */
public final class MaterializeFoldLambda implements Function2 {
    public final int kind;
    public final Composer composer;

    public MaterializeFoldLambda(int kind, Composer composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return ((UiModifier) acc).then((UiModifier) element);
    }
}
