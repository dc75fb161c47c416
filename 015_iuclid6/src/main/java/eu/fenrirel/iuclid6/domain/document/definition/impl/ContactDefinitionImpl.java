/*
 * Exposes contact document field definitions, with each getter casting the definition found at a
 * fixed GeneralInfo path to its text or picklist type. Only the inherited name lookup goes through
 * semantic names, and its fallback in getPathFor maps the name to the last-name field. Every
 * getter dereferences documentDefinition, so setDocumentDefinition must be called first. If the
 * definition at a path is of another type, the cast throws ClassCastException.
 */
package eu.fenrirel.iuclid6.domain.document.definition.impl;

import eu.fenrirel.iuclid6.domain.document.definition.ContactDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;

@SuppressWarnings("deprecation")
public class ContactDefinitionImpl extends BaseDomainDefinition implements ContactDefinition {

	/**
	 * Holds the same path as LAST_NAME_PATH, so a contact's name and its last name refer to one
	 * field.
	 */
	public static final String NAME_PATH = "CONTACT.GeneralInfo.LastName";
	public static final String LAST_NAME_PATH = "CONTACT.GeneralInfo.LastName";
	public static final String FIRST_NAME_PATH = "CONTACT.GeneralInfo.FirstName";
	public static final String ORGANISATION_PATH = "CONTACT.GeneralInfo.Organisation";
	/**
	 * The paths below are private and are reached only through the matching getters of this class.
	 */
	private static final String CONTACT_TYPE_PATH = "CONTACT.GeneralInfo.ContactType";
	private static final String DEPARTMENT_PATH = "CONTACT.GeneralInfo.Department";
	private static final String TITLE_PATH = "CONTACT.GeneralInfo.Title";
	private static final String PHONE_PATH = "CONTACT.GeneralInfo.Phone";
	private static final String MOBILE_PATH = "CONTACT.GeneralInfo.Mobile";
	private static final String FAX_PATH = "CONTACT.GeneralInfo.Fax";
	private static final String EMAIL_PATH = "CONTACT.GeneralInfo.Email";
	private static final String ADDRESS1_PATH = "CONTACT.GeneralInfo.Address1";
	private static final String ADDRESS2_PATH = "CONTACT.GeneralInfo.Address2";
	private static final String POSTAL_PATH = "CONTACT.GeneralInfo.Postal";
	private static final String TOWN_PATH = "CONTACT.GeneralInfo.Town";
	private static final String REGION_PATH = "CONTACT.GeneralInfo.Region";
	private static final String COUNTRY_PATH = "CONTACT.GeneralInfo.Country";
	private static final String REMARKS_PATH = "CONTACT.GeneralInfo.Remarks";

	/**
	 * Fallback for the inherited name lookup: the caller upper-cases "Name" to "NAME", which
	 * resolves to the last-name path. Every other semantic name, such as "PHONE", gives null,
	 * because the other fields are reached only through their fixed constants.
	 */
	@Override
	String getPathFor(String semanticName) {
		if ("NAME".equals(semanticName)) {
			return "CONTACT.GeneralInfo.LastName";
		} else {
			return null;
		}
	}

	/**
	 * Reads LAST_NAME_PATH directly, without the semantic-name lookup that getNameDefinition uses.
	 * The two can therefore point at different fields if the document definition maps "Name"
	 * elsewhere.
	 */
	@Override
	public AbstractTextDefinition getLastNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(LAST_NAME_PATH);
	}

	@Override
	public AbstractTextDefinition getFirstNameDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(FIRST_NAME_PATH);
	}

	@Override
	public AbstractTextDefinition getOrganisationDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(ORGANISATION_PATH);
	}

	@Override
	public AbstractTextDefinition getDepartmentDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(DEPARTMENT_PATH);
	}

	@Override
	public AbstractTextDefinition getTitleDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(TITLE_PATH);
	}

	@Override
	public AbstractTextDefinition getPhoneDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(PHONE_PATH);
	}

	@Override
	public AbstractTextDefinition getMobileDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(MOBILE_PATH);
	}

	@Override
	public AbstractTextDefinition getFaxDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(FAX_PATH);
	}

	@Override
	public AbstractTextDefinition getEmailDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(EMAIL_PATH);
	}

	@Override
	public AbstractTextDefinition getAddress1Definition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(ADDRESS1_PATH);
	}

	@Override
	public AbstractTextDefinition getAddress2Definition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(ADDRESS2_PATH);
	}

	@Override
	public AbstractTextDefinition getPostalDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(POSTAL_PATH);
	}

	@Override
	public AbstractTextDefinition getTownDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(TOWN_PATH);
	}

	@Override
	public AbstractTextDefinition getRegionDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(REGION_PATH);
	}

	/**
	 * Contact type and country are single-choice picklists, unlike the text fields above, so these
	 * two casts target PicklistSingleDefinition.
	 */
	@Override
	public PicklistSingleDefinition getContactTypeDefinition() {
		return (PicklistSingleDefinition) documentDefinition.getDefinition(CONTACT_TYPE_PATH);
	}

	@Override
	public PicklistSingleDefinition getCountryDefinition() {
		return (PicklistSingleDefinition) documentDefinition.getDefinition(COUNTRY_PATH);
	}

	@Override
	public AbstractTextDefinition getRemarksDefinition() {
		return (AbstractTextDefinition) documentDefinition.getDefinition(REMARKS_PATH);
	}
}
