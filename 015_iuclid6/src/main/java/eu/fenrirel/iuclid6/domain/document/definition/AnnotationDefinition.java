/*
 * Extends the shared DomainDefinition contract with field-name strings and three typed field
 * accessors for annotation documents: a text field returned as the organisation, a
 * single-selection picklist for the status, and a text field for remarks.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

public interface AnnotationDefinition extends DomainDefinition {

	public final static String AUTHORITY = "Authority";
	public final static String ANNOTATION_STATUS = "Status";
	public final static String REMARKS ="Remarks";
	public final static String EVALUATION= "Evaluation";
	public final static String DATA_WAIVER_ACCEPTABLE = "DataWaiver";
	public final static String AGREEMENT_WITH_APPLICANTS_SUMMARY = "AgreementWithApplicantsSummary";
	/**
	 * Only the organisation, status and remarks fields have getters in this interface; the other
	 * names are plain constants.
	 */
	public final static String RELIABILITY = "Reliability";

	public AbstractTextDefinition getOrganisationDefinition();
	/**
	 * Status is a single-selection picklist rather than free text.
	 */
	public PicklistSingleDefinition getStatusDefinition();
	public AbstractTextDefinition getRemarksDefinition();

}
