/*
 * Flags single-constituent compositions of the main substance whose one constituent has a
 * concentration range reaching below 80 without an acceptable typical proportion. executeRule acts
 * only when the main substance's composition type is N08.P2915. It then passes the legal-entity
 * composition sections to the inherited applyToDocuments, which leads into applyToDocument for
 * each document. applyToDocument skips a document that has a complete deviation justification, any
 * additive, or more than one constituent. Otherwise it hands the constituent rows to applyToBlock,
 * which reports each row that fails isValidBlock under ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_13 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_13";

	public TCC_0102_13() {
		super(ID);
	}

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey substanceKey = mainSubstance.getDocumentKey();
        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        // Any other composition type, a null phrase included, ends the rule with no reports.
        if (compositionPhrase != N08.P2915) {
            return;
        }

        final List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final MultilingualTextField justificationField = document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // A complete justification for deviations exempts the whole document, so no constituent is
        // examined.
        if (FieldUtilsV7.isComplete(justificationField)) {
            return;
        }

        final RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");
        final RepeatableBlock additives = document.block("Additives")
                .repeatableBlock("Additives");

        // Only a document with no additives and zero or one constituent goes on. With zero
        // constituents there are no rows to visit.
        if (additives.size() > 0
                || constituents.size() > 1) {
            return;
        }

        applyToBlocks(constituents);
    }

    @Override
    protected void applyToBlock(final GenericBlock constituent) {
        if (!isValidBlock(constituent)) {
            context.report(constituent, ID);
        }
    }

    private static boolean isValidBlock(final GenericBlock constituent) {
        final PhysicalQuantityRangeField concentrationField = constituent.field(
                PhysicalQuantityRangeField.class,
                "Concentration");

        // A concentration that FieldUtilsV7.matches does not accept against the N24 codes P2505
        // and P2506 is not judged here and counts as valid.
        if (!FieldUtilsV7.matches(concentrationField, N24.P2505.code(), N24.P2506.code())) {
            return true;
        }

        final Double lower = concentrationField.getLowerValue();
        final Double upper = concentrationField.getUpperValue();

        // Only a range reaching below 80 needs a typical value checked
        if ((lower == null || lower >= 80D)
                && (upper == null || upper >= 80D)) {
            return true;
        }

        final PhysicalQuantityRangeField typicalRangeField = constituent.field(
                PhysicalQuantityRangeField.class,
                "ProportionTypical");
        final Double lowerTypical = typicalRangeField.getLowerValue();

        // The row is valid only when three things hold. The typical lower value must lie from 80
        // up to the concentration's upper bound, or up to 100 when that bound is absent. The
        // typical field must also match the same N24 codes. Example: a concentration of 60 to 90
        // accepts a typical lower value of 85 but rejects 75 or 95.
        return lowerTypical != null
                && lowerTypical >= 80D
                && ((upper != null && lowerTypical <= upper)
                || (upper == null && lowerTypical <= 100D))
                && (FieldUtilsV7.matches(typicalRangeField, N24.P2505.code(), N24.P2506.code()));
    }
}
