// Stand-in for the type checker's ArgumentList: type arguments (ProjectionRef) kept as a list.
package unnamed;

import java.util.ArrayList;

public class TypeArgumentsList extends ArrayList<Object> implements ArgumentListRef {
}
