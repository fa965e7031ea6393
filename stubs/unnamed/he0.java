package unnamed;

/** Stand-in for kotlin.Function (the marker of every Kotlin function) under the name he0. */
public interface he0 {
}
