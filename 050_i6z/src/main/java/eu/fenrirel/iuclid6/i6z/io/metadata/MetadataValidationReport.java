/*
 * Sink through which metadata validators report errors and warnings, either as a predefined import
 * error or as a code plus a message with arguments.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;

public interface MetadataValidationReport {
    void error(String code, String msg, String... args);

    void error(ImportReportMessages.Errors error, String... args);

    void warning(String code, String msg, String... args);

}
