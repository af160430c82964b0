// Stand-in for the Compose gesture state that BackgroundJob case 14 (a pointer-input block) hands
// to its two collectors (SinkCollectJob); no caller in the app constructs that case.
package unnamed;

public interface DataSink {
}
