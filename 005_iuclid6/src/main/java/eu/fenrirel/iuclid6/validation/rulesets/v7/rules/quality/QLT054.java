package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N08;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;

import java.math.BigDecimal;
import java.util.List;

/**
 * If the substance's composition type is {@code N08.P2915} or {@code N08.P2923},
 * given that there is no additive defined in the document, the sum of the
 * constituents' upper concentrations must be at least equal to the upper
 * degree of purity.
 */
public class QLT054 extends QualityRule {
    public static final String ID = "QLT054";

    public QLT054() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        /* Ensure matching composition type */
        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);
        // Only these two composition types are checked; a null phrase also returns.
        if (compositionPhrase != N08.P2915 && compositionPhrase != N08.P2923) {
            return;
        }

        /* Retrieve the composition section */
        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
            TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(final GenericDocument document) {
        final PhysicalQuantityRangeField degreeOfPurity = document
            .block("DegreeOfPurity")
            .field(PhysicalQuantityRangeField.class, "Purity");
        PhrasegroupDefinition unitsDef = degreeOfPurity
            .getStructureDefinition()
            .getUnits();
        // BigDecimal.valueOf uses the double's string form, so 99.9 stays 99.9 and the sum below
        // adds exact decimals.
        BigDecimal DOP_MAX = safeBigDecimal(degreeOfPurity.getUpperValue());
        PicklistValue dop_unit = degreeOfPurity.getUnit();

        // Only continue if valid values defined
        if (DOP_MAX != null && FieldUtilsV7.isPicklistComplete(dop_unit,
            unitsDef)) {
            // Only continue if no additives
            RepeatableBlock additives = document
                .block("Additives")
                .repeatableBlock("Additives");
            // Any additive row skips the document with no report.
            if (additives.size() > 0) {
                return;
            }

            // Only continue if constituents defined
            RepeatableBlock constituents = document
                .block("Constituents")
                .repeatableBlock("Constituents");
            if (constituents.size() == 0) {
                return;
            }

            // The sum starts at zero and collects each constituent's upper concentration.
            BigDecimal SUM_CONST_MAX = BigDecimal.ZERO;

            // Analyse each constituent
            for (GenericBlock constituent : constituents) {
                final PhysicalQuantityRangeField conc = constituent.field(
                    PhysicalQuantityRangeField.class, "Concentration");
                BigDecimal CONST_MAX = safeBigDecimal(conc.getUpperValue());
                PicklistValue const_unit = conc.getUnit();

                // The unit must equal the purity unit exactly; nothing is converted. If any
                // constituent lacks an upper value or uses another unit, the whole document is
                // skipped with no report, even when earlier rows were already summed.
                if (CONST_MAX != null && dop_unit.equals(const_unit)) {
                    SUM_CONST_MAX = SUM_CONST_MAX.add(CONST_MAX);
                    continue;
                }
                return;
            }

            // If the sum of constituents is lower than degree of purity, report it
            if (SUM_CONST_MAX.compareTo(DOP_MAX) < 0) {
                // Example: a purity maximum of 98 with constituents at 60 and 30 gives 90, which
                // is below 98 and reported; 60 and 38 give 98, which passes.
                context.report(document, ID);
            }
        }
    }

    /**
     * A null stays null, so a missing bound is never mistaken for zero.
     */
    private static BigDecimal safeBigDecimal(final Double dblValue) {
        return dblValue == null
            ? null
            : BigDecimal.valueOf(dblValue);
    }
}
