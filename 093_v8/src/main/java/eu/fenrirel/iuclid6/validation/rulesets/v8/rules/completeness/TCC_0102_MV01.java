/*
 * Flags for manual checking the concentration of the single constituent in compositions of a main
 * substance whose composition type is P2915. executeRule gathers the legal-entity composition
 * sections. applyToDocument skips records with additives, with several constituents or with a
 * justification that passes the keyword test, and passes the constituents to applyToBlocks.
 * applyToBlock reports each block that isValidBlock rejects. The thresholds are read once from the
 * rule's property file when the class loads.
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

public class TCC_0102_MV01 extends ManualVerificationRule
{

    public static final String ID = "TCC_0102_MV01";

    private static final RuleProperties PROPERTIES = RuleProperties.load("rules/completeness/TCC_0102_MV01.xml");
    
    private static final Double CONC_RANGE_PASS = PROPERTIES.getDoubleProperty("conc_range_pass");
    private static final Double CONC_RANGE_FAIL = PROPERTIES.getDoubleProperty("conc_range_fail");
    private static final Double TYPICAL_CONC = PROPERTIES.getDoubleProperty("typical_conc");
    private static final Integer KEYWORD_CHARS = PROPERTIES.getIntegerProperty("keyword_chars");
    private static final Integer KEYWORD_COUNT = PROPERTIES.getIntegerProperty("keyword_count");


    public TCC_0102_MV01() {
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
        RepeatableBlock additives = document.block("Additives")
                .repeatableBlock("Additives");

        // A record with no constituents is not skipped here; only additives or more than one
        // constituent end the check.
        if (additives.size() > 0 || constituents.size() > 1) {
            return; // only for monoconstituent compositions without additives
        }

        MultilingualTextField justificationForDeviations = (MultilingualTextField) document.block("GeneralInformation")
                        .field(MultilingualTextField.class, "JustificationForDeviations");

        // The justification passes when CompositionUtils finds enough of the keywords listed under
        // "1.2", judged with KEYWORD_CHARS and KEYWORD_COUNT; then no constituent is examined.
        if (CompositionUtils.sufficientJustification(justificationForDeviations, KEYWORD_CHARS, KEYWORD_COUNT, PROPERTIES.listKeywordsFor("1.2"))) {
            return;
        }

        applyToBlocks(constituents);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {
        if (!isValidBlock(block)) {
            context.report(block, ID);
        }
    }


    /**
     * Returns true when no report is due. A missing or invalid range is accepted at once, and the
     * typical concentration is consulted only when a bound lies below CONC_RANGE_FAIL.
     */
    private boolean isValidBlock(GenericBlock block) {

        PhysicalQuantityRangeField field = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "Concentration");

        boolean hasValidCR = CompositionUtils.isValidCR(field);

        if (!hasValidCR) {
            return true; // when non existent or invalid
        }

        Double lower = field.getLowerValue();
        Double upper = field.getUpperValue();

        // Check whether CR type is ">= ..."
        if (lower != null && lower >= CONC_RANGE_PASS && upper != null && upper >= CONC_RANGE_PASS) {
            // Reached when both bounds are at or above CONC_RANGE_PASS. With a pass threshold of
            // 80, a range of 85 to 95 is accepted, while a range with no upper bound falls through
            // to the next test.
            return true;
        }

        // Check whether CR type is "<= ..." and typical conc in valid range
        if ((lower != null && lower < CONC_RANGE_FAIL) || (upper != null && upper < CONC_RANGE_FAIL)) {

            PhysicalQuantityRangeField typical = (PhysicalQuantityRangeField) block.field(PhysicalQuantityRangeField.class, "ProportionTypical");

            Double validTC = CompositionUtils.getValidTC(typical);

            // When no valid typical conc reported --> consider also Justification for deviations
            if (validTC != null && validTC >= TYPICAL_CONC) {
                // A valid typical value at or above TYPICAL_CONC must also not exceed the upper
                // bound. With CONC_RANGE_FAIL at 10 and TYPICAL_CONC at 5, a range up to 8 with
                // typical 6 is accepted, while typical 9 gives false and a report.
                return upper != null ? (validTC <= upper) : true;
            } else {

                // When reached from applyToDocument, this justification has already failed the
                // keyword test; the block is rejected, and reported, only when the field is
                // complete.
                MultilingualTextField justificationForDeviations = (MultilingualTextField) block.getParentDocument().block("GeneralInformation").field(MultilingualTextField.class, "JustificationForDeviations");
                return !FieldUtilsV8.isComplete(justificationForDeviations);
            }

        } else
            return true;
    }
}
