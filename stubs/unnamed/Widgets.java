package unnamed;

import android.graphics.BitmapFactory;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/** Stand-in holder for Compose's LazyColumn, ModalBottomSheet, the round avatar image and Result.failure. */
public final class Widgets {
    static final int LAZY_LIST_KEY = -1398451734;

    /**
     * LazyColumn: runs content against a recording scope, then composes every item inline in a
     * layout node, each inside a group keyed by its key (or its index when it has none).
     */
    public static void lazyList(UiModifier modifier, ListScrollState state, Object contentPadding, Object reverseLayout,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            Composer composer, int changed) {
        // Every item is composed at once, and state, padding, layout direction, alignment, fling,
        // scroll and overscroll are ignored, unlike Compose's LazyColumn, which composes only the
        // items in view.
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        composer.startReplaceGroup(LAZY_LIST_KEY);
        composer.open("layout", modifier);
        for (int i = 0; i < scope.contents.size(); i++) {
            Object key = scope.keys.get(i);
            composer.startReplaceGroup(key != null ? key.hashCode() : i);
            composer.invokeContent(scope.contents.get(i), null);
            composer.end(false);
        }
        composer.close();
        composer.end(false);
    }

    /** ModalBottomSheet, composed inline as a dialog node: content (a column-scope body); back calls onDismissRequest. */
    public static void bottomSheet(PanelState state, UiModifier modifier, Object maxWidth, Object shape, int kind, Object containerColor,
            Object contentColor, boolean scrimTapDismisses, Function1 onDismissRequest, Object dragHandle, Object windowInsets,
            Object properties, Object content, Composer composer, int changed, int changed1, int defaults) {
        Node sheet = composer.open("dialog", modifier);
        sheet.onDismiss = () -> onDismissRequest.invoke(Unit.INSTANCE);
        composer.invokeContent(content, state);
        composer.close();
    }

    /** The round avatar: an image node of the given size showing uri. */
    public static void avatar(String uri, Object contentDescription, float size, long borderColor, float borderWidth,
            Composer composer, int changed) {
        image(composer, UiModifier.EMPTY.then(new SizeElement(size, size, size, size)), uri);
    }

    /** Result.failure(exception). */
    public static Object createFailure(Throwable exception) {
        return new Failure(exception);
    }

    /** Coil's AsyncImage as the stand-in shows it: an image node labelled with its url; a local file is decoded. */
    public static Node image(Composer composer, UiModifier modifier, String url) {
        Node node = composer.emit("image", modifier);
        node.label = url;
        if (url != null && (url.startsWith("file://") || url.startsWith("/"))) {
            BitmapFactory.decodeFile(url.startsWith("file://") ? Uri.parse(url).getPath() : url);
        }
        return node;
    }
}
