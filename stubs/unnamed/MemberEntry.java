// Stand-in for a kotlin-reflect member (a field-backed property) as LazyMemberCache reads it.
package unnamed;

import java.lang.reflect.Field;

public class MemberEntry {
    public final Field field;

    public MemberEntry(Field field) {
        this.field = field;
    }

    public String name() {
        return field.getName();
    }
}
