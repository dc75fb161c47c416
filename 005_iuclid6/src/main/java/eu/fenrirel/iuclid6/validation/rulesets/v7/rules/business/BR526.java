/*
 * Reports every reference substance whose CAS number, read through the typed REFERENCE_SUBSTANCE
 * view, fails CASNumberValidator. The report is attached to the whole reference substance
 * document.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;

/**
 *  BR526: the CAS number of a reference substance must be valid
 */
public class BR526 extends BusinessRule {

	public BR526() {
		super(BR526.ID);
	}

	public static final String ID = "BR526";

	@Override
	protected void executeRule() {

		// select all reference substances
		List<GenericDocument> referenceSubstances = documentSet.listDocuments(DocumentType.REFERENCE_SUBSTANCE);

		applyToDocuments(referenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument rs) {

		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(rs, REFERENCE_SUBSTANCE.class);

		final String casNumber = referenceSubstance.getInventory().getCASNumber();

		// A null CAS number is not reported. The value is trimmed first, so leading or trailing
		// spaces alone do not fail the check, and an empty string is still passed to the
		// validator.
		if ((casNumber != null) && (!CASNumberValidator.isValidCASNumber(casNumber.trim()))) {
			context.report((GenericElement)rs, ID);
		}
	}

}
