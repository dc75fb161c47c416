/*
 * Checks impurity rows in single-constituent compositions of the main substance, flagging any
 * impurity whose concentration range reaches above 20 without a fitting typical proportion.
 * executeRule acts only for composition type N08.P2915. It passes the legal-entity composition
 * sections to the inherited applyToDocuments, which leads into applyToDocument. A document with a
 * complete deviation justification or more than one constituent is skipped. Otherwise every
 * impurity row goes through applyToBlock, which reports rows failing isValidBlock under ID.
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

public class TCC_0102_14 extends CompletenessRule {
	
	public static final String ID = "TCC_0102_14";

	public TCC_0102_14() {
		super(ID);
	}

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey substanceKey = mainSubstance.getDocumentKey();
        final N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        // Any other composition type, null included, leaves every document unchecked.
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

        // A complete justification for deviations exempts every impurity in the document.
        if (FieldUtilsV7.isComplete(justificationField)) {
            return;
        }

        final RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");

        // The constituent count only gates the check, and the rows examined are the impurities.
        // Documents with zero or one constituent both proceed.
        if (constituents.size() > 1) {
            return;
        }

        final RepeatableBlock impurities = document.block("Impurities")
                .repeatableBlock("Impurities");
        applyToBlocks(impurities);
    }

    @Override
    protected void applyToBlock(final GenericBlock impurity) {
        if (!isValidBlock(impurity)) {
            context.report(impurity, ID);
        }
    }

    private static boolean isValidBlock(final GenericBlock impurity) {
        final PhysicalQuantityRangeField concentrationField = impurity.field(
                PhysicalQuantityRangeField.class,
                "Concentration");

        // Concentrations that FieldUtilsV7.matches does not accept for the N24 codes P2505 and
        // P2506 pass without further checks.
        if (!FieldUtilsV7.matches(concentrationField, N24.P2505.code(), N24.P2506.code())) {
            return true;
        }

        final Double lower = concentrationField.getLowerValue();
        final Double upper = concentrationField.getUpperValue();

        // Only a range reaching above 20 needs a typical value checked
        if ((lower == null || lower <= 20D)
                && (upper == null || upper <= 20D)) {
            return true;
        }

        final PhysicalQuantityRangeField typicalRangeField = impurity.field(
                PhysicalQuantityRangeField.class,
                "ProportionTypical");
        final Double lowerTypical = typicalRangeField.getLowerValue();

        // The row is valid only when the typical lower value is at most 20 and is not below the
        // concentration's lower bound, or not below 0 when that bound is absent. The typical field
        // must also match the same codes. Example: a concentration of 10 to 30 accepts a typical
        // lower value of 15 but rejects 5 or 25.
        return lowerTypical != null
                && lowerTypical <= 20D
                && ((lower != null && lowerTypical >= lower)
                || (lower == null && lowerTypical >= 0D))
                && (FieldUtilsV7.matches(typicalRangeField, N24.P2505.code(), N24.P2506.code()));
    }
}
