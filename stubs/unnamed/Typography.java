package unnamed;

/** Stand-in for Material 3's typography: the text styles the vaccine screen uses. */
public final class Typography {
    public static final TextStyle HEADLINE = new TextStyle(0L, Units.sp(24), FontWeight.BOLD, Units.sp(30));
    public static final TextStyle TITLE = new TextStyle(0L, Units.sp(18), FontWeight.BOLD, Units.sp(24));
    public static final TextStyle BODY = new TextStyle(0L, Units.sp(14), FontWeight.NORMAL, Units.sp(20));
    public static final TextStyle LABEL = new TextStyle(0L, Units.sp(13), FontWeight.NORMAL, Units.sp(18));
    public static final TextStyle CAPTION = new TextStyle(0L, Units.sp(12), FontWeight.NORMAL, Units.sp(16));
}
