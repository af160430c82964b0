// Stand-in for the payload a TimedEntry snapshot record holds (a library internal).
package unnamed;

public interface RecordData {
}
