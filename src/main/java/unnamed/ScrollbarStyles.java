/*
 * Two shared Modifier2 constants for horizontal and vertical scrollbars. Each chains an element
 * lambda and a properties lambda of the same case, then adds padding. They differ in the lambda
 * case, 0 or 1, and in which padding argument is 10.
 */
package unnamed;

public abstract class ScrollbarStyles {

    public static final Modifier2 horizontalStyle = Closes.padding(ModifierChains.chain(ComposeEffectRunner.withElement(Modifier2.Companion, new ScrollbarElementLambda(0)), true, new ScrollbarPropertiesLambda(0)), 10, 0.0F, 2);
    public static final Modifier2 verticalStyle = Closes.padding(ModifierChains.chain(ComposeEffectRunner.withElement(Modifier2.Companion, new ScrollbarElementLambda(1)), true, new ScrollbarPropertiesLambda(1)), 0.0F, 10, 1);

}
