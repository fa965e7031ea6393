package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchResult: the groups of one match. */
public final class RegexMatch {
    private final List<String> values = new ArrayList<>();

    public RegexMatch(Matcher matcher) {
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
    }

    /** The whole match, then each group ("" for a group that did not take part). */
    public final List<String> groupValues() {
        return values;
    }
}
