package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal; arrangements are inert values. */
public interface HorizontalArrangement {
}
