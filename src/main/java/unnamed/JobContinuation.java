/*
 * Suspend lambdas that finish a shared ChannelJob in one of two ways, chosen by kind. invoke makes
 * a copy of the same kind bound to the given continuation and runs its body at once, returning
 * Unit without suspending. Kinds 0, 3 and 6 set closed and cancel the pending signal if it is
 * still pending; every other kind calls close on the job. A failed result is rethrown before
 * either step.
 */
package unnamed;

public final class JobContinuation extends SuspendLambda implements SuspendFunction2 {
   public final ChannelJob job;
   /**
    * Values above 6 or below 0 run the default branches, and create turns them into 7.
    */
   public final int kind;

   public JobContinuation(ChannelJob job, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.job = job;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope)scopeArg;
      Continuation continuation = (Continuation)continuationArg;
      switch(this.kind) {
      case 0:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 1:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 2:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 3:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 4:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 5:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      case 6:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      default:
         ((JobContinuation)this.create(continuation, scope)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      switch(this.kind) {
      case 0:
         // Copies share this job, so each instance acts on the same object.
         return new JobContinuation(this.job, continuation, 0);
      case 1:
         return new JobContinuation(this.job, continuation, 1);
      case 2:
         return new JobContinuation(this.job, continuation, 2);
      case 3:
         return new JobContinuation(this.job, continuation, 3);
      case 4:
         return new JobContinuation(this.job, continuation, 4);
      case 5:
         return new JobContinuation(this.job, continuation, 5);
      case 6:
         return new JobContinuation(this.job, continuation, 6);
      default:
         return new JobContinuation(this.job, continuation, 7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch(this.kind) {
      case 0: {
         ResultKt.throwOnFailure(result);
         // closed is set before the pending check, so it is true even when nothing was pending;
         // cancel is given null.
         this.job.closed = true;
         PendingSignal pending = this.job.pending;
         if(pending.isPending()) {
            pending.cancel(null);
         }

         return Unit.INSTANCE;
      }
      case 1:
         ResultKt.throwOnFailure(result);
         // Closing is left to the job's own close method rather than setting closed here.
         this.job.close();
         return Unit.INSTANCE;
      case 2:
         ResultKt.throwOnFailure(result);
         this.job.close();
         return Unit.INSTANCE;
      case 3: {
         ResultKt.throwOnFailure(result);
         this.job.closed = true;
         PendingSignal pending = this.job.pending;
         if(pending.isPending()) {
            pending.cancel(null);
         }

         return Unit.INSTANCE;
      }
      case 4:
         ResultKt.throwOnFailure(result);
         this.job.close();
         return Unit.INSTANCE;
      case 5:
         ResultKt.throwOnFailure(result);
         this.job.close();
         return Unit.INSTANCE;
      case 6: {
         ResultKt.throwOnFailure(result);
         this.job.closed = true;
         PendingSignal pending = this.job.pending;
         if(pending.isPending()) {
            pending.cancel(null);
         }

         return Unit.INSTANCE;
      }
      default:
         ResultKt.throwOnFailure(result);
         this.job.close();
         return Unit.INSTANCE;
      }
   }

}
