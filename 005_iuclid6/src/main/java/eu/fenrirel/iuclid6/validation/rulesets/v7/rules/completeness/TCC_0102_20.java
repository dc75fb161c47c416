/*
 * Reports a missing deviation justification in a legal-entity composition of the main substance,
 * for composition type N08.P3401. It fires when the composition's single constituent names the
 * same reference substance as the main substance. executeRule gates on the type and stores the
 * main substance's reference-substance key in a field. Only then does it pass the sections to the
 * inherited applyToDocuments, which leads into applyToDocument. applyToDocument reads that stored
 * key, so it depends on executeRule having set it first.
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

public class TCC_0102_20 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_20";

	public TCC_0102_20() {
		super(ID);
	}

    /**
     * This key is set by executeRule before any document is visited. applyToDocument calls equals
     * on it, relying on the null check in executeRule.
     */
    private DocumentKey mainReferenceSubstanceKey;

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey substanceKey = mainSubstance.getDocumentKey();
        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        if (compositionPhrase != N08.P3401) {
            return;
        }

        mainReferenceSubstanceKey = mainSubstance.block("ReferenceSubstance")
                .getDocumentReference("ReferenceSubstance");

        // Without a reference substance on the main substance there is nothing to compare, so no
        // document is checked.
        if (mainReferenceSubstanceKey == null) {
            return;
        }

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final MultilingualTextField justificationField = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // A complete justification ends the check before the constituent is looked at.
        if (FieldUtilsV7.isComplete(justificationField)) {
            return;
        }

        final RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");

        // Zero constituents or several raise nothing; only a single constituent is compared.
        if (constituents.size() == 1) {

            final DocumentKey rsKey = constituents.get(0).getDocumentReference("ReferenceSubstance");

            // A constituent with no reference-substance key, or a blank one, raises nothing.
            if (rsKey == null || rsKey.isBlank()) {
                return;
            }

            // Report only when the single constituent is the substance's own reference substance
            if (!mainReferenceSubstanceKey.equals(rsKey)) {
                return;
            }

            context.report(justificationField, ID);
        }
    }
}
