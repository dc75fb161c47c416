/*
 * Gives typed access to the fields of a literature document: the reference type as a
 * single-selection picklist, the author, source, lab, report number, owner and remarks as text,
 * the year as a number, and the report date as a date field.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

/**
 * <p>
 * Defines access to the underlying field definitions for a
 * literature document .
 * </p>
 *
 */
public interface LiteratureDefinition extends DomainDefinition {

	PicklistSingleDefinition getLiteratureTypeDefinition();

	AbstractTextDefinition getAuthorDefinition();

	/**
	 * The reference year is a numeric field, separate from the full report date returned below.
	 */
	NumericFieldDefinition getReferenceYearDefinition();

	AbstractTextDefinition getSourceDefinition();

	AbstractTextDefinition getTestLabDefinition();

	AbstractTextDefinition getReportNoDefinition();

	AbstractTextDefinition getCompanyOwnerDefinition();

	AbstractTextDefinition getCompanyOwnerStudyNoDefinition();

	AbstractTextDefinition getRemarksDefinition();

	DateDefinition getReportDateDefinition();

}
