/*
 * Passes a report through unchanged. The input file's bytes are copied into a new temporary file
 * whose extension is the lower-cased format name, and the result records that path with the format
 * as given. It ignores the parameters and the job monitor, and wraps any failure in a
 * FormatConversionException.
 */
package eu.fenrirel.iuclid6.reporting.converter.impl;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionException;
import eu.fenrirel.iuclid6.reporting.converter.FormatConversionResult;
import eu.fenrirel.iuclid6.reporting.converter.FormatConverter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.Map;

class SameFormatConverter implements FormatConverter {

    private final String outputFormat;

    SameFormatConverter(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    @Override
    public String getOutputFormat() {
        return outputFormat;
    }

    @Override
    public FormatConversionResult convert(File inputFile, Map<String, String> params, JobMonitor monitor) {
        FormatConversionResult result = null;
        OutputStream output = null;
        try {
            // For format "HTML" and input "report.html", the temp file is named like
            // "report.html<generated digits>.html".
            File outputFile = Files.createTempFile(inputFile.getName(), "." + outputFormat.toLowerCase()).toFile();
            output = new FileOutputStream(outputFile);
            Files.copy(inputFile.toPath(), output);
            result = new FormatConversionResult();
            result.setOutputFilePath(outputFile.getPath());
            result.setOutputFormat(outputFormat);
        } catch (Throwable e) {
            throw new FormatConversionException(String.format("Error occurred during conversion of report to '%s' format", outputFormat), e);
        } finally {
            // The stream is closed whether or not the copy succeeded; a close failure is only
            // printed.
            if (output != null) {
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
