// Stand-in for a draw transform holder.
package unnamed;

public class TransformHolder {
    public Object transform;
}
