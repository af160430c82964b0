// Stand-in for kotlin-reflect's CapturedKTypeConstructor: the projection it was captured from and its
// supertypes, which TypeSystemContext.captureFromArguments fills in after it is made.
package unnamed;

import java.util.ArrayList;

public class CapturedConstructor implements CapturedConstructorRef {
    public final ProjectionValue projection;
    public ArrayList supertypes;

    public CapturedConstructor(ProjectionValue projection) {
        this.projection = projection;
    }

    @Override
    public String toString() {
        return "CapturedTypeConstructor(" + projection + ")";
    }
}
