/*
 * Plain holder of two final references, a Credential and a Checkbox session.
 */
package unnamed;

public final class CredentialPair {
   public final Credential credential;
   public final Checkbox session;

   public CredentialPair(Credential credential, Checkbox session) {
      this.credential = credential;
      this.session = session;
   }
}
