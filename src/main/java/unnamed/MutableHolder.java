// The state that PointerInputHandler's drag callbacks share: whether the pointer has moved in the
// drag that is going on.
package unnamed;

public final class MutableHolder {
    public boolean dragged;
}
