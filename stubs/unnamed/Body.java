// Stand-in for an HTTP engine's outgoing request body type (ktor's OutgoingContent, which Java
// cannot extend): the header loop only tests its kind.
package unnamed;

public abstract class Body {
}
