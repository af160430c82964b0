// Stands in for an unidentified library credential type, held by CredentialPair beside its session.
package unnamed;

public class Credential {
}
