// Stand-in for the layout information a fling effect is bound to (FloatAnimationEffect.scope).
package unnamed

class AnimationContext
