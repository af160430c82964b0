// Stand-in for androidx.sqlite's ConnectionPoolImpl as TimeoutErrorAction reads it: the writer
// and reader pools, each dumping its state into a builder.
package unnamed;

public class SqlConnectionPool {
    public final Pool writerPool = new Pool("writer");
    public final Pool readerPool = new Pool("reader");

    public static final class Pool {
        public final String name;

        public Pool(String name) {
            this.name = name;
        }

        public void appendTo(StringBuilder sb) {
            sb.append("\t").append(name).append('\n');
        }
    }
}
