package unnamed;

/** Stand-in for Compose's DrawStyle value. */
public class DrawStyleSpec {
}
