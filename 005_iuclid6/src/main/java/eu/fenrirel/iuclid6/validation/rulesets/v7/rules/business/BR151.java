/*
 * Checks that the main substance has at least one Suppliers record, and that each one points to a
 * legal entity whose general data and listed contact persons are filled in. executeRule lists the
 * Suppliers records and reports once against the section type when there are none. It then hands
 * each record to applyToDocument through applyToDocuments. applyToDocument resolves the referenced
 * legal entity and contacts from documentSet, reads them through typed views, and reports each
 * failure against the reference field so problems show on the supplier record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.CONTACT;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;

public class BR151 extends BusinessRule {

	public static final String ID = "BR151";

	public BR151() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance substance = this.getMainSubstance();
		List<Section> suppliers = this.listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"));
		if (suppliers.isEmpty()) {
			// Reporting the empty list does not stop the rule; applyToDocuments then simply has no
			// records to visit.
			this.context.report(DocumentType.FLEXIBLE_RECORD.subtype("Suppliers"), BR151.ID, new String[0]);
		}

		this.applyToDocuments(suppliers);

	}

	@Override
	protected void applyToDocument(GenericDocument supplier) {
		DocumentReferenceField leField = (DocumentReferenceField) supplier
				.block("ManufacturerImportForm").field(DocumentReferenceField.class, "LegalEntity");

		// A missing field and an empty reference both count as unset, and both are reported on the
		// supplier document rather than on the field.
		if (leField == null || leField.isEmpty()) {
			// field not set
			this.context.report(supplier, BR151.ID, new String[0]);

		} else {
			// field is set, check content
			LegalEntity le = documentSet.retrieveDocument(LegalEntity.class, (DocumentKey) leField.getFieldValue());
			LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);

			LEGAL_ENTITY.GeneralInfo info = legalEntity.getGeneralInfo();
			String legalEntityName = info.getLegalEntityName();
			LEGAL_ENTITY.GeneralInfo.ContactAddress address = info.getContactAddress();

			// Either address line is enough: the address test fails only when both Address1 and
			// Address2 are empty.
			if (StringUtils.isNullOrEmpty(legalEntityName)
					|| StringUtils.isNullOrEmpty(address.getPhone())
					|| StringUtils.isNullOrEmpty(address.getEmail())
					|| (StringUtils.isNullOrEmpty(address.getAddress1()) && StringUtils.isNullOrEmpty(address.getAddress2()))
					|| StringUtils.isNullOrEmpty(address.getPostal())
					|| !checkValidCountry(address.getCountry())) {
				this.context.report(leField, BR151.ID, new String[0]);
				// Returning here skips the contact person checks, so an incomplete legal entity
				// yields one report rather than one per contact.
				return;
			}

			LEGAL_ENTITY.ContactInfo.ContactPersons.Repeater contactPersons = legalEntity
					.getContactInfo()
					.getContactPersons();
			
			// A legal entity with no contact persons is reported once; with an empty repeater the
			// loop below would pass without reporting.
			if (((RepeatableBlock) contactPersons.unwrap()).size() == 0) {
				this.context.report(leField, BR151.ID, new String[0]);
				return;
			}

			contactPersons.forEach(contactPerson -> {
				Contact contactGD = documentSet.retrieveDocument(Contact.class, contactPerson.getContactPerson());
				if (contactGD == null) {
					this.context.report(leField, BR151.ID, new String[0]);
					// This return leaves only the lambda for the current contact, so the loop goes
					// on. Each unresolved or incomplete contact adds its own report on the same
					// field, so two bad contacts give two reports.
					return;
				}

				// Contacts check the country with FieldUtilsV7.isCountryComplete on the raw
				// GeneralInfo picklist, while the legal entity uses checkValidCountry on the typed
				// phrase value.
				CONTACT contact = typedDocumentFactory.from(contactGD, CONTACT.class);

				if (		// if one of these fields is incomplete report
						StringUtils.isNullOrEmpty(contact.getGeneralInfo().getLastName())
						|| StringUtils.isNullOrEmpty(contact.getGeneralInfo().getFirstName())
						|| StringUtils.isNullOrEmpty(contact.getGeneralInfo().getPhone())
						|| StringUtils.isNullOrEmpty(contact.getGeneralInfo().getEmail())
						|| (StringUtils.isNullOrEmpty(contact.getGeneralInfo().getAddress1()) && StringUtils.isNullOrEmpty(contact.getGeneralInfo().getAddress2()))
						|| StringUtils.isNullOrEmpty(contact.getGeneralInfo().getPostal())
						|| !FieldUtilsV7.isCountryComplete(contactGD.block("GeneralInfo").getPicklistValue("Country"))
						) {
					this.context.report(leField, BR151.ID, new String[0]);
				}
			});

		}
	}

	/**
	 * Returns true only when a country phrase with a non-empty code is chosen and, if that phrase
	 * is A31.P1342, its other text is filled. A null value, a null phrase or an empty code gives
	 * false.
	 */
	private boolean checkValidCountry(TypedPhraseValue<A31> country) {

		// check if there is a selected value for country
		if (country == null || country.getPhrase() == null || StringUtils.isNullOrEmpty(country.getPhrase().code())) {
			return false;
		}

		// if "Other" is selected but not declared OtherText
		if (A31.P1342.equals(country.getPhrase()) && StringUtils.isNullOrEmpty(country.getOtherText())) {
			return false;
		}

		return true;

	}

}
