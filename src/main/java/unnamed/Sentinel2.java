package unnamed;

import java.io.Serializable;

/**
 * Holds one shared instance; the class declares no fields or behaviour.
 */
public final class Sentinel2 implements Serializable {
    public static final Sentinel2 INSTANCE = new Sentinel2();
}
