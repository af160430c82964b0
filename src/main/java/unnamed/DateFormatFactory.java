// Makes the per-thread XMLTV date formats of XmltvParser: kind 0 "yyyyMMddHHmmss Z" (with offset),
// kind 1 "yyyyMMddHHmmss" read as UTC (the fallback when the offset is missing).
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Supplier;

public final class DateFormatFactory implements Supplier<SimpleDateFormat> {
    public final int kind;

    public DateFormatFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SimpleDateFormat get() {
        if (kind == 0) {
            return new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US);
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }
}
