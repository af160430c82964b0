/*
 * Builds, once at class load, a table from DrmEvent ordinal to switch case number: ordinal 0 maps
 * to 1, ordinal 1 to 5, ordinals 2 to 4 to 2 to 4, and ordinals 5 to 12 to 6 to 13. Entries never
 * assigned stay 0. Each store has its own NoSuchFieldError catch, so one failed store does not
 * stop the rest.
 */
package unnamed;

public abstract class DrmEventSwitchMap {
    // Switch labels indexed by DrmEvent ordinal.
    public static final int[] $SwitchMap$unnamed$DrmEvent;

    static {
        int[] is = new int[DrmEvent.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is[12] = 13;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DrmEvent = is;
    }
}
