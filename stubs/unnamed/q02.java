package unnamed;

/** Stand-in for Material 3's SwitchDefaults.colors under the name q02; colours are inert. */
public final class q02 {
    public final long checkedThumb;
    public final long checkedTrack;
    public final long uncheckedThumb;
    public final long uncheckedTrack;

    public q02(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb;
        this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb;
        this.uncheckedTrack = uncheckedTrack;
    }

    /** colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, ...). */
    public static q02 e(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack,
            long uncheckedBorder, Composer composer, int defaults) {
        return new q02(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack);
    }
}
