package unnamed;

/** Stand-in for Compose's MutableState under the name v41. */
public interface v41 extends MutableState, d02 {
}
