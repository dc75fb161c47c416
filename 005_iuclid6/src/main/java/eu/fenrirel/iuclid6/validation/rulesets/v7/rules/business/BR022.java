/*
 * Checks every recipient flexible record of the main substance. Each record must reference a
 * receiving legal entity whose general information has a non-empty name and a country phrase with
 * a code other than A31.P1342. executeRule lists the recipient sections and passes the list to the
 * inherited applyToDocuments. applyToDocument holds the checks for a single record, and each
 * record gets at most one BR022 report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

import java.util.List;

public class BR022 extends BusinessRule {

	public static final String ID = "BR022";

	public BR022() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		List<Section> recipients = listSectionDocuments(substance.getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("Recipients"));
		applyToDocuments(recipients);
	}

	@Override
	protected void applyToDocument(GenericDocument recipient) {
		DocumentReferenceField leField = recipient.field(DocumentReferenceField.class, "ReceivingLegalEntity");
		// An empty reference is reported on the recipient record itself and ends the check,
		// because the entity lookup below needs a key.
		if (leField.isEmpty()) {
			context.report((GenericElement) recipient, "BR022");
			return;
		}
		// The referenced key is resolved in the current document set and wrapped in the typed
		// view, so the name and address can be read through typed getters.
		LegalEntity le = documentSet.retrieveDocument(LegalEntity.class, leField.getFieldValue());
		LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le,LEGAL_ENTITY.class);
		String legalEntityName = legalEntity.getGeneralInfo().getLegalEntityName();
		LEGAL_ENTITY.GeneralInfo.ContactAddress address = legalEntity.getGeneralInfo().getContactAddress();
		TypedPhraseValue<A31> country = address.getCountry();
		
		// Name and country problems are reported on the reference field rather than on the
		// recipient, and only the first failing condition is reported.
		if (StringUtils.isNullOrEmpty(legalEntityName)) {
			context.report((GenericElement) leField, "BR022");
			return;
		}

		// A country passes only when a phrase is set, its code is non-empty and it is not
		// A31.P1342.
		if (country.getPhrase() == null
				|| StringUtils.isNullOrEmpty(country.getPhrase().code())
				|| A31.P1342.equals(country.getPhrase())) {
			context.report((GenericElement) leField, "BR022");
			return;
		}
	}
}
