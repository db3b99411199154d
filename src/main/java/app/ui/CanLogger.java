/*
 * Writes CAN messages as timestamped text lines to log files in logDir, and lists and prunes those
 * files. writeLog reads the logging setting on every call. When no file is open it opens a new
 * can-<timestamp>.log file, and when logging is off it closes the open one. listLogFiles returns
 * the directory's files sorted with an ItemComparator, and deleteOldLogs walks that list to remove
 * files older than a given number of days. All state is held in static fields shared by every
 * caller, and logDir must be set before any file can be opened or listed.
 */
package app.ui;

import android.location.Location;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class CanLogger {
    public static volatile Location lastLocation;
    public static File logDir;
    public static BufferedWriter logWriter;
    public static BufferedWriter writer;
    public static final CanLogger INSTANCE = new CanLogger();
    /**
     * SimpleDateFormat keeps mutable state; here it is only used inside the synchronized writeLog.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HHmmss", Locale.US);
    public static int writeCount;
    public static int linesWritten;

    /**
     * The cutoff is now minus i days at 86,400,000 ms each, so i = 7 removes files last modified
     * more than 604,800,000 ms ago. The return value counts only files whose delete call
     * succeeded.
     */
    public static int deleteOldLogs(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis() - (((long) i) * 86400000);
        Iterable<File> iterableListLogFiles = listLogFiles();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterableListLogFiles) {
            File file = (File) obj;
            // The && short-circuits, so delete is attempted only on files older than the cutoff.
            if (file.lastModified() < jCurrentTimeMillis && file.delete()) {
                arrayList.add(obj);
            }
        }
        return arrayList.size();
    }

    /**
     * Returns an empty list when logDir is unset or listFiles returns null, which it does for a
     * path that is not a readable directory. Otherwise it returns a sorted copy of the listing.
     */
    public static List listLogFiles() {
        File[] fileArrListFiles;
        File file = logDir;
        if (file == null || (fileArrListFiles = file.listFiles()) == null) {
            return CollectionsKt.emptyList();
        }
        ItemComparator itemComparator = new ItemComparator(1);
        if (fileArrListFiles.length != 0) {
            File[] objArrCopyOf = Arrays.copyOf(fileArrListFiles, fileArrListFiles.length);
            Intrinsics.checkNotNullExpressionValue(objArrCopyOf, "copyOf(...)");
            // Sorting is skipped for a single entry, since there is nothing to reorder.
            if (objArrCopyOf.length > 1) {
                Arrays.sort(objArrCopyOf, itemComparator);
            }
            fileArrListFiles = objArrCopyOf;
        }
        List listAsList = Arrays.asList(fileArrListFiles);
        Intrinsics.checkNotNullExpressionValue(listAsList, "asList(...)");
        return listAsList;
    }

    // Appends one CAN message as a text line; the file is opened lazily and flushed after each line.
    public final synchronized void writeLog(int what, int arg1, int arg2, byte[] data) {
        try {
            // The setting is checked on every call, so turning it off stops writing and closes
            // the open file at the next message; turning it on again starts a new file.
            kotlin.reflect.KProperty settingKey = AppSettings.properties[23];
            if (!((Boolean) AppSettings.canLogging.getValue(settingKey))) {
                if (logWriter != null) {
                    logWriter.close();
                    logWriter = null;
                }
                return;
            }
            if (logWriter == null) {
                if (logDir != null) {
                    // The name carries the opening time to the second, so each newly opened file
                    // gets its own timestamped name.
                    logWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(new File(logDir, "can-" + dateFormat.format(new Date()) + ".log")), Charsets.UTF_8), 8192);
                }
                // When logDir is null no writer is created, and the message is dropped without
                // error.
                if (logWriter == null) {
                    return;
                }
            }
            BufferedWriter bufferedWriter = logWriter;
            long jCurrentTimeMillis = System.currentTimeMillis();
            String strS;
            // A null payload, or a null join result, becomes an empty string. A limit of -1 keeps
            // every byte, so the "..." marker is never added.
            if (data == null || (strS = ArraysKt.joinToString(data, " ", "", "", -1, "...", new app.transform.FunctionSwitch(9))) == null) {
                strS = "";
            }
            // Each line is epoch milliseconds, then the three integers as key=value pairs, then
            // the joined payload bytes, ending in a newline.
            bufferedWriter.write(jCurrentTimeMillis + " what=" + what + " arg1=" + arg1 + " arg2=" + arg2 + " " + strS + "\n");
            int i2 = writeCount + 1;
            writeCount = i2;
            // Every line is flushed: CAN messages are few, so a cadence of 20 could leave the
            // last of them in the buffer for good.
            bufferedWriter.flush();
        } catch (Throwable th) {
            // I/O failures from opening, writing or flushing are rethrown unwrapped to the caller.
            throw sneakyThrow(th);
        }
    }

    /**
     * The unchecked generic cast lets any checked Throwable escape a method that declares none;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
