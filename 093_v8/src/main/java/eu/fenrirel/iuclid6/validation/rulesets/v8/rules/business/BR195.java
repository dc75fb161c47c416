/*
 * Requires a completed "Description of composition" field in each legal-entity composition when
 * the composition type phrase is N08.P3401. executeRule applies the phrase gate and hands the
 * legal-entity sections to applyToDocuments. applyToDocument reports the field when it is not
 * complete.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class BR195 extends BusinessRule {

	/**
	 * The rule ID.
	 */
	public static final String ID = "BR195";

	public BR195() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey substanceKey = substance.getDocumentKey();
		// The rule is executed only for this composition type
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
		// Any other phrase, including null, returns before any section is listed.
		if (compositionPhrase != N08.P3401) {
			return;
		}
		List<Section> legalEntities = listSectionDocuments(
				substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
		applyToDocuments(legalEntities);
	}

	@Override
	protected void applyToDocument(GenericDocument doc) {
		// Report if the “Description of composition” field is empty
		MultilingualTextField descriptionOfComposition = (MultilingualTextField)doc
				.block("GeneralInformation")
				.field(MultilingualTextField.class, "DescriptionOfComposition");
		// No justification or constituent count affects this check, so any document with an
		// incomplete description is reported. The report is attached to that description field.
		if (!FieldUtilsV8.isComplete(descriptionOfComposition)) {
			context.report(descriptionOfComposition, ID);
		}
	}
}
