// Stand-in for navigation-compose's predictive-back step under the name PulseEffect: the coroutine
// body that seeks the back transition (AnimationDriver) to the gesture's fraction towards the entry.
package unnamed;

import kotlin.Unit;

public final class PulseEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float fraction;
    public final AnimationDriver driver;
    public final BackStackEntry entry;

    public PulseEffect(float fraction, AnimationDriver driver, BackStackEntry entry, Object continuation) {
        this.fraction = fraction;
        this.driver = driver;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        driver.seekTo(fraction, entry);
        return Unit.INSTANCE;
    }
}
