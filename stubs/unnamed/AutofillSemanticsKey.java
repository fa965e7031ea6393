package unnamed;

/** Stand-in for the autofill semantics keys (content type and content data type). */
public enum AutofillSemanticsKey {
    AUTOFILL_TYPE,
    AUTOFILL_DATA_TYPE
}
