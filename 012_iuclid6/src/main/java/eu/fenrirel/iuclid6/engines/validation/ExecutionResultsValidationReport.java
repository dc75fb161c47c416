/*
 * Holds a validation report's header fields and its rule execution results, one result per rule ID
 * in insertion order. Constructors reject a missing submission type, subject type or subject UUID;
 * other fields may be null. Results are added after construction through addRuleExecutionResult.
 * Report messages are not stored separately but derived on demand from the results. createFor and
 * the header constructor build a report from a dossier entity or a dossier header.
 */
package eu.fenrirel.iuclid6.engines.validation;

import com.google.common.collect.ImmutableList;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

class ExecutionResultsValidationReport implements ValidationReport {

	private final String submissionType;
	private final DocumentType subjectType;
	private final String subjectUuid;
	private final String snapshotUuid;
	private final String rulesetID;
	private final String resourceBundleName;
	private String rulesetDescription;
	private List<ReportCondition> disclaimers;
	/**
	 * Re-adding an existing rule ID replaces its result but, as LinkedHashMap does, keeps its
	 * original position.
	 */
	private final Map<String, RuleExecutionResult> ruleExecutionResultMap = new LinkedHashMap<>();

	/**
	 * Starts with no results, a mutable empty disclaimer list and no ruleset description.
	 */
	public ExecutionResultsValidationReport(Dossier header, String rulesetID, String resourceBundleName) {
		this(
			header.getSubmissionType(), 
			header.getDossierSubjectType(), 
			header.getDossierSubjectKey().getUuid(), 
			header.getDossierSubjectKey().getSnapshotUuid(), 
			rulesetID, 
			resourceBundleName, 
			null, 
			Collections.emptyList(), 
			new ArrayList<>()
		);
	}

	public ExecutionResultsValidationReport(String submissionType,
			DocumentType subjectType,
			String subjectUuid,
			String snapshotUuid,
			String rulesetID,
			String resourceBundleName,
			String rulesetDescription,
			List<RuleExecutionResult> ruleExecutionResults,
			List<ReportCondition> disclaimers) {
		// These three checks throw RuntimeException, so every instance has a non-empty submission
		// type, a subject type and a non-empty subject UUID.
		if (submissionType == null || submissionType.isEmpty()) {
			throw new RuntimeException("Dossier submission type cannot be null or empty");
		}  else {
			this.submissionType = submissionType;
		}
		if (subjectType == null){
			throw new RuntimeException("Dossier subject type cannot be null or empty");
		}  else {
			this.subjectType = subjectType;
		}

		if (subjectUuid == null || subjectUuid.isEmpty()){
			throw new RuntimeException("Dossier subject uuid cannot be null or empty");
		}  else {
			this.subjectUuid = subjectUuid;
		}

		this.snapshotUuid = snapshotUuid;
		this.rulesetID = rulesetID;
		this.resourceBundleName = resourceBundleName;
		this.rulesetDescription = rulesetDescription;
		// A null list means no results; if the list repeats a rule ID, the last result for it is
		// kept.
		if (ruleExecutionResults != null) {
			ruleExecutionResults.forEach(r -> ruleExecutionResultMap.put(r.getRuleID(), r));
		}
		// The given list is stored as is, not copied.
		this.disclaimers = disclaimers;
	}

	@Override
	public String getSubmissionType() {
		return submissionType;
	}

	@Override
	public DocumentType getSubjectType() {
		return subjectType;
	}

	@Override
	public String getSubjectUuid() {
		return subjectUuid;
	}

	@Override
	public String getRulesetID() {
		return rulesetID;
	}

	/**
	 * Returns a copy, so callers cannot change the stored results through it.
	 */
	public List<String> getRuleIDs() {
		return new ArrayList<>(ruleExecutionResultMap.keySet());
	}

	@Override
	public List<ReportMessage> getReportMessages() {
		// Flattens messages rule by rule in map order into a Guava immutable list, which rejects
		// null elements.
		return ImmutableList.copyOf(ruleExecutionResultMap.values().stream().flatMap(result -> result.getReportMessages().stream()).collect(Collectors.toList()));
	}

	public RuleStatus getRuleStatus(String ruleID) {
		// Null both for an unknown rule ID and for a stored result that has no status.
		return Optional.ofNullable(ruleExecutionResultMap.get(ruleID)).map(RuleExecutionResult::getResult).orElse(null);
	}

	public RuleType getRuleType(String ruleID) {
		return Optional.ofNullable(ruleExecutionResultMap.get(ruleID)).map(RuleExecutionResult::getRuleType).orElse(null);
	}

	@Override
	public List<RuleExecutionResult> getRuleExecutionResults() {
		// A fresh list each call, as with getRuleIDs.
		return new ArrayList<>(ruleExecutionResultMap.values());
	}

	void addRuleExecutionResult(RuleExecutionResult ruleExecutionResult) {
		ruleExecutionResultMap.put(ruleExecutionResult.getRuleID(), ruleExecutionResult);
	}

	/**
	 * Assembles a result from the parts and stores it through the single-argument overload,
	 * replacing any result with the same ID.
	 */
	void addRuleExecutionResult(String ruleID, RuleType ruleType, RuleStatus ruleStatus, List<ReportMessage> reportMessages) {
		final RuleExecutionResult ruleExecutionResult = new RuleExecutionResult();
		ruleExecutionResult.setRuleID(ruleID);
		ruleExecutionResult.setRuleType(ruleType);
		ruleExecutionResult.setResult(ruleStatus);
		ruleExecutionResult.setReportMessages(reportMessages);
		addRuleExecutionResult(ruleExecutionResult);
	}

	@Override
	public String getRulesetDescription() {
		return rulesetDescription;
	}

	@Override
	public void setRulesetDescription(String rulesetDescription) {
		this.rulesetDescription = rulesetDescription;
	}

	@Override
	public String getResourceBundleName() {
		return resourceBundleName;
	}

	@Override
	public String getSnapshotUuid() {
		return snapshotUuid;
	}

	@Override
	public List<ReportCondition> getDisclaimers() {
		return disclaimers;
	}

	public void setDisclaimers(List<ReportCondition> disclaimers) {
		this.disclaimers = disclaimers;
	}
	
	/**
	 * The subject UUID comes from the subject entity, while the snapshot UUID is the dossier
	 * entity's own UUID. Disclaimers start as an immutable empty list until setDisclaimers
	 * replaces them.
	 */
	static ExecutionResultsValidationReport createFor(Ruleset ruleset, DossierEntity dossier) {
		return new ExecutionResultsValidationReport(
			dossier.submissionType(),
			dossier.subject().root().getDocumentType(),
			dossier.subject().uuid(),
			dossier.uuid(),
			ruleset.getID(),
			ruleset.getResourceBundleName(),
			null,
			Collections.emptyList(),
			Collections.emptyList()
		);
	}
}
