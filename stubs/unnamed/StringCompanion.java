// kotlin's String.Companion (StringCompanionObject) under the name StringCompanion.
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;

public final class StringCompanion {
    public static final StringCompanionObject INSTANCE = StringCompanionObject.INSTANCE;

    private StringCompanion() {
    }
}
