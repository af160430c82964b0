// Stand-in for the text field's input configuration that TextInputModifierNode keeps (a library internal).
package unnamed;

public interface FieldConfig {
}
