package unnamed;

/**
 * Loading this class creates the single instance and initializes both settings companions.
 */
public final class AppInit
{
    public static final AppInit instance;
    
    static {
        instance = new AppInit();
        // Touches both companions so their classes get initialized
        SettingsStore.Companion.getClass();
        PreferenceStore.Companion.getClass();
    }
}
