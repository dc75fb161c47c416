/*
 * Jackson mix-in shared by the validation report type and its DTO. Rule IDs and message lists are
 * left out of the JSON, and reading a report always builds a ValidationReportDTO.
 */
package eu.fenrirel.iuclid6.ejb.validation.impl;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonDeserialize(as = ValidationReportDTO.class)
public abstract class ValidationReportMixin extends ValidationReportDTO {
    /* Mixin for JSON Serialization
     */
    @JsonIgnore
    public abstract List<String> getRuleIDs();

    @JsonIgnore
    public abstract List<ReportMessage> getReportMessages();
}
