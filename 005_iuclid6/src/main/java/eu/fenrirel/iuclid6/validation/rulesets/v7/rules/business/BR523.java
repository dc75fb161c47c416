/*
 * Reports emergency contacts with incomplete details, but only in dossiers whose header
 * PcnUtils.isLimited accepts. executeRule lists every CONTACT document. applyToDocument checks
 * each contact whose ContactType marks it as an emergency contact and attaches any report to that
 * ContactType field. Two PcnUtils classes are used here: the imported legislations one for the
 * header and the validation one, named in full, for the contact type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;

public class BR523 extends AbstractV7Rule {

	public BR523() {
		super(ID);
	}

	public static final String ID = "BR523";

	/**
	 * This class extends AbstractV7Rule directly, not BusinessRule, so it declares its BR rule
	 * type itself.
	 */
	@Override
	public RuleType getRuleType() {
		return RuleType.BR;
	}

	@Override
	protected void executeRule() {
		Dossier header = documentSet.getDossierHeader();

		// Outside a limited dossier, no contact is examined.
		if(PcnUtils.isLimited(header)) {
			List<GenericDocument> contactDocuments = documentSet.listDocuments(DocumentType.CONTACT);

			applyToDocuments(contactDocuments);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument contact) {
		GenericBlock contactGeneralInfoBlock = contact.block("GeneralInfo");

		PicklistSingleField contactType = contactGeneralInfoBlock.field(PicklistSingleField.class,
				"ContactType");
		// Named in full because the imported PcnUtils is the legislations class, not the
		// validation one that holds isEmergencyContact.
		if (eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils.isEmergencyContact(contactType)) {

			if (!isAllMandatoryContactInfoSpecified(contactGeneralInfoBlock)) {
				context.report((GenericElement) contactType, ID);
			}
		}

	}

	/**
	 * All five fields must be complete: last name, organisation, phone, email and country. Each
	 * one is evaluated before the results are combined. The country is checked on its picklist
	 * value with isCountryComplete, not as a text field.
	 */
	private boolean isAllMandatoryContactInfoSpecified(GenericBlock contactGeneralInfoBlock) {
		boolean hasLastName = FieldUtilsV7
				.isComplete(contactGeneralInfoBlock.field(TextField.class, "LastName"));

		boolean hasOrganisation = FieldUtilsV7
				.isComplete(contactGeneralInfoBlock.field(TextField.class, "Organisation"));

		boolean hasPhone = FieldUtilsV7
				.isComplete(contactGeneralInfoBlock.field(TextField.class, "Phone"));

		boolean hasEmail = FieldUtilsV7
				.isComplete(contactGeneralInfoBlock.field(TextField.class, "Email"));

		boolean hasCountry = FieldUtilsV7
				.isCountryComplete(contactGeneralInfoBlock.getPicklistValue("Country"));

		return hasLastName && hasOrganisation && hasPhone && hasEmail && hasCountry;
	}

}
