package unnamed;

/** Stand-in for a Compose flow-layout modifier element: its configuration, alignment and spacing; inert. */
public final class FlowLayoutElement extends UiModifier {
    public final FlowConfig config;
    public final FlowAlignment alignment;
    public final FlowSpacing spacing;

    public FlowLayoutElement(FlowConfig config, FlowAlignment alignment, FlowSpacing spacing) {
        this.config = config;
        this.alignment = alignment;
        this.spacing = spacing;
    }
}
