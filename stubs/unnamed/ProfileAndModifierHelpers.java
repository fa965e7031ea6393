package unnamed;

/** Stand-in holder for Kotlin and Compose statics the minifier merged into one class (also the owner named by MaxFunction). */
public final class ProfileAndModifierHelpers {

    /** The magic bytes of a baseline profile ("pro"). */
    public static final byte[] PROFILE_MAGIC = {'p', 'r', 'o', 0};

    /** The magic bytes of baseline profile metadata ("prm"). */
    public static final byte[] METADATA_MAGIC = {'p', 'r', 'm', 0};

    /**
     * Reads the rest of a baseline profile of the given version as one entry for apkName. This
     * stand-in keeps the encoded body as it is instead of decoding the dex data.
     */
    public static ProfileEntry[] readProfile(java.io.InputStream stream, byte[] version, String apkName) throws java.io.IOException {
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int read; (read = stream.read(buffer)) > 0; ) {
            body.write(buffer, 0, read);
        }
        return new ProfileEntry[]{new ProfileEntry(apkName, version, body.toByteArray())};
    }

    /** Reads the rest of the profile metadata and attaches it to every baseline entry, which it returns. */
    public static ProfileEntry[] readMetadata(java.io.InputStream stream, byte[] metadataVersion, byte[] desiredVersion, ProfileEntry[] baseline) throws java.io.IOException {
        java.io.ByteArrayOutputStream metadata = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[512];
        for (int read; (read = stream.read(buffer)) > 0; ) {
            metadata.write(buffer, 0, read);
        }
        // Here metadataVersion and desiredVersion are ignored and the raw metadata goes onto every
        // entry; profileinstaller's transcoder instead parses the metadata and checks its version.
        for (ProfileEntry entry : baseline) {
            entry.metadata = metadata.toByteArray();
        }
        return baseline;
    }

    /**
     * Writes the entries' bodies for a device that wants version. Entries of another version would
     * need transcoding, which this stand-in does not do, so they are rejected with false.
     */
    public static boolean writeProfile(java.io.OutputStream output, byte[] version, ProfileEntry[] entries) throws java.io.IOException {
        for (ProfileEntry entry : entries) {
            if (!java.util.Arrays.equals(entry.version, version)) {
                return false;
            }
        }
        for (ProfileEntry entry : entries) {
            output.write(entry.body);
        }
        return true;
    }

    /** Color(argb): an sRGB colour packed with its ARGB in the high 32 bits. */
    public static long color(long argb) {
        return argb << 32;
    }

    /** Modifier.offset(x, y); layout offsets are inert here. */
    public static UiModifier offset(UiModifier modifier, float x, float y) {
        return modifier;
    }

    /** Modifier.height(IntrinsicSize.Min); inert here. */
    public static UiModifier intrinsicHeight(UiModifier modifier) {
        return modifier;
    }
}
