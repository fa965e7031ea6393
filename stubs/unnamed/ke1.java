package unnamed;

/** Stand-in for Compose's MutableIntState (mutableIntStateOf) under the name ke1; g() reads it. */
public class ke1 {
    private int value;

    public ke1(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            ComposeRoot.invalidateAll();
        }
    }
}
