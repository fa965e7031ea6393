package unnamed;

/** Stand-in for BasicText's background text-layout prefetch task; the stand-in lays out no text, so it does nothing. */
public final class TextLayoutPrefetchTask implements Runnable {
    public final String text;

    public TextLayoutPrefetchTask(TextStyle style, LayoutDirection layoutDirection, String text, LifecycleOwner lifecycleOwner,
            FontResolver fontResolver, int kind) {
        this.text = text;
    }

    @Override
    public void run() {
    }
}
