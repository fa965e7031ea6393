package unnamed;

/** Stand-in for Compose's Indication; only its type is named. */
public interface IndicationSpec {
}
