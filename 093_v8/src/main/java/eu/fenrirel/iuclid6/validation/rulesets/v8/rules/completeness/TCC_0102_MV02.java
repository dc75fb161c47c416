/*
 * Mirrors TCC_0102_MV01 for impurities, with the comparisons turned the other way. For
 * compositions of a main substance with composition type P2915, it reports impurity blocks whose
 * concentration range and typical value fail the configured thresholds. executeRule gathers the
 * legal-entity composition sections. applyToDocument skips records with more than one constituent
 * or with a justification that passes the keyword test, and the impurity blocks go through
 * applyToBlocks to applyToBlock, which reports what isValidBlock rejects. Additives do not stop
 * this check.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.RuleProperties;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;

public class TCC_0102_MV02 extends ManualVerificationRule
{

    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0102_MV02.xml");

    private static final Double CONC_RANGE_PASS = PROPERTIES.getDoubleProperty("conc_range_pass");
    private static final Double CONC_RANGE_FAIL = PROPERTIES.getDoubleProperty("conc_range_fail");
    private static final Double TYPICAL_CONC = PROPERTIES.getDoubleProperty("typical_conc");
    private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");

    public static final String ID = "TCC_0102_MV02";

    public TCC_0102_MV02() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();

        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(mainSubstance);

        if (compositionPhrase != N08.P2915) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_COMPOSITION);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");

        // Zero constituents still pass through; only more than one ends the check.
        if (constituents.size() > 1) {

            return; // only for monoconstituent compositions

        }

        MultilingualTextField justificationForDeviations = (MultilingualTextField) document.block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // Same keyword test as in TCC_0102_MV01, using this rule's own keyword list under "1.2"; a
        // passing justification skips all impurities.
        if (CompositionUtils.sufficientJustification(justificationForDeviations, KEYWORD_CHARS, KEYWORD_COUNT, PROPERTIES.listKeywordsFor("1.2"))) {
            return;
        }

        RepeatableBlock impurities = document.block("Impurities")
                .repeatableBlock("Impurities");

        applyToBlocks(impurities);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        if (!isValidBlock(block)) {
            context.report(block, ID);
        }
    }

    /**
     * Returns true when no report is due. A missing or invalid range is accepted at once, and only
     * a range with a bound above CONC_RANGE_FAIL needs further checks.
     */
    private static boolean isValidBlock(GenericBlock block) {

        PhysicalQuantityRangeField concentrationRange = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Concentration");
        PhysicalQuantityRangeField typicalConcentration = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "ProportionTypical");

        boolean hasValidCR = CompositionUtils.isValidCR(concentrationRange);

        if (!hasValidCR) {
            return true; // when non existent or invalid
        }

        Double lower = concentrationRange.getLowerValue();
        Double upper = concentrationRange.getUpperValue();

        // Check whether CR type is "<= ..."
        if (lower != null && lower <= CONC_RANGE_PASS && upper != null && upper <= CONC_RANGE_PASS)
            return true;

        // Check whether CR type is ">= ..." and typical conc in valid range
        if ((lower != null && lower > CONC_RANGE_FAIL) || (upper != null && upper > CONC_RANGE_FAIL)) {

            // Reached when a bound exceeds CONC_RANGE_FAIL, after the case with both bounds at or
            // below CONC_RANGE_PASS has already been accepted.
            Double validTC = CompositionUtils.getValidTC(typicalConcentration);

            // When no valid typical conc reported --> consider also Justification for
            // deviations
            if (validTC != null && validTC <= TYPICAL_CONC) {
                // A valid typical value at or below TYPICAL_CONC must not fall under the lower
                // bound. With CONC_RANGE_FAIL at 20 and TYPICAL_CONC at 30, a range from 25 with
                // typical 28 is accepted, typical 22 gives false and a report, and typical 35
                // falls to the justification branch.
                return lower != null? (validTC >= lower) : true;
            }
            else {
                // Here the block is rejected, and reported, only when the justification for
                // deviations is complete; an incomplete one leaves the block accepted.
                MultilingualTextField justificationForDeviations = (MultilingualTextField) block.getParentDocument()
                        .block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
                return !FieldUtilsV8.isComplete(justificationForDeviations);
            }

        }
        else
            return true;
    }
}
