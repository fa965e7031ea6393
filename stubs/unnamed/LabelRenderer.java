package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the composable that shows a labelled item: the label as a text node clickable with onClick, then the content. */
public final class LabelRenderer {
    public final void render(String label, Boolean selected, ContentScope scope, Function3 content, Function0 onClick, Composer composer, int changed) {
        composer.open("layout", onClick == null ? null : new ClickElement(onClick, true));
        composer.emit("text", null).text = label;
        composer.invokeContent(content, scope);
        composer.close();
    }
}
