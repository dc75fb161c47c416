/*
 * Stateless EJB that reads and writes validation reports as JSON through the ObjectMapper returned
 * by ValidationReportObjectMapperProvider. The class-level @EJB binds it under JNDI_NAME with
 * ValidationReportSerializer as its bean interface. Both methods log an IOException and rethrow it
 * wrapped in a RuntimeException, so callers handle no checked exceptions.
 */
package eu.fenrirel.iuclid6.ejb.validation;

import eu.fenrirel.iuclid6.ejb.validation.impl.ValidationReportObjectMapperProvider;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * JSON serializer for validation report.
 */
@Stateless
@EJB(name = JsonValidationReportSerializer.JNDI_NAME, beanInterface = ValidationReportSerializer.class)
public class JsonValidationReportSerializer implements ValidationReportSerializer {

    private static final Logger LOGGER = LoggerFactory.getLogger(JsonValidationReportSerializer.class);

    public static final String JNDI_NAME = "java:global/iuclid6/JsonValidationReportSerializer";

    @Override
    public void write(ValidationReport report, OutputStream stream) {
        try {
            ValidationReportObjectMapperProvider.get().writeValue(stream, report);
        } catch (IOException e) {
            LOGGER.error("Cannot serialize validation report", e);
            // The unchecked wrapper keeps the interface signature free of IOException.
            throw new RuntimeException(e);
        }
    }

    @Override
    public ValidationReport read(InputStream stream) {
        try {
            // Maps the stream's JSON content onto a single ValidationReport.
            return ValidationReportObjectMapperProvider.get().readValue(stream, ValidationReport.class);
        } catch (IOException e) {
            LOGGER.error("Cannot deserialize validation report", e);
            throw new RuntimeException(e);
        }
    }
}
