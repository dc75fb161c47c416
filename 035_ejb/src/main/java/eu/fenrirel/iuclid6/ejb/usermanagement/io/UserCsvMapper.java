/*
 * Converts between semicolon-separated user CSV text and ExportedUserDTO rows, and holds no state
 * of its own. read parses the file with Jackson's CSV module, using a schema built from
 * ExportedUserDTO. It drops rows that are entirely blank and turns any failure into
 * InvalidFileFormatException. write prints ExportedUserDTO.HEADER_ROW and then one toCvs() line
 * per user, reporting to an optional JobMonitor.
 */
package eu.fenrirel.iuclid6.ejb.usermanagement.io;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;
import com.google.common.base.Charsets;
import com.google.common.base.Predicate;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

/**
 * User to CSV mapper.
 */
public final class UserCsvMapper {

    /**
     * Read CSV file content as a list.
     * 
     * @param inputStream
     *            stream to read
     * @return read list
     * @throws InvalidFileFormatException
     *             when some error appeared
     */
    public List<ExportedUserDTO> read(InputStream inputStream) throws InvalidFileFormatException {
        CsvMapper mapper = new CsvMapper();
        // withHeader plus withoutColumns makes the parser take column names from the file's first
        // row, so columns are matched by header text rather than by position; backslash is the
        // escape character.
        CsvSchema schema = mapper.typedSchemaFor(ExportedUserDTO.class).withColumnSeparator(';').withLineSeparator(System.getProperty("line.separator"))
                .withHeader().withoutColumns().withEscapeChar('\\');
        mapper.configure(JsonGenerator.Feature.AUTO_CLOSE_TARGET, false);
        try {
            // Lists.newArrayList drains the lazy iterator inside the try, so parse errors on any
            // row surface here and are wrapped.
            Iterator<ExportedUserDTO> elements = mapper.reader(ExportedUserDTO.class).with(schema).readValues(new InputStreamReader(inputStream, Charsets.UTF_8));
            return FluentIterable.from(Lists.newArrayList(elements)).filter(new Predicate<ExportedUserDTO>() {

                @Override
                public boolean apply(ExportedUserDTO input) {
                    // Skips rows whose nine string fields are all null or empty, such as blank
                    // trailing lines; Suspended and Delete are not checked.
                    return !input.isEmpty();
                }
            }).toList();
        } catch (Exception e) {
            // Every exception, including bad enum values for Suspended or Delete, becomes the same
            // exception with the cause kept.
            throw new InvalidFileFormatException(e);
        }
    }

    /**
     * Writes user DTO list out.
     * 
     * @param outputStream
     *            stream to write
     * @param users
     *            user DTO list to write
     * @param monitor
     *            progress monitor
     * @throws IOException
     *             when some error appeared
     */
    public void write(OutputStream outputStream, List<ExportedUserDTO> users, JobMonitor monitor) throws IOException {
        int totalUsers = users.size();
        // A double keeps the progress fraction from being cut off by integer division, e.g. the
        // 3rd of 4 users reports 0.75 rather than 0.
        double processedUsers = 0;
        if (monitor != null) {
            monitor.writeToLog(String.format("Started export of %d users", totalUsers));
        }
        // Autoflush makes each println flush, so rows written before a cancellation have already
        // reached the stream.
        PrintWriter printWriter = new PrintWriter(new OutputStreamWriter(outputStream, Charsets.UTF_8), true);
        printWriter.println(ExportedUserDTO.HEADER_ROW);
        for (ExportedUserDTO user : users) {
            processedUsers++;
            if (monitor != null && monitor.isCancelled()) {
                // On cancellation the method returns without setProgressDone.
                return;
            }
            printWriter.println(user.toCvs());
            if (monitor != null) {
                monitor.setProgress(processedUsers / totalUsers);
            }
        }
        // The writer is left unclosed, so the caller's stream stays open and remains the caller's
        // to close.
        outputStream.flush();
        if (monitor != null) {
            monitor.setProgressDone();
        }
    }
}
