package unnamed;

/**
 * Writes a value into a screen state. Kind 15 selects a deworm plan by storing its id; every other
 * kind stores the value as given: the deworm options (9 frequency, 10 body size, 11 and 12 the two
 * lifestyle risks, 13 and 14 the external and internal types), the clinic record fields (18 date,
 * 19 place, 20 tags, 21 details) and the plan dialog fields (22 title, 23 note, 24 date, 25 days).
 */
public final class h3 implements Callback2 {
    public final v41 state;
    public final int kind;

    public h3(v41 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 15) {
            state.setValue(((DewormPlan) value).id);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
