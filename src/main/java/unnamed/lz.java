package unnamed;

/** The deworm screen's top-bar action (kind 0): 添加 opens the add-plan dialog. */
public final class lz implements Callback4 {
    public final v41 showAddDialog;
    public final int kind;

    public lz(v41 showAddDialog, int kind) {
        this.showAddDialog = showAddDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.M();
        if (remembered == Markers.EMPTY) {
            remembered = new ja(showAddDialog, 2);
            composer.h0(remembered);
        }
        p6.w("添加", null, true, (Callback) remembered, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
