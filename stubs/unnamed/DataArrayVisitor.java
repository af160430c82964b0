// Stand-in for kotlin-reflect's header array visitors (ReadKotlinClassHeaderAnnotationVisitor's
// data and strings visitors): collects the string elements of one array argument and, at the end,
// stores them in the visitor's HeaderReader: mode 0 (kotlin.Metadata "d1", old "data" /
// "filePartClassNames") into filePartNames, mode 1 ("d2", old "strings") into packageName.
package unnamed;

import java.util.ArrayList;

public final class DataArrayVisitor implements ArrayArgVisitor {
    public final HeaderReader reader;
    public final int mode;
    public final ArrayList<String> strings = new ArrayList<>();

    public DataArrayVisitor(DispatchAdapter adapter, int mode) {
        this.reader = (HeaderReader) adapter.target;
        this.mode = mode;
    }

    public DataArrayVisitor(PayloadHolder holder, int mode) {
        this.reader = (HeaderReader) holder.delegate;
        this.mode = mode;
    }

    @Override
    public void visit(Object value) {
        if (value instanceof String) {
            strings.add((String) value);
        }
    }

    @Override
    public void visitEnd() {
        String[] array = strings.toArray(new String[0]);
        if (mode == 0) {
            reader.filePartNames = array;
        } else {
            reader.packageName = array;
        }
    }
}
