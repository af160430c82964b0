// Stands in for a renamed library type that the callers name Checkbox: here only the type itself
// (the session held by CredentialPair, and the base that IntentSenderContract extends). Its members
// are added where a caller needs them.
package unnamed;

public class Checkbox {
}
