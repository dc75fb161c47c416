/*
 * Reports the deviation justification field of a legal-entity composition when three conditions
 * hold. The main substance's composition type must be N08.P2923, the justification must not be
 * complete, and the composition must list exactly one constituent. executeRule gates on the type
 * and hands the sections to the inherited applyToDocuments, which leads into applyToDocument.
 * There is no per-row check.
 */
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

public class TCC_0102_18 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_18";

	public TCC_0102_18() {
		super(ID);
	}

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey substanceKey = mainSubstance.getDocumentKey();
        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        if (compositionPhrase != N08.P2923) {
            return;
        }

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final MultilingualTextField justificationField = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // A complete justification ends the check before the constituents are read.
        if (FieldUtilsV7.isComplete(justificationField)) {
            return;
        }

        final RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");

        // Only a count of exactly one triggers a report, so zero constituents or several raise
        // nothing. The report targets the justification field rather than the constituent.
        if (constituents.size() == 1) {
            context.report(justificationField, ID);
        }
    }
}
