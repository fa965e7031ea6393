package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for Compose UI's Android composition locals: b is LocalContext, c is the Resources
 * local and f is LocalView. The Compose stand-in's root view provides all three.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null);
    public static final CompositionLocal c = new CompositionLocal(null);
    public static final CompositionLocal f = new CompositionLocal(null);
}
