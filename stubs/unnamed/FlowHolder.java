package unnamed;

/** Stand-in for the flow StateUtils.collectState collects: it holds the current value. */
public final class FlowHolder {
    public Object value;
}
