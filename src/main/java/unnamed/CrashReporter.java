/*
 * Uncaught-exception handler with two modes, chosen by index. The application constructor sets 0
 * and writes a crash report into last_crash.txt in the app's files directory. The LogSource
 * constructor sets 1. When logging is enabled, it appends a sanitized stack trace and a logcat
 * snapshot of this process to the log file. Both modes swallow any failure in their own reporting.
 * Afterwards they pass the exception on to the earlier default handler, when one was given.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.zalvirix.android.ZalviRixApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.Date;
import java.util.List;

public final class CrashReporter implements Thread.UncaughtExceptionHandler {
   /**
    * 0 selects the crash-file mode and 1 the debug-log mode; only the constructors set it.
    */
   public final int index;
   /**
    * Either the application (index 0) or the LogSource (index 1); uncaughtException casts it back
    * according to index.
    */
   public final Object payload;
   /**
    * Handler that was in place before this one. If it is null, handling ends after the report.
    */
   public final Thread.UncaughtExceptionHandler defaultHandler;

   public CrashReporter(LogSource payload, Thread.UncaughtExceptionHandler defaultHandler) {
      this.index = 1;
      this.payload = payload;
      this.defaultHandler = defaultHandler;
   }

   @Override
   public final void uncaughtException(Thread thread, Throwable e) {
      int index = this.index;
      Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
      Object payload = this.payload;
      switch (index) {
         case 0:
            {
               Context context = (ZalviRixApplication) payload;
               // Any failure while building or writing the report is ignored, so reporting can
               // never replace the original exception.
               try {
                  StringWriter writer = new StringWriter();
                  e.printStackTrace(new PrintWriter(writer));
                  String report = "=== GhostStream crash ===\nverzija: 1.0.19 (20)\nuredjaj: " + Build.MANUFACTURER
                        + " " + Build.MODEL + "\nandroid: " + Build.VERSION.RELEASE + " (API "
                        + Build.VERSION.SDK_INT + ")\nnit: " + thread.getName() + "\n\n" + writer.toString();
                  // The report is cut by StringOps.truncate with a limit of 180000 before it is
                  // written.
                  FileUtils.writeText(new File(context.getFilesDir(), "last_crash.txt"), StringOps.truncate(180000, report));
               } catch (Throwable ignored) {
               }

               // Chaining to the earlier handler keeps the platform's normal crash handling after
               // the report is saved.
               if (defaultHandler != null) {
                  defaultHandler.uncaughtException(thread, e);
               }
               return;
            }
         default:
            {
               LogSource source = (LogSource) payload;
               try {
                  // With logging disabled nothing is written, but the earlier handler below is
                  // still called.
                  if (source.enabled.get()) {
                     String timestamp = LogSource.timestampFormat.format(new Date());
                     File file = source.logFile();
                     StringBuilder builder = new StringBuilder();
                     builder.append(timestamp);
                     builder.append("");
                     builder.append("DebugLogger");
                     builder.append(": FATAL uncaught exception on thread '");
                     builder.append(thread.getName());
                     builder.append("'");
                     builder.append(System.lineSeparator());
                     // Each stack-trace line is indented by four spaces and sanitized before it is
                     // appended.
                     for (String line : (List<String>) StringOps.lines(ThrowableUtils.stackTraceToString(e))) {
                        builder.append("    ");
                        builder.append(LogSanitizer.sanitize(line));
                        builder.append(System.lineSeparator());
                     }

                     String entry = builder.toString();
                     // The entry write has its own catch, so a failed append still lets the logcat
                     // snapshot be attempted.
                     try {
                        FileUtils.appendText(file, entry);
                     } catch (Throwable ignored) {
                     }

                     String[] command = new String[5];
                     command[0] = "logcat";
                     command[1] = "";
                     command[2] = "";
                     command[3] = "time";
                     // Passing this process id to logcat limits the snapshot to this app's own log
                     // lines.
                     int myPid = android.os.Process.myPid();
                     Runtime runtime = Runtime.getRuntime();
                     command[4] = "--pid=" + myPid;
                     InputStream inputStream = runtime.exec(command).getInputStream();
                     Charset charset = Charsets.DEFAULT;
                     InputStreamReader reader = new InputStreamReader(inputStream, charset);
                     // Reads the command's whole output through an 8192-character buffer before
                     // anything is written.
                     String logcat = TextReading.readText(new BufferedReader(reader, 8192));
                     FileUtils.appendText(file,
                           "---- logcat snapshot at crash (pid " + myPid + ") ----" + System.lineSeparator());
                     // The logcat text is sanitized like the stack trace and goes after a header
                     // line naming the pid.
                     FileUtils.appendText(file, LogSanitizer.sanitize(logcat));
                  }
               } catch (Throwable ignored) {
               }

               // Reached whether logging was enabled or not, and even if a step above threw.
               if (defaultHandler != null) {
                  defaultHandler.uncaughtException(thread, e);
               }
               return;
            }
      }
   }

   /**
    * Crash-file constructor: sets index 0, so uncaughtException takes the case 0 path.
    */
   public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler, ZalviRixApplication payload) {
      this.index = 0;
      this.defaultHandler = defaultHandler;
      this.payload = payload;
   }
}
