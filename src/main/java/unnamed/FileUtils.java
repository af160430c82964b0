package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** kotlin.io's file helpers (writeText, appendText, readLines) in UTF-8. */
public final class FileUtils {
    private FileUtils() {
    }

    public static void writeText(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, StandardCharsets.UTF_8);
    }

    public static void appendText(File file, String text) {
        kotlin.io.FilesKt.appendText(file, text, StandardCharsets.UTF_8);
    }

    public static ArrayList<String> readLines(File file) {
        return new ArrayList<>(kotlin.io.FilesKt.readLines(file, StandardCharsets.UTF_8));
    }
}
