/*
 * Exposes typed accessors for the fields of a contact document on top of DomainDefinition:
 * free-text fields for name, organisation, department, title, phone, fax, email and postal address
 * details, plus single-selection picklists for contact type and country.
 */
package eu.fenrirel.iuclid6.domain.document.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

public interface ContactDefinition extends DomainDefinition {
	PicklistSingleDefinition getContactTypeDefinition();
	AbstractTextDefinition getLastNameDefinition();
	AbstractTextDefinition getFirstNameDefinition();
	AbstractTextDefinition getOrganisationDefinition();
	AbstractTextDefinition getDepartmentDefinition();
	AbstractTextDefinition getTitleDefinition();
	AbstractTextDefinition getPhoneDefinition();
	AbstractTextDefinition getMobileDefinition();
	AbstractTextDefinition getFaxDefinition();
	AbstractTextDefinition getEmailDefinition();
	AbstractTextDefinition getAddress1Definition();
	AbstractTextDefinition getAddress2Definition();
	AbstractTextDefinition getPostalDefinition();
	AbstractTextDefinition getTownDefinition();
	AbstractTextDefinition getRegionDefinition();
	/**
	 * Country is a picklist rather than free text like town and region, so its value is chosen
	 * from the picklist's choices.
	 */
	PicklistSingleDefinition getCountryDefinition();
	AbstractTextDefinition getRemarksDefinition();
}
