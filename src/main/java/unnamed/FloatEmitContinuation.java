/*
 * Forwards each emitted float to a plain one-argument callback. invoke builds a fresh instance
 * holding the value and runs its body directly. The body rethrows a failed result, boxes the float
 * and passes it to collector, so Unit is returned without suspending.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatEmitContinuation extends SuspendLambda implements SuspendFunction3 {

   public final Function1 collector;
   /**
    * Written by invoke on the fresh instance before its body reads it.
    */
   public float value;

   public FloatEmitContinuation(Function1 collector, Continuation continuation) {
      super(3, continuation);
      this.collector = collector;
   }

   @Override
   public final Object invoke(Object scopeArg, Object valueArg, Object continuationArg) {
      CoroutineScope scope = (CoroutineScope)scopeArg;
      float emitted = ((Number)valueArg).floatValue();
      Continuation continuation = (Continuation)continuationArg;
      FloatEmitContinuation next = new FloatEmitContinuation(this.collector, continuation);
      next.value = emitted;
      Unit unit = Unit.INSTANCE;
      next.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      float current = this.value;
      Float boxed = new Float(current);
      this.collector.invoke(boxed);
      return Unit.INSTANCE;
   }

}
