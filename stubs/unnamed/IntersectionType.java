// Stand-in for the kotlin compiler's CallableMemberDescriptor: its kind (as a code; 2 is a fake override)
// and the members it overrides.
package unnamed;

import java.util.Collection;

public interface IntersectionType extends ClassifierType {
    int getKindCode();

    Collection getComponents();
}
