// Stand-in for the type of MediaSourceNode's scope field (a Compose foundation internal that
// nothing in the app reads or sets).
package unnamed;

public class CoroutineHandle {
}
