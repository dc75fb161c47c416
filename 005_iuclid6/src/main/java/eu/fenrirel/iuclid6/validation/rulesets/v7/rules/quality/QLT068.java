/*
 * Reports constituents whose concentration exceeds the upper purity bound, for legal-entity
 * compositions of substances with composition-type phrase N08.P2915 or N08.P2923. applyToDocument
 * reads the maximum purity and its unit once. isInconsistentBlock then compares each constituent's
 * typical proportion and concentration upper bound against that maximum. Values are compared only
 * when they carry the same unit as purity, and no unit conversion is attempted. Each offending
 * constituent block is reported on its own.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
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
import java.util.Objects;

/**
 * <p>
 * The concentration values for purity, impurities and additives are not
 * plausible. Please check the entered values in the indicated field(s).
 * </p>
 */
public class QLT068 extends QualityRule {

    public static final String ID = "QLT068";

    public QLT068() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance substance = getMainSubstance();

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

        if (compositionPhrase != N08.P2915 && compositionPhrase != N08.P2923) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(substance.getDocumentKey(),
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        PhysicalQuantityRangeField degreeOfPurity = document.block("DegreeOfPurity")
                .field(PhysicalQuantityRangeField.class, "Purity");
        // The allowed unit phrases are read from the field's structure definition, cast to
        // PhysicalQuantityRangeDefinition so that its units phrasegroup can be passed to the
        // completeness check.
        PhrasegroupDefinition unitsDef = ((PhysicalQuantityRangeDefinition) (Object) degreeOfPurity
                .getStructureDefinition()).getUnits();
        BigDecimal DOP_MAX = safeBigDecimal(degreeOfPurity.getUpperValue());
        PicklistValue dop_unit = degreeOfPurity.getUnit();

        // Here purity is gated by FieldUtilsV7.isPicklistComplete on its unit against that
        // phrasegroup, instead of by the P2505/P2506 match. Without an upper value or a complete
        // unit, the document is skipped.
        if (DOP_MAX == null || !FieldUtilsV7.isPicklistComplete(dop_unit, unitsDef)) {
            return;
        }

        RepeatableBlock constituents = document.block("Constituents")
                .repeatableBlock("Constituents");

        // An empty constituent list reports nothing.
        for (GenericBlock constituent : constituents) {
            if (isInconsistentBlock(constituent, DOP_MAX, dop_unit)) {
                context.report(constituent, ID);
            }
        }
    }

    /**
     * Returns true on the first failing comparison, so the typical proportion is tested before the
     * concentration range.
     */
    private static boolean isInconsistentBlock(GenericBlock block, BigDecimal DOP_MAX,
            PicklistValue dop_unit) {

        PhysicalQuantityRangeField typical = block.field(PhysicalQuantityRangeField.class,
                "ProportionTypical");
        BigDecimal CONST_TYP = safeBigDecimal(typical.getLowerValue());

        // The typical proportion uses its lower value. Example: purity max 95 and typical 97 in
        // the same unit reports; the same 97 in a different unit is not compared.
        if (Objects.equals(typical.getUnit(), dop_unit) && CONST_TYP != null
                && CONST_TYP.compareTo(DOP_MAX) > 0) {
            return true;
        }

        PhysicalQuantityRangeField conc = block.field(PhysicalQuantityRangeField.class,
                "Concentration");
        BigDecimal CONST_MAX = safeBigDecimal(conc.getUpperValue());
        // The concentration range uses its upper bound. For example, purity max 95 with a
        // concentration of 90 to 96 reports.
        if (Objects.equals(conc.getUnit(), dop_unit) && CONST_MAX != null
                && CONST_MAX.compareTo(DOP_MAX) > 0) {
            return true;
        }

        return false;
    }

    /**
     * Converts through the double's decimal text so comparisons see the entered value; null is
     * kept as null.
     */
    private static BigDecimal safeBigDecimal(Double dblValue) {
        return dblValue == null ? null : BigDecimal.valueOf(dblValue.doubleValue());
    }

}
