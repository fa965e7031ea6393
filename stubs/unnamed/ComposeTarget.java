package unnamed;

/** Stand-in for the target type that VaccineUiKt turns into a modifier; a ModifierTarget. */
public interface ComposeTarget extends ModifierTarget {

}
