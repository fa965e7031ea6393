package unnamed;

/** Stand-in for Coil Compose's request helpers under the name mc2. */
public final class mc2 {
    /** The original-size resolver. */
    public static final ul1 b = new ul1();

    /** requestOf(request): the request as given. */
    public static im0 a(im0 request, Composer composer) {
        return request;
    }
}
