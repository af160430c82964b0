// Stand-in for a text field's input settings that a text input session passes on (its edit
// processor and its IME action handler).
package unnamed;

public class Config {
}
