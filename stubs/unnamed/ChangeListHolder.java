package unnamed;

/** Stand-in for the composer's change-list writer chain, read as composer.M.b.d. */
public final class ChangeListHolder {
    public final ChangeListHolder b = this;
    public final ChangeList d;

    public ChangeListHolder(Composer composer) {
        this.d = new ChangeList(composer);
    }
}
