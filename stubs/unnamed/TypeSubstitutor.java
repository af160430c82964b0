// Stand-in for kotlin-reflect's TypeSubstitutor: its substitution (empty leaves types alone).
package unnamed;

import java.util.Map;

public class TypeSubstitutor {
    public final Map substitution;

    public TypeSubstitutor(Map substitution) {
        this.substitution = substitution;
    }
}
