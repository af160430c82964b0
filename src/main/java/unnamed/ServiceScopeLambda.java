// The Application's merged lambda class that its first commit calls ServiceScope(kind, target);
// in the build ServiceScope is the Compose draw-transform stand-in, so the Application points here.
// Kind 20 creates the application graph for AppComponentManager from the Application's context.
// Kind 2 (the cast control-message handler over CastStateBridge) is added with the cast receiver.
package unnamed;

import android.content.Context;

public final class ServiceScopeLambda implements InstanceProvider<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ServiceScopeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20:
                return new ServiceContainer(new AppContextHolder((Context) target));
            default:
                throw new AssertionError(kind);
        }
    }

    /** Kind 2: a control message (sender id, message text) for the cast receiver bridge (target). */
    @Override
    public Object invoke(Object senderId, Object message) {
        switch (kind) {
            case 2:
                CastControlMessages.handle((CastStateBridge) target, (String) senderId, (String) message);
                return kotlin.Unit.INSTANCE;
            default:
                throw new AssertionError(kind);
        }
    }
}
