/*
 * Suspend lambda with four behaviors chosen by kind. invoke builds a fresh instance of the same
 * kind with its last argument as the continuation, puts the object that kind needs into captured,
 * and runs invokeSuspend at once. invokeSuspend passes its argument to
 * ChannelChecker.throwOnFailure and then acts on captured.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends SuspendLambda2 implements ContentRenderer {
    public final int kind;
    public Object captured;

    @Override
    public final Object invokeSuspend(Object arg1) {
        switch (this.kind) {
        // Kind 0 calls EventFilter.fail when the task's context holds an UploadProgressListenerKey
        // entry, and it returns null rather than Unit.
        case 0: UploadTask task_obj = (UploadTask) this.captured;
          ChannelChecker.throwOnFailure(arg1);
          if (task_obj.context.get(ProgressKeys.UploadProgressListenerKey) != null) {
            EventFilter.fail();
          }
          return null;

        // Kind 1 sets the captured stream's active flag, and kind 2 stops the captured
        // controller's player core.
        case 1: ChannelChecker.throwOnFailure(arg1);
          StreamFlags stream_obj = (StreamFlags) this.captured;
          stream_obj.active = true;
          return Unit.INSTANCE;

        case 2: ChannelChecker.throwOnFailure(arg1);
          PlaybackController ctrl_obj = (PlaybackController) this.captured;
          ctrl_obj.playerCore.stop();
          return Unit.INSTANCE;

        default: ChannelChecker.throwOnFailure(arg1);
          return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.kind) {
        // Kind 0 captures the task from the first argument, runs the new instance and returns null
        // without using what it returns.
        case 0: UploadTask task = (UploadTask) obj1;
          var ch = (ChannelHandle) obj2;
          var next_ = (Continuation) obj3;
          SuspendActionLambda lm = new SuspendActionLambda(3, 0, next_);
          lm.captured = task;
          lm.invokeSuspend(Unit.INSTANCE);
          return null;

        // Kinds 1 and 2 hand this instance's captured object to the new one through the
        // constructor that sets it.
        case 1: ConnectionScope cs = (ConnectionScope) obj1;
          var err = (Throwable) obj2;
          var cont = (Continuation) obj3;
          StreamFlags flags = (StreamFlags) this.captured;
          SuspendActionLambda lm_ = new SuspendActionLambda(flags, cont, 1);
          lm_.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;

        case 2: CoroutineScope cg = (CoroutineScope) obj1;
          float f = ((Number) obj2).floatValue();
          var next__ = (Continuation) obj3;
          PlaybackController ctrl__obj = (PlaybackController) this.captured;
          SuspendActionLambda lm__ = new SuspendActionLambda(ctrl__obj, next__, 2);
          lm__.invokeSuspend(Unit.INSTANCE);
          return Unit.INSTANCE;

        // The default kind captures the second argument and, unlike the other kinds, returns
        // whatever invokeSuspend returns, which for kind 3 is Unit.
        default: ProgressSession ps = (ProgressSession) obj1;
          var cont__ = (Continuation) obj3;
          var prog_obj = obj2;
          SuspendActionLambda lm___ = new SuspendActionLambda(3, 3, cont__);
          lm___.captured = prog_obj;
          return lm___.invokeSuspend(Unit.INSTANCE);
      }
    }

    /**
     * The first argument goes to the superclass; every call shown passes 3 here, the same value
     * the other constructor always uses.
     */
    public SuspendActionLambda(int arg1, int arg2, Continuation arg3) {
        super(arg1, arg3);
        this.kind = arg2;
    }

    /**
     * Sets captured at construction, for the kinds whose invoke reuses this instance's captured
     * object.
     */
    public SuspendActionLambda(Object arg1, Continuation arg2, int arg3) {
        super(3, arg2);
        this.kind = arg3;
        this.captured = arg1;
    }
}
