package unnamed;

/** Stand-in for the target object a TargetBinding modifier element binds to its node. */
public interface ModifierTarget {

}
