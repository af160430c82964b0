// Stand-in for a ktor channel/content handle: EncodeContinuation keeps one as its encoder state,
// SuspendActionLambda takes one as its kind-0 argument.
package unnamed;

public class ChannelHandle {
}
