// Stands in for the unidentified library response type that ReadResult carries; nothing in the
// tree calls a member of it.
package unnamed;

public class ReadResponse {
}
