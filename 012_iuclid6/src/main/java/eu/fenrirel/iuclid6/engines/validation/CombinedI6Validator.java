/*
 * Runs the legacy validator and then the Angie validator on the same dossier and merges both
 * reports into one. The legacy report is converted into facts that seed an Angie copy made for
 * this call, so the legacy run must come first. Merging keys results by rule ID and resolves
 * clashes through combiner. Header fields come only from the legacy report, and the result is
 * returned as a DTO built from the merged report.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CombinedI6Validator implements I6Validator {

	private final I6Validator legacy;
	private final AngieI6Validator angie;
	private ValidationReportToFacts converter;

	public CombinedI6Validator(LegacyI6Validator legacy, AngieI6Validator angie) {
		this.legacy = legacy;
		this.angie = angie;
		this.converter = new ValidationReportToFacts();
	}

	@Override
	public ValidationReport validate(DataSet dossier) {
		var legacyReport = legacy.validate(dossier);
		var localAngie = angie.withKnownFacts(converter.convert(legacyReport, dossier));
		var angieReport = localAngie.validate(dossier);
		var combinedReport = combineReports(legacyReport, angieReport);
		return combinedReport;
	}

	/**
	 * Collectors.toMap gives no ordering guarantee, so the merged results need not follow the
	 * order of either report. The null results and disclaimers leave the target empty until
	 * results are added below.
	 */
	private ValidationReport combineReports(ValidationReport report1, ValidationReport report2) {
		var target = new ExecutionResultsValidationReport(
			report1.getSubmissionType(),
			report1.getSubjectType(),
			report1.getSubjectUuid(),
			report1.getSnapshotUuid(),
			report1.getRulesetID(),
			report1.getResourceBundleName(),
			report1.getRulesetDescription(),
			null,
			null
		);
		Stream.concat(
			report1.getRuleExecutionResults().stream(),
			report2.getRuleExecutionResults().stream()
		)
		.collect(Collectors.toMap(RuleExecutionResult::getRuleID, Function.identity(), this::combiner))
		.values()
		.forEach(target::addRuleExecutionResult);
		target.useDefaultDisclaimers();
		return ValidationReportDTO.from(target);
	}

	/**
	 * Called only when two results in the stream share a rule ID; r1 is the earlier one, so
	 * messages from the first report come first. The rule type of r1 wins unless it is null.
	 * Statuses that are equal are kept, FAIL on either side wins, and any other mismatch becomes
	 * EXCEPTION.
	 */
	private RuleExecutionResult combiner(RuleExecutionResult r1, RuleExecutionResult r2) {
		RuleExecutionResult r = new RuleExecutionResult();
		r.setRuleID(r1.getRuleID());
		r.setRuleType(r1.getRuleType() != null ? r1.getRuleType() : r2.getRuleType());
		r.setReportMessages(
			Stream.concat(
				r1.getReportMessages().stream(),
				r2.getReportMessages().stream()
			)
			.collect(Collectors.toList())
		);
		if (r1.getResult() == r2.getResult()) {
			r.setResult(r1.getResult());
		} else if (r1.getResult() == RuleStatus.FAIL || r2.getResult() == RuleStatus.FAIL) {
			r.setResult(RuleStatus.FAIL);
		} else {
			r.setResult(RuleStatus.EXCEPTION);
		}
		return r;
	}
}
