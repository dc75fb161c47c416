/*
 * Immutable value describing one validation report for display. Jackson reads and writes it
 * through the generated ImmutableValidationReport, and values that are null or empty are left out
 * of the JSON. The generated class is package-visible, so outside code builds instances through
 * the nested Builder.
 */
package eu.fenrirel.iuclid6.web.validation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportExecutionStatus;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.util.Date;
import java.util.List;

import org.immutables.value.Value;

/**
 * Contains all the data needed to show the report structure on screen.
 */
@JsonSerialize(as = ImmutableValidationReport.class)
@JsonDeserialize(as = ImmutableValidationReport.class)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Value.Immutable
@Value.Style(
		visibility = Value.Style.ImplementationVisibility.PACKAGE,
		overshadowImplementation = true)
public interface ValidationReport {

	/**
	 * Public subclass of the generated builder, so callers can name and create a builder even
	 * though the generated implementation is package-visible.
	 */
	public static class Builder extends ImmutableValidationReport.Builder {};

	
	@Nullable
	String rulesetID();
	@Nullable
	String rulesetDescription();
	@Nullable
	ReportExecutionStatus status();
	String subjectUuid();
	String snapshotUuid();
	String entityName();
	String entityType();
	@Nullable
	String dossierName();
	@Nullable
	Date  dossierLastModificationDate();
	@Nullable
	String submissionType();
	/**
	 * These four counters hold the number of rule results of each rule type, as tallied by
	 * ValidationReportHandler.read.
	 */
	int tccRulesExecuted();
	int brRulesExecuted();
	int sidRulesExecuted();
	int qltRulesExecuted();
	List<ReportCondition> disclaimers();
	
	/**
	 * Null when no lines were added, and then omitted from the JSON.
	 */
	@Nullable
	List<ValidationReportLine> lines();
	
	public static Builder builder(){
		return new Builder();
	}
}
