/*
 * Converts a validation report into a ValidationReportDTO by copying its ruleset data and subject
 * identifiers, then mapping each rule result, and each message inside it, to DTO objects field by
 * field. The execution status is not copied; it is derived from the copied values. It needs no
 * mapper factory and reads only the report passed in.
 */
package eu.fenrirel.iuclid6.client.plugin.dossier;

import eu.fenrirel.iuclid6.comm.common.dto.validationassistant.ValidationLineDTO;
import eu.fenrirel.iuclid6.comm.common.dto.validationassistant.ValidationReportDTO;
import eu.fenrirel.iuclid6.comm.common.dto.validationassistant.ValidationRuleExecutionResultDTO;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.ValidationHandler;
import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.List;
import java.util.stream.Collectors;

public class Iuclid6ValidationReportHandler implements ValidationHandler<ValidationReportDTO> {

	@Override
	public Class<ValidationReportDTO> getEntityClass() throws ExtensionException {
		return ValidationReportDTO.class;
	}

	@Override
	public String getName() {
		// Uses the DTO class's simple name, the same class that getEntityClass returns.
		return ValidationReportDTO.class.getSimpleName();
	}

	@Override
	public ValidationReportDTO read(ValidationReport report, ExtensionContext context) {
		ValidationReportDTO dto = new ValidationReportDTO();
		dto.setRulesetID(report.getRulesetID());
		dto.setRulesetDescription(report.getRulesetDescription());
		// Keeps the order of rule results, since the stream maps one DTO per result in sequence.
		dto.setRuleExecutionResults(report.getRuleExecutionResults().stream().map(this::toExecutionResult).collect(Collectors.toList()));
		dto.setSnapshotUuid( report.getSnapshotUuid());
		dto.setSubjectUuid( report.getSubjectUuid());
		
		// Checked on the DTO after copying: a null or empty ruleset ID with zero rule results
		// means an unsupported submission type, while an empty ID with one result, or any
		// non-empty ID with no results, gives COMPLETED.
		if( StringUtils.isNullOrEmpty( dto.getRulesetID()) && dto.getRuleExecutionResults().isEmpty() ) {
			dto.setReportExecutionStatus(ReportExecutionStatus.NOEXECUTION_UNSUPPORTED_SUBMISSION_TYPE);
		} else {
			dto.setReportExecutionStatus(ReportExecutionStatus.COMPLETED);
		}

		return dto;
	}	
	
	private ValidationRuleExecutionResultDTO toExecutionResult(RuleExecutionResult ruleExecutionResult) {
		ValidationRuleExecutionResultDTO ruleDTO = new ValidationRuleExecutionResultDTO();
		ruleDTO.setRuleID(ruleExecutionResult.getRuleID());
		ruleDTO.setResult(ruleExecutionResult.getResult());
		ruleDTO.setRuleType(ruleExecutionResult.getRuleType());
		// Each report message becomes one line, in the same order.
		ruleDTO.setLines(ruleExecutionResult.getReportMessages().stream().map( this::toLine ).collect( Collectors.toList()));
		return ruleDTO;
	}

	private ValidationLineDTO toLine(ReportMessage reportMessage) {
		ValidationLineDTO line = new ValidationLineDTO();
		line.setDocumentDefinitionIdentifier(reportMessage.getDocumentDefinitionIdentifier());
		line.setDocumentKey(reportMessage.getDocumentKey());
		line.setDocumentName(reportMessage.getDocumentName());
		line.setReportedElementPosition(reportMessage.getReportedElementPosition());
		line.setMessageKey(reportMessage.getMessageKey());
		line.setMessageParams(reportMessage.getMessageParams());
		line.setLocalizedPositionInDocument(reportMessage.getLocalizedPositionInDocument());
		line.setLocalizedText(reportMessage.getLocalizedText());
		// The message's level is stored as the line's result.
		line.setResult(reportMessage.getLevel());
		line.setReportConditions(reportMessage.getReportConditions());
		line.setSectionNumber(reportMessage.getSectionNumber());
		line.setLocalizedSectionName(reportMessage.getLocalizedSectionName());
		
		return line;
	}



}
