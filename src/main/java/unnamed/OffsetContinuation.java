/*
 * Keeps the state of a suspended Spring.animate call. invokeSuspend stores the result, marks the
 * label and calls animate again with this object, passing null and zero for the other arguments.
 */
package unnamed;

public final class OffsetContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public FloatBox consumed;
   public float delta;
   public AnimationState state;
   public final Spring owner;

   public OffsetContinuation(Spring owner, BaseContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      return Spring.animate(this.owner, null, null, 0.0F, 0.0F, this);
   }

}
