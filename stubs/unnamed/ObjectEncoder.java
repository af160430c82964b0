// Stand-in for Firebase encoders' ObjectEncoder (not served): encode(value, context).
package unnamed;

public interface ObjectEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
