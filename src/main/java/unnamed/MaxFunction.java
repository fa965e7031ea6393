/*
 * Function reference to the two-int max in ProfileAndModifierHelpers; invoke unboxes both Numbers
 * and returns the larger, so 3 and -7 give 3.
 */
package unnamed;

public final class MaxFunction extends FunctionReferenceBase implements SuspendFunction2 {
   public static final MaxFunction INSTANCE = new MaxFunction(2, ProfileAndModifierHelpers.class, "max", "max(II)I", 1);

   @Override
   public final Object invoke(Object first, Object second) {
      return Math.max(((Number)first).intValue(), ((Number)second).intValue());
   }

   public MaxFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

}
