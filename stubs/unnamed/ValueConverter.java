package unnamed;

/** Stand-in for Compose's TwoWayConverter: a pair of conversions to and from an animation vector. */
public final class ValueConverter {
    public final ForwardConversion convertToVector;
    public final BackwardConversion convertFromVector;

    public ValueConverter(ForwardConversion convertToVector, BackwardConversion convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
