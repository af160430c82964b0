// Stand-in for the two-argument hook body (kotlin's Function2) a ktor client plugin installs.
package unnamed;

public interface FrameRenderer extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
