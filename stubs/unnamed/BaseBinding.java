package unnamed;

/** Stand-in for Compose's platform autofill manager base class. */
public abstract class BaseBinding {
}
