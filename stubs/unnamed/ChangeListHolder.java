package unnamed;

/** Stand-in for the composer's change-list writer chain, read as composer.M.b.d. */
public final class ChangeListHolder {
    public final ChangeListHolder writer = this;
    public final ChangeList changeList;

    public ChangeListHolder(Composer composer) {
        this.changeList = new ChangeList(composer);
    }
}
