// Where one category of a Drive restore stands (RestoreStep.state). A new step starts as Pending;
// the first commit names no other state.
package unnamed;

public enum RestoreProgress {
    Pending
}
