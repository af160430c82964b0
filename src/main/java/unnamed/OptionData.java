// What an option chip row is shown for (ComposableContentLambda's case 8 hands it to the chips).
package unnamed;

public interface OptionData {
}
