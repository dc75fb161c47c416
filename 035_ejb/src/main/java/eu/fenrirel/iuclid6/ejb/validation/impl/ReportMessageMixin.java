/*
 * Jackson mix-in for report messages. Its annotated constructor tells Jackson how to build a
 * message from named JSON fields. The reported element, its document and its path are kept out of
 * the JSON.
 */
package eu.fenrirel.iuclid6.ejb.validation.impl;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.Set;

/**
 * Unknown JSON fields are skipped during reading rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class ReportMessageMixin extends ReportMessage {
    /* Mixin for JSON Serialization
     */
    @JsonCreator
    public ReportMessageMixin(@JsonProperty("level") MessageLevel level,
                              @JsonProperty("ruleID")  String ruleID,
                              @JsonProperty("resourceBundleName") String bundleName,
                              @JsonProperty("messageKey")String messageKey,
                              @JsonProperty("reportConditions")Set<ReportCondition> conditions,
                              @JsonProperty("messageParams") String... messageParams) {
        // Jackson applies these parameter names to the ReportMessage constructor with the same
        // signature, and reads the messageParams array as the varargs argument; the mix-in itself
        // is never instantiated.
        super(level,ruleID,bundleName,messageKey,conditions,messageParams);
    }

    /**
     * The element objects and their path are excluded, so only the message's own fields reach the
     * output.
     */
    @JsonIgnore
    public abstract GenericElement getReportedElement();

    @JsonIgnore
    public abstract GenericDocument getDocumentOfElement();

    @JsonIgnore
    public abstract String getReportedElementPath();
}
