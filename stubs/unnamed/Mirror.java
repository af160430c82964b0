// Stand-in for the end state of an Animatable (an AnimationState read through its value state).
package unnamed;

public class Mirror {
    public final MutableState2 value;

    public Mirror(MutableState2 value) {
        this.value = value;
    }
}
