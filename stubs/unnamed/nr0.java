package unnamed;

/** Stand-in for Kotlin's KMutableMap marker under the name nr0. */
public interface nr0 extends lr0 {
}
