package unnamed;

/** Stand-in for Compose's ImageVector (a VectorIcon, as both names are built by IconBuilder): a named vector icon with its paths. */
public class Icon extends VectorIcon {
    public Icon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
