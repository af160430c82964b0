// Stand-in for the Compose runtime's DisposableEffectScope, the receiver of an effect block.
package unnamed;

public class Session {
    /**
     * The release that MultiStepContinuation's kind 1 (which no caller builds) asks for; what it
     * releases is nowhere in the code that came with the app, so nothing is released.
     */
    public static void release(Session session) {
    }
}
