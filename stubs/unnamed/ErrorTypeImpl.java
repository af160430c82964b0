// Stand-in for the kotlin compiler's error declaration: known only by its error name.
package unnamed;

public class ErrorTypeImpl implements ErrorTypeRef {
    public final String errorName;

    public ErrorTypeImpl(String errorName) {
        this.errorName = errorName;
    }

    @Override
    public String toString() {
        return errorName;
    }
}
