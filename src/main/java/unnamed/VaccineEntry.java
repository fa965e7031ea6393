/*
 * Immutable record of one vaccination for one pet; copy can change only its status.
 */
package unnamed;

/** A planned or completed vaccination. */
public final class VaccineEntry {
    public final String id;
    public final String name;
    public final VaccineStatus status;
    public final String date;
    public final String petId;

    public VaccineEntry(String id, String name, VaccineStatus status, String date, String petId) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.date = date;
        this.petId = petId;
    }

    /**
     * Kotlin's copy with defaults: a set bit in mask (bit n = constructor slot n) keeps the
     * original value of that slot; only the status has a parameter here.
     */
    public static VaccineEntry copy(VaccineEntry entry, VaccineStatus status, int mask) {
        // Bit 4 is slot 2, the status: mask 4 returns a copy equal to the original, while mask 0
        // swaps in the given status and keeps the other four fields.
        return new VaccineEntry(entry.id, entry.name, (mask & 4) != 0 ? entry.status : status, entry.date, entry.petId);
    }
}
