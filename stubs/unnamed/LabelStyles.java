package unnamed;

/** Stand-in for the material3 typography styles the dialog texts use (inert tokens). */
public final class LabelStyles {
    /** bodyMedium. */
    public static final Object body = new Object();
    /** titleMedium. */
    public static final Object title = new Object();
}
