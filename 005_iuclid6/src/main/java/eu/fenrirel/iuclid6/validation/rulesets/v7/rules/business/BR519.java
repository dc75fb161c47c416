/*
 * Checks that the legal entity owning the dossier's subject mixture has a complete contact
 * address. executeRule resolves the mixture's OwnerLegalEntity reference and calls applyToDocument
 * only when getDocument returns a document. applyToDocument reads the address through the typed
 * LEGAL_ENTITY view and reports the legal entity if any required part is blank.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LEGAL_ENTITY;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

public class BR519 extends BusinessRule {

	public BR519() {
		super(BR519.ID);
	}

	public static final String ID = "BR519";

	@Override
	protected void executeRule() {
		final DocumentKey parentKey = getDossierSubject().getDocumentKey();

		Mixture mixture = documentSet.retrieveDocument(Mixture.class, parentKey);

		GenericDocument le = getDocument(mixture.field(DocumentReferenceField.class, "OwnerLegalEntity"));

		// When getDocument returns null, the rule reports nothing.
		if (le != null) {
			applyToDocument(le);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument le) {

		LEGAL_ENTITY legalEntity = typedDocumentFactory.from(le, LEGAL_ENTITY.class);

		LEGAL_ENTITY.GeneralInfo.ContactAddress address = legalEntity.getGeneralInfo().getContactAddress();

		final String address1 = address.getAddress1();
		final String town = address.getTown();
		final TypedPhraseValue<A31> country = address.getCountry();
		final String phone = address.getPhone();
		final String email = address.getEmail();
		final String zipcode = address.getPostal();

		if (StringUtils.isNullOrEmpty(address1) || StringUtils.isNullOrEmpty(town)
				|| (country.getPhrase() == null || StringUtils.isNullOrEmpty(country.getPhrase().code()))
				|| StringUtils.isNullOrEmpty(phone)
				|| StringUtils.isNullOrEmpty(email)
				|| StringUtils.isNullOrEmpty(zipcode)) {
			
			context.report((GenericElement) le, ID);
		}

	}

}
