package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * For type N08.P3401, a lone constituent that points to the same reference substance as the main
 * substance must be justified under Justification for deviations.
 */
public class BR196 extends BusinessRule {

	/**
	 * The rule ID.
	 */
	public static final String ID = "BR196";
	/**
	 * This is set in executeRule before any document is visited, and applyToDocument relies on it
	 * being non-null.
	 */
	private DocumentKey mainReferenceSubstanceKey;

	public BR196() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey substanceKey = substance.getDocumentKey();
		// The rule is executed only for this composition type
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
		if (compositionPhrase != N08.P3401) {
			return;
		}
		// Skip the rule if the substance has no reference substance
		mainReferenceSubstanceKey = substance.block("ReferenceSubstance").getDocumentReference("ReferenceSubstance");
		if (mainReferenceSubstanceKey == null) {
			return;
		}
		List<Section> legalEntities = listSectionDocuments(
				substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(legalEntities);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// Do not run the rule if Justification for deviations field is completed
		MultilingualTextField deviationsJustification = (MultilingualTextField)doc
				.block("GeneralInformation")
				.field(MultilingualTextField.class, "JustificationForDeviations");
		// Completeness is tested with isCompleteMultilingual here, not isComplete as in the
		// sibling rules.
		if (FieldUtilsV8.isCompleteMultilingual(deviationsJustification)) {
			return;
		}
		// Report if the only constituent is identical to the reference substance
		RepeatableBlock constituents = doc.block("Constituents").repeatableBlock("Constituents");
		// Zero or several constituents are never reported.
		if (constituents.size() == 1) {
			DocumentKey rsKey = constituents.get(0).getDocumentReference("ReferenceSubstance");
			// equals is called on the main key, which cannot be null at this point, so a
			// constituent without a reference does not throw.
			if (mainReferenceSubstanceKey.equals(rsKey)) {
				context.report(deviationsJustification, ID);
			}
		}
	}
}
