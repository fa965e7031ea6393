package unnamed;

/** Stand-in for profileinstaller's DexProfileData: the profile of one apk, kept as its encoded body. */
public final class ProfileEntry {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;
    public byte[] metadata;

    public ProfileEntry(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
