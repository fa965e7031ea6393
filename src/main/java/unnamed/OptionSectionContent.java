package unnamed;

import java.util.Arrays;

/**
 * The content of a deworm option section: kind 2 chooses the outing frequency, kind 3 the body size,
 * each as a segmented selector of the enum's labels.
 */
public final class OptionSectionContent implements Callback4 {
    public final int kind;
    public final Object selected;
    public final Callback2 onSelect;

    public OptionSectionContent(int kind, Object selected, Callback2 onSelect) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 2) {
            ComposeUtils2.SegmentedSelector(Arrays.asList(OutingFrequency.values()),
                    (Callback2) option -> ((OutingFrequency) option).label, selected, onSelect, composer, 0);
        } else {
            ComposeUtils2.SegmentedSelector(Arrays.asList(BodySize.values()),
                    (Callback2) option -> ((BodySize) option).label, selected, onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
