// Stand-in for kotlin-reflect's KClassImpl as LazyMemberCache reads it: its data (the Java class
// and its members) and its declared and inherited members.
package unnamed;

import java.util.Collection;
import java.util.Collections;

public class KClassImpl {
    public static class Data {
        public final Class jClass;

        public Data(Class jClass) {
            this.jClass = jClass;
        }

        public Iterable members() {
            return Collections.emptyList();
        }
    }

    public final Data data;

    public KClassImpl(Class jClass) {
        this.data = new Data(jClass);
    }

    public Collection declaredMembers() {
        return Collections.emptyList();
    }

    public Collection inheritedMembers() {
        return Collections.emptyList();
    }
}
