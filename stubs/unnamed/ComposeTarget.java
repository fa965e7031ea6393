package unnamed;

/** Stand-in for the target type that VaccineUiKt turns into a modifier; a ComposeModifier. */
public interface ComposeTarget extends ComposeModifier {

}
