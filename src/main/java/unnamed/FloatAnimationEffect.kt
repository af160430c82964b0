/*
 * A float animation spec that runs its interpolator's animateFloat inside a fixed coroutine
 * context and reduces the result to a float. invoke goes through computeValue, which calls
 * runAnimation and then reads the provider's current value. resolveFraction chooses one of two
 * executors. Two effects are equal only with equal scopes and the same interpolator instance.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FloatAnimationEffect(val invoke: InterpolatorSpec, val scope: AnimationContext) : FloatAnimationSpec {
    val context: ContextSpec = ContextSpecs.DEFAULT

    override suspend fun invoke(l: AnimationScope, f: Float): Any =
        this.computeValue(l, f, ComposeEffectRunner.DEFAULT_CALLBACK)

    suspend fun runAnimation(l: AnimationScope, f: Float, r: Callback): Any {
        val wm1 = withContext(this.context) {
            this@FloatAnimationEffect.invoke.animateFloat(f, l, r)
        }
        // The callback is reported 0 only after animateFloat returns, so a throwing animation
        // skips it.
        r.report(0.0f)
        return wm1
    }

    suspend fun computeValue(l: AnimationScope, f: Float, pz: FloatCallback): Any {
        val wm1 = runAnimation(l, f, pz) as AnimationResult
        val value = wm1.value
        val b = wm1.provider
        // A zero result value gives 0 directly, without querying the provider.
        val f1 = if (value != 0.0f) (b.current() as Number).toFloat() else 0.0f
        return f1
    }

    suspend fun resolveFraction(l: AnimationScope, f: Float, f1: Float, um: FractionProvider): Any {
        // Nothing to animate when either the offset or the velocity is zero
        if (abs(f) == 0.0f || abs(f1) == 0.0f) {
            return ObjectUtils.createProgress(f, f1, 28)
        }
        // If the target projected from the velocity reaches at least the offset's magnitude (for
        // example 10 against 4), ComposerEmpty runs; otherwise DispatchAdapter runs with this
        // scope.
        val r = (if (abs(ObjectUtils.targetValue(AnimationDefaults.SPEC, 0.0f, f1)) >= abs(f)) ComposerEmpty(4) else DispatchAdapter(12, this.scope))
            .execute(l, f, f1, um)
        return (r as AnimationResult).provider
    }

    override fun equals(other: Any?): Boolean {
        if (other is FloatAnimationEffect) {
            if (other.scope == this.scope) {
                return (other.invoke === this.invoke)
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val i = this.scope.hashCode() * 31
        val i1 = (AnimationDefaults.SPEC.hashCode() + i) * 31
        return (this.invoke.hashCode() + i1)
    }
}
