/*
 * TextStyles subclass that only holds one WrappedValue, fixed at construction.
 */
package unnamed;

public final class WrappedState extends TextStyles {
  public final WrappedValue wrapped;
  public WrappedState(WrappedValue wrapped) { this.wrapped = wrapped; }
}
