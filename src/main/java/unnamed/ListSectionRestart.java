/*
 * Restart block shared by two list composables: it stores items, a callback, two further arguments
 * whose types depend on kind, and the changed mask, then on invoke calls PlanListSection for kind
 * 3 or SegmentedSelector for any other kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts a list composable with its captured arguments: kind 3 PlanListSection, kind 2 SegmentedSelector. */
public final class ListSectionRestart implements Function2 {
    public final List items;
    public final Function1 callback;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ListSectionRestart(List items, Function1 callback, Object third, Object fourth, int changed, int kind) {
        this.items = items;
        this.callback = callback;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // third and fourth are cast per kind: for kind 3 they are a Function1 and a UiModifier,
        // otherwise fourth is the Function1 and third is passed uncast, so a mismatched pairing
        // fails with ClassCastException.
        if (kind == 3) {
            ComposeUtils2.PlanListSection(items, callback, (Function1) third, (UiModifier) fourth, composer,
                    TextFieldHelpers.updateChangedFlags(changed | 1));
        } else {
            ComposeUtils2.SegmentedSelector(items, callback, third, (Function1) fourth, composer, TextFieldHelpers.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
