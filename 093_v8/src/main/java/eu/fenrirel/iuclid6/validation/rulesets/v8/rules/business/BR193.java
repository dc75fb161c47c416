/*
 * Flags a legal-entity composition that has more than one constituent when the composition type
 * phrase is N08.P2915, unless a deviations justification is completed. executeRule applies the
 * phrase gate and lists the sections. applyToDocument does the whole check per document without
 * descending into blocks.
 */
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

public class BR193 extends BusinessRule {
	public static final String ID = "BR193";

	public BR193() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance substance = getMainSubstance();
		DocumentKey substanceKey = substance.getDocumentKey();
		// Run the rule only for this composition type
		N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
		// A null or different phrase means no document is examined.
		if (compositionPhrase != N08.P2915) {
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
		// A completed justification clears the document whatever its constituent count.
		if (FieldUtilsV8.isComplete(deviationsJustification)) {
			return;
		}
		// Report if there is more than one constituent
		RepeatableBlock constituents = doc.block("Constituents").repeatableBlock("Constituents");
		if (constituents.size() > 1) {
			// The report lands on the empty justification field, pointing the user at the field
			// that would clear it. With two or more constituents it is reported, while zero or one
			// is accepted.
			context.report(deviationsJustification, ID);
		}
	}
}
