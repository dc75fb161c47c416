/*
 * Reports endpoint study records for manual verification, but only when the main substance has a
 * composition with a solid nanoform filled in. executeRule first calls preCheck on the main
 * substance key and stops if it returns true. Otherwise it lists documents of the ANNEX_VIII
 * subtypes that pass four filters. These cover a filled data waiving, the waiving justification
 * and an attached justification. applyToDocuments then hands each listed document to
 * applyToDocument, which reports it under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60309;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

public class TCC_NANO_MV03 extends ManualVerificationRule {

	public static final String ID = "TCC_NANO_MV03";

	/**
	 * Endpoint study record subtypes searched by executeRule; the array is built per rule instance
	 * and only passed to SpecificSectionsCondition.
	 */
	private final DocumentDefinitionIdentifier[] ANNEX_VIII = new DocumentDefinitionIdentifier[] {
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AdsorptionDesorption"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityInhalation"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("AcuteToxicityDermal"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityOral"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityInhalation"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("RepeatedDoseToxicityDermal"), //
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityReproduction") //
	};

	public TCC_NANO_MV03() {
		super(ID);
	}

	protected void executeRule() {

		DocumentKey substanceKey = getMainSubstance().getDocumentKey();

		// A true result means no qualifying nanoform composition exists, so the rule reports
		// nothing at all.
		if (preCheck(substanceKey)) {
			return;
		}

		// The four conditions are passed together to listSectionDocuments, which returns only
		// section documents of the listed subtypes that pass them.
		var sectionDocuments = listSectionDocuments(substanceKey, new DocumentCondition[] {
				new SpecificSectionsCondition(ANNEX_VIII), DataWaivingCondition.NOTEMPTY,
				JustificationForDataWaiving.ALSO_OTHER_AND_COMPLETE,
				AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION });

		applyToDocuments(sectionDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// Every document that reaches this method is reported once, with no further field checks.
		context.report(document, ID);
	}

	/**
	 * Returns true (rule skipped) when no substance composition of the checked
	 * types has a solid nanoform filled in.
	 */
	private boolean preCheck(DocumentKey documentKey) {

		// Counts SubstanceComposition flexible records that have one of the two composition type
		// codes and a StateForm picklist in GeneralInformation that NanoUtils accepts as a filled
		// solid nanoform; the lambda casts each candidate to GenericDocument to reach that block.
		final int allSubstanceCompositions = countSectionDocuments(documentKey,
				DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"),
				new DocumentCondition[] { new TypeOfComposition(PG6_60309.P61423.code(), PG6_60309.P61421.code()),
						d -> NanoUtils.hasSolidNanoformFilled(
								((GenericDocument) d).block("GeneralInformation").field(PicklistSingleField.class,
										"StateForm")) });

		// For example, two matching compositions give a count of 2 and return false, so the check
		// runs; zero gives true and the rule is skipped.
		return !(allSubstanceCompositions > 0);
	}

}
