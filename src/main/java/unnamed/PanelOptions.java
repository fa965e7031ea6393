/*
 * Wraps the label list by reference; no copy or validation is made.
 */
package unnamed;

import java.util.List;

/** The choices a selection sheet offers, as their labels. */
public final class PanelOptions {
    public final List<String> labels;

    public PanelOptions(List<String> labels) {
        this.labels = labels;
    }
}
