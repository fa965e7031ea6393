package unnamed;

/** Stand-in for Material 3's SwitchDefaults.colors; colours are inert. */
public final class SwitchColors {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }

    /** colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, ...). */
    public static SwitchColors colors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        // uncheckedBorder is dropped here, while Material's colors keeps it.
        return new SwitchColors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
