package unnamed;

/** Stand-in for Compose's Arrangement.Vertical; an inert value. */
public class ArrangementVertical {
}
