// Stand-in for a ktor client Pipeline: its phases in order, and the interceptors attached to each.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FeatureStage {
    public final List<SessionKey> phases = new ArrayList<>();
    public final Map<SessionKey, List<Object>> interceptors = new LinkedHashMap<>();

    public FeatureStage(SessionKey... phases) {
        for (SessionKey phase : phases) {
            this.phases.add(phase);
        }
    }

    /** insertPhaseAfter: phase goes right after reference (at the end when reference is missing). */
    public void register(SessionKey reference, SessionKey phase) {
        if (phases.contains(phase)) {
            return;
        }
        int index = phases.indexOf(reference);
        phases.add(index < 0 ? phases.size() : index + 1, phase);
    }

    /** insertPhaseBefore: phase goes right before reference (at the start when reference is missing). */
    public void registerBefore(SessionKey reference, SessionKey phase) {
        if (phases.contains(phase)) {
            return;
        }
        int index = phases.indexOf(reference);
        phases.add(index < 0 ? 0 : index, phase);
    }

    /** intercept: adds an interceptor to the phase. */
    public void attach(SessionKey phase, Object interceptor) {
        if (!phases.contains(phase)) {
            throw new IllegalStateException("Phase " + phase + " was not registered for this pipeline");
        }
        interceptors.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }
}
