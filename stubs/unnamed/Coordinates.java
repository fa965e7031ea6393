package unnamed;

/** Stand-in for a three-axis float value (x, y, z) that ContentBlock kind 28 reads. */
public interface Coordinates {
    float x();

    float y();

    float z();
}
