package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

/**
 * Interface for handlers that transform the validation report to a data model,
 * for instance a business data model.
 *
 */
public interface ValidationHandler<T> extends MediaTypeHandler<T> {

    /**
     * Component type.
     */
    public static final String COMPONENT_TYPE = "ValidationHandler";

    /**
     * Reads a validation report.
     *
     * @param report the validation report
     * @param context extension context
     *
     * @return the transformed validation report
     */
    T read(ValidationReport report, ExtensionContext context);

}
