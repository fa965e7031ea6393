package unnamed;

/** Stand-in for Compose's SaveableStateHolder under the name gq1. */
public interface gq1 {
}
