/*
 * Suspend lambda with two behaviours chosen by kind. Each invoke builds a fresh instance through
 * create and runs its body at once with Unit, so the invoked instance only carries captured
 * values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 0 stores the scale function's result for the scale in the scale state; kind 1 passes the
 * target scale and the current scale to the callback when the current scale is above 1.
 */
public final class ScaleSuspendLambda extends SuspendLambdaBase implements BinaryFunction {

	public final int kind;
	public final float scale;
	public final Object holder;
	public Object receiver;

	public ScaleSuspendLambda(ScaleState scaleState, float scale, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.kind = 0;
		this.holder = scaleState;
		this.scale = scale;
	}

	public ScaleSuspendLambda(BinaryFunction function, float targetScale, ValueHolder2 scaleState, kotlin.coroutines.Continuation completion) {
		super(2, completion);
		kind = 1;
		this.receiver = function;
		this.scale = targetScale;
		this.holder = scaleState;
	}

	@Override
	public final Object invoke(Object parent, Object child) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
		case 0:
			ScaleFunction function = (ScaleFunction) parent;
			((ScaleSuspendLambda)this.create((kotlin.coroutines.Continuation) child, function)).invokeSuspend(unit);
			return unit;
		default:
			// For kind 1 the scope is passed to create but not kept; the copy reuses this
			// callback, scale and holder.
			kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) parent;
			((ScaleSuspendLambda)this.create((kotlin.coroutines.Continuation) child, scope)).invokeSuspend(unit);
			return unit;
		}
	}

	@Override
	public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
		switch (this.kind) {
		case 0:
			ScaleSuspendLambda lambda = new ScaleSuspendLambda((ScaleState)this.holder, this.scale, completion);
			lambda.receiver = value;
			return lambda;
		default:
			return new ScaleSuspendLambda((BinaryFunction) this.receiver, this.scale, (ValueHolder2) this.holder, completion);
		}
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
		case 0:
			// A failed Result is rethrown before any state is touched.
			ResultChecks.throwOnFailure(result);
			ScaleFunction function = (ScaleFunction) this.receiver;
			((ScaleState)this.holder).value = function.compute(this.scale);
			break;
		default:
			ResultChecks.throwOnFailure(result);
			ValueHolder2 valueHolder = (ValueHolder2)this.holder;
			// Scales at or below 1 skip the callback; e.g. target 2 with current 1.5 calls
			// callback(2, 1.5), while current 1 calls nothing.
			if (valueHolder.getScale() > 1.0F) {
				BinaryFunction callback = (BinaryFunction) this.receiver;
				Float target = scale;
				float current = valueHolder.getScale();
				callback.invoke(target, Float.valueOf(current));
			}

		}

		return unit;
	}
}
