// An object whose graph component can be asked for (Hilt's GeneratedComponentManagerHolder):
// MainActivity answers with its ActivityComponentImpl.
package unnamed;

public interface GeneratedComponentHolder {
    Object generatedComponent();
}
