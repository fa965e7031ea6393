package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public FlowHolder flow;
   public Function1 collector;

   public StateContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit tells the suspend function it is being resumed
      this.label |= Integer.MIN_VALUE;
      // The null and zero arguments are placeholders. The resumed call reads its state from this
      // object's fields and label.
      return StateUtils.collectState(null, 0L, null, this);
   }

}
