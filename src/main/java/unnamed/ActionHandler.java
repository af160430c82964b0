// The VOD grid's focus memory as ScrollableContentLambda hands it on to its grid content (which card
// keeps focus across recompositions). Another class elsewhere may use the same name differently;
// this one has no members because its callers read none.
package unnamed;

public final class ActionHandler {
}
