// Stand-in for Compose UI's IntrinsicMeasureScope (the scope intrinsic measurements run in).
package unnamed;

public interface IntrinsicMeasureScope {
}
