package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.validators.CASNumberValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;

import java.util.List;

public class BR526 extends BusinessRule {

	public static final String ID = "BR526";

	public BR526() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		//[BR526] The provided CAS number in the Inventory information block of the Reference Substance is not in the CAS number ranges provided in the CAS structure.
		//Retrieve all the reference substance documents
		List<GenericDocument> referenceSubstances = documentSet
				.listDocuments(DocumentType.REFERENCE_SUBSTANCE);
		//Execute the condition in each document.
		applyToDocuments(referenceSubstances);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		REFERENCE_SUBSTANCE referenceSubstance = typedDocumentFactory.from(document, REFERENCE_SUBSTANCE.class);
		String casNumber = referenceSubstance.getInventory().getCASNumber();
		// Only a CAS number that is provided and fails CASNumberValidator is reported, against the
		// whole reference substance document.
		if (casNumber != null && !CASNumberValidator.isValidCASNumber(casNumber.trim())) {
			context.report(document, ID);
		}
	}
}
