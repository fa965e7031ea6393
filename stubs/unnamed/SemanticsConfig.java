package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SemanticsConfiguration: its properties by key (props and values are one map). */
public final class SemanticsConfig {
    public final Map<Object, Object> props = new LinkedHashMap<>();
    public final Map<Object, Object> values = props;
}
