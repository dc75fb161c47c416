/*
 * Describes one message in a validation report: its level, the document it concerns by definition,
 * key and name, where in that document it was reported, a message key with parameters, localized
 * position, text and section name, and a set of report conditions.
 * ValidationRuleExecutionResultDTO gathers these lines per rule, and ValidationReportDTO gathers
 * those results per ruleset. Every field is a plain property that stays null until its setter
 * runs.
 */
package eu.fenrirel.iuclid6.comm.common.dto.validationassistant;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.Set;

public class ValidationLineDTO {
    /**
     * The message level of this line, held under the name result; ValidationRuleExecutionResultDTO
     * has its own result of type RuleStatus for the rule as a whole.
     */
    private MessageLevel result;

    private DocumentDefinitionIdentifier documentDefinitionIdentifier;
    private DocumentKey documentKey;
    private String documentName;
    private String reportedElementPosition;
    private String messageKey;
    /**
     * Kept beside messageKey as separate strings rather than a built message; the array is stored
     * and returned by reference.
     */
    private String[] messageParams;
    private String localizedPositionInDocument;
    private String localizedText;
    private String sectionNumber;
    private String localizedSectionName;

    /**
     * A set, so a condition added twice is held once, as far as ReportCondition defines equality.
     */
    private Set<ReportCondition> reportConditions;

    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
        return documentDefinitionIdentifier;
    }

    public void setDocumentDefinitionIdentifier(final DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        this.documentDefinitionIdentifier = documentDefinitionIdentifier;
    }

    public MessageLevel getResult() {
        return result;
    }

    public void setResult(final MessageLevel result) {
        this.result = result;
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getReportedElementPosition() {
        return reportedElementPosition;
    }

    public void setReportedElementPosition(String reportedElementPosition) {
        this.reportedElementPosition = reportedElementPosition;
    }

    public void setDocumentKey(final DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public void setDocumentName(final String documentName) {
        this.documentName = documentName;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public void setMessageKey(final String messageKey) {
        this.messageKey = messageKey;
    }

    public String[] getMessageParams() {
        return messageParams;
    }

    /**
     * Stores the caller's array as is; changing an element of that array later changes what
     * getMessageParams returns.
     */
    public void setMessageParams(final String[] messageParams) {
        this.messageParams = messageParams;
    }

    public String getLocalizedText() {
        return localizedText;
    }

    public void setLocalizedText(final String localizedText) {
        this.localizedText = localizedText;
    }

    public Set<ReportCondition> getReportConditions() {
        return reportConditions;
    }

    public void setReportConditions(Set<ReportCondition> reportConditions) {
        this.reportConditions = reportConditions;
    }

    public String getLocalizedPositionInDocument() {
        return localizedPositionInDocument;
    }

    public void setLocalizedPositionInDocument(final String localizedPositionInDocument) {
        this.localizedPositionInDocument = localizedPositionInDocument;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    public void setSectionNumber(final String sectionNumber) {
        this.sectionNumber = sectionNumber;
    }

    public String getLocalizedSectionName() {
        return localizedSectionName;
    }

    public void setLocalizedSectionName(final String localizedSectionName) {
        this.localizedSectionName = localizedSectionName;
    }
}
