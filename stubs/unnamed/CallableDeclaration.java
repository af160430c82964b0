// Stand-in for kotlin-reflect's CallableDescriptor: its overridden descriptors and value parameters.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableDeclaration extends Declaration {
    Collection getOverriddenDescriptors();

    List getValueParameters();
}
