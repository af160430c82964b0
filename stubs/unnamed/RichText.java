// Stand-in for Compose AnnotatedString (its text).
package unnamed;

public class RichText {
    public String text = "";
}
