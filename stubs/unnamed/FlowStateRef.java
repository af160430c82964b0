// Stand-in for the animation state a suspended animate call keeps (ResumeAwareContinuation's field).
package unnamed;

public interface FlowStateRef {
}
