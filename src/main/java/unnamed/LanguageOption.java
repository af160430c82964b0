// A language the app can be shown in: its BCP-47 code ("" for the system language), its label and
// a description.
package unnamed;

public final class LanguageOption {
    public final String code;
    public final String label;
    public final String description;

    public LanguageOption(String code, String label, String description) {
        this.code = code;
        this.label = label;
        this.description = description;
    }
}
