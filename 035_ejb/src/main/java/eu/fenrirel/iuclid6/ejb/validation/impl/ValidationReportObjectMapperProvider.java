/*
 * Builds one shared ObjectMapper once, at class load, with a module that attaches the report
 * mix-ins to the validation model types. It then hands that same instance to every caller.
 */
package eu.fenrirel.iuclid6.ejb.validation.impl;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.module.SimpleModule;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO;

public class ValidationReportObjectMapperProvider {

    /**
     * A configured ObjectMapper is thread-safe, so one instance serves all callers; changing its
     * settings affects every user.
     */
    private static final ObjectMapper MAPPER;
    // Set module to filter out properties not needed for the report.
    static {
        MAPPER = new ObjectMapper();
        final SimpleModule module = new SimpleModule("ValidationReportModel", Version.unknownVersion());
        module.setMixInAnnotation(DocumentKey.class,DocumentKeyMixin.class);
        module.setMixInAnnotation(ValidationReport.class,ValidationReportMixin.class);
        // ValidationReport and ValidationReportDTO are each bound to the same mix-in, so both
        // share its ignored properties and deserialization target.
        module.setMixInAnnotation(ValidationReportDTO.class,ValidationReportMixin.class);
        module.setMixInAnnotation(RuleExecutionResult.class,RuleExecutionResultMixin.class);
        module.setMixInAnnotation(ReportMessage.class,ReportMessageMixin.class);
        // Mix-ins take effect only once the module is registered, which here happens before any
        // caller can reach the mapper.
        MAPPER.registerModule(module);
    }

    /**
     * Returns the same preconfigured mapper on each call; no copy is made.
     */
    public static ObjectMapper get() {
        return MAPPER;
    }

}
