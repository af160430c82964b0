// Stand-in for ktor's ContentType (final there) under the obfuscated name hd1: type, subtype and
// parameters; e is application/octet-stream, the default when a body has no content type.
package unnamed;

import java.util.List;

public final class hd1 {
    public static final hd1 e = new hd1("application", "octet-stream", zf2.o);
    public final String contentType;
    public final String contentSubtype;
    public final List parameters;

    public hd1(String contentType, String contentSubtype, List parameters) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
