package unnamed;

/** Stand-in for Material 3's colour-token lookup under the name oo: the app palette's matching colour. */
public final class oo {
    public static long c(no token, Composer composer) {
        switch (token) {
            case OnSurface:
                return io.e;
            case OnSurfaceVariant:
            case Secondary:
                return io.f;
            default:
                return io.b;
        }
    }
}
