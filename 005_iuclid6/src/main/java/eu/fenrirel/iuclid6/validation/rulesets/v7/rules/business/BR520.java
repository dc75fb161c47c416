package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Mixture;

/**
 * Rules 520 - The mixture Owner Legal Entity must be the same as the legal entity of the dossier
 */

public class BR520 extends BusinessRule {

	public BR520() {
		super(BR520.ID);

	}

	// business rule unique id
	public static final String ID = "BR520";

	@Override
	protected void executeRule() {

		// retrieve legal entity from header
		LegalEntityImpl legalEntity = ((DossierImpl) documentSet.getDossierHeader()).getLegalEntity();

		// A dossier whose header has no legal entity is not checked.
		if (legalEntity == null) {
			return;
		}

		Mixture mixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());

		DocumentReferenceField le = (DocumentReferenceField) mixture.field(DocumentReferenceField.class,
				"OwnerLegalEntity");

		// le is empty, nothing to compare
		if (le.isEmpty()) {
			return;
		}

		// check if the dossier owner is the same as the le destination in the dossier
		if (!((DocumentKey) le.getFieldValue()).getUuid().equals(legalEntity.getDocumentKey().getUuid())) {
			// Only the UUIDs of the two document keys are compared. The report is attached to the
			// reference field, not to the mixture.
			context.report((GenericElement) le, ID);
		}
	}

}
