package eu.fenrirel.iuclid6.ejb.validation;

import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Serializer for validation report.
 */
public interface ValidationReportSerializer {

    /**
     * Serializes {@link ValidationReport} and write to stream.
     *
     * @param report
     *            report to write
     * @param stream
     *            stream
     */
    void write(ValidationReport report, OutputStream stream);

    /**
     * Deserializes {@link ValidationReport} from stream.
     *
     * @param stream
     *            stream
     * @return read report
     */
    ValidationReport read(InputStream stream);
}
