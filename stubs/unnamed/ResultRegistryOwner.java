package unnamed;

/** Stand-in for androidx.activity's ActivityResultRegistryOwner: something that holds a {@link ResultRegistry}. */
public interface ResultRegistryOwner {
}
