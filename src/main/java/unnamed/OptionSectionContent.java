/*
 * A composable section body that renders a segmented selector over every value of one enum. The
 * current value is marked, and a change is reported through onSelect. Each option's text comes
 * from the enum's label field.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of a deworm option section: kind 2 chooses the outing frequency, kind 3 the body size,
 * each as a segmented selector of the enum's labels.
 */
public final class OptionSectionContent implements Function3 {
    public final int kind;
    public final Object selected;
    public final Function1 onSelect;

    public OptionSectionContent(int kind, Object selected, Function1 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 2 picks OutingFrequency; kind 3 and every other kind fall through to BodySize.
        // The scope and incoming flags are ignored, and the selector always gets 0.
        if (kind == 2) {
            ComposeUtils2.SegmentedSelector(Arrays.asList(OutingFrequency.values()),
                    (Function1) option -> ((OutingFrequency) option).label, selected, onSelect, composer, 0);
        } else {
            ComposeUtils2.SegmentedSelector(Arrays.asList(BodySize.values()),
                    (Function1) option -> ((BodySize) option).label, selected, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
