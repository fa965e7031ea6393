/*
 * Fills a Function0 click slot without acting: invoke has no side effects and returns
 * Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A click that does nothing (kind 13: the compact plan rows of the preview). */
public final class NoOpClick implements Function0 {
    public final int kind;

    public NoOpClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
