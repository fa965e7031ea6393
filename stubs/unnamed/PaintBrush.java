package unnamed;

/** Stand-in for Compose's Brush as text painting takes it. */
public class PaintBrush {
}
