/*
 * Immutable value for one row of a validation report. It combines the rule result's id, type and
 * status with the position, text and navigation URI of one report message. Jackson reads and
 * writes it through the generated ImmutableValidationReportLine and leaves null or empty values
 * out of the JSON.
 */
package eu.fenrirel.iuclid6.web.validation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.report.MessageLevel;
import eu.fenrirel.iuclid6.validationapi.report.RuleStatus;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

/**
 * Report line.
 */
@JsonSerialize(as = ImmutableValidationReportLine.class)
@JsonDeserialize(as = ImmutableValidationReportLine.class)
@JsonInclude(value = JsonInclude.Include.NON_EMPTY)
@Value.Immutable
public interface ValidationReportLine {
	/**
	 * Public subclass of the generated builder, which builder() hands out typed as the generated
	 * builder.
	 */
	public static class Builder extends ImmutableValidationReportLine.Builder {};

	String ruleId();
	@Nullable
	RuleType ruleType();
	@Nullable
	RuleStatus ruleStatus();
	@Nullable
	String ruleCheckId();
	
	MessageLevel level();
	@Nullable
	String sectionNumber();
	@Nullable
	String sectionName();
	@Nullable
	Long orderInSection();

	@Nullable
	URI elementUri();
	@Nullable
	String elementName();
	@Nullable
	String elementDescription();
	/**
	 * Holds HTML produced by ValidationReportHandler.toHtml, with anchors and break tags in place
	 * of wiki links and newlines.
	 */
	@Nullable
	String message();
	@Nullable
	DocumentDefinitionIdentifier viewAs();
	@Nullable
	String treeId();
	
	@Nullable
	String parentName();
	
	@Nullable
	DocumentType heirDocumentType();
	
	@Nullable
	String heirDocumentName();
	
	@Nullable
	Integer orderInHeir(); 

	/**
	 * True when the element URI points into the subject, or, for a template parent, when the
	 * subject uses that template.
	 */
	boolean partOfSubject();
	
	boolean documentExists();
	
	public static ImmutableValidationReportLine.Builder builder(){
		return new Builder();
	}
}
