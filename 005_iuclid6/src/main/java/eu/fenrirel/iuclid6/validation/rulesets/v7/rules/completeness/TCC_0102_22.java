package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * Reports a missing justification for deviations when the single constituent of a legal entity composition refers
 * to a reference substance other than the one of the main substance.
 */
public class TCC_0102_22 extends CompletenessRule {

	public static final String ID = "TCC_0102_22";

	public TCC_0102_22() {
		super(ID);
	}

	@Override
	protected void executeRule() {

		Substance mainSubstance = getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		// Any other composition phrase, including null, ends the rule with no report.
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);
		// Applicability: [Type of substance = UVCB substance].
		if (compositionPhrase != N08.P3401) {
			return;
		}

		// Only legal-entity compositions in the main substance's sections are checked.
		List<Section> targetDocuments =
				listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(targetDocuments);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Substance mainSubstance = getMainSubstance();
		RepeatableBlock constituents = document.block("Constituents").repeatableBlock("Constituents");
		// [Number of main constituents in this composition for legal entity] = 1
		if (constituents.size() != 1) {
			return;
		}
		final DocumentKey constituentRefSubstKey = constituents.get(0).getDocumentReference("ReferenceSubstance");
		// A null key and a blank key both count as missing.
		final boolean constituentRefSubstMissing = constituentRefSubstKey == null || constituentRefSubstKey.isBlank();
		DocumentKey mainReferenceSubstanceKey =
				mainSubstance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
		final boolean mainRefSubstMissing = mainReferenceSubstanceKey == null || mainReferenceSubstanceKey.isBlank();
		// only if both values are present and differ is a justification required
		if (constituentRefSubstMissing || mainRefSubstMissing) {
			// If either reference is missing, there is no deviation to justify.
			return;
		}
		if (constituentRefSubstKey.equals(mainReferenceSubstanceKey)) {
			return;
		}
		MultilingualTextField fieldToCheck = document.block("GeneralInformation")
				.field(MultilingualTextField.class, "JustificationForDeviations");
		// The report points at the justification field, not at the whole composition.
		if (FieldUtilsV7.isComplete(fieldToCheck)) {
			return;
		}
		context.report(fieldToCheck, ID);
	}
}
