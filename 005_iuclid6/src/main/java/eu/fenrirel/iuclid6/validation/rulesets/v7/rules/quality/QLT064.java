/*
 * Flags composition blocks whose concentration percentages exceed 100. executeRule lists the main
 * substance's composition sections of the legal-entity-or-boundary type. applyToDocument walks the
 * constituent, impurity and additive repeatable blocks. applyToBlock reports a block when either
 * its typical proportion or its concentration range is over the limit. A bound is checked only
 * when FieldUtilsV7.matches accepts the field against the N24 codes P2505 and P2506; other fields
 * are left alone.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.util.List;

/**
 * <p>
 * There is a possibility of a mistake in IUCLID. Please check the indicated
 * field(s). Each value (lower and higher) must not be higher than 100.
 * </p>
 */
public class QLT064 extends QualityRule {

    public static final String ID = "QLT064";

    public QLT064() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        // Only the main substance is inspected, and its key scopes the section search below.
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        List<Section> targetDocuments = listSectionDocuments(substanceKey,
                TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        // The three repeatable blocks use the same field names, so one applyToBlock covers
        // constituents, impurities and additives alike.
        applyToBlocks(document.block("Constituents").repeatableBlock("Constituents"));
        applyToBlocks(document.block("Impurities").repeatableBlock("Impurities"));
        applyToBlocks(document.block("Additives").repeatableBlock("Additives"));
    }

    @Override
    protected void applyToBlock(GenericBlock block) {

        // The OR short-circuits, so a block is reported once even when both fields exceed the
        // limit.
        if (invalidTypicalConcentration(
                block.field(PhysicalQuantityRangeField.class, "ProportionTypical"))
                || invalidConcentrationRange(
                        block.field(PhysicalQuantityRangeField.class, "Concentration"))) {
            context.report(block, ID);
        }
    }

    /**
     * Only the lower value of the typical proportion is tested, and a null lower value never
     * reports. Example: 100 passes and 100.5 reports.
     */
    private static boolean invalidTypicalConcentration(PhysicalQuantityRangeField typical) {
        return FieldUtilsV7.matches(typical, N24.P2505.code(), N24.P2506.code()) && typical.getLowerValue() != null
                && typical.getLowerValue() > 100;
    }

    /**
     * Reports when either end of the range is above 100, each end tested only if present. For
     * example, 20 to 120 reports and null to 90 does not.
     */
    private static boolean invalidConcentrationRange(PhysicalQuantityRangeField conc) {
        return FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code())
                && ((conc.getLowerValue() != null && conc.getLowerValue() > 100)
                        || (conc.getUpperValue() != null && conc.getUpperValue() > 100));
    }

}
