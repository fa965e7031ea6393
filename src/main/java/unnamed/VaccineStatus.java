/*
 * Two states; the status chips select against these constants by identity.
 */
package unnamed;

/** Whether a vaccine is still planned or done. */
public enum VaccineStatus {
    UPCOMING,
    COMPLETED
}
