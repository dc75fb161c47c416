/*
 * Checks legal entity compositions when the main substance's composition type phrase is N08.P2923.
 * A composition is flagged if some constituent's maximum concentration, plus the minimums of the
 * other constituents, exceeds the maximum degree of purity. applyToDocument collects constituents
 * that share the purity unit, and among them those that also have a maximum. Each constituent with
 * a maximum is tested in isInvalidMaximumReportedValue against the whole same-unit group.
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
import java.util.ArrayList;
import java.util.List;

/**
 * QLT076 Maximum reported value of a constituent (max) is not reasonable taking into account the 
 * minimum values reported for all other constituents together with the respective units.
 */
public class QLT076 extends QualityRule {

    public static final String ID = "QLT076";

    public QLT076() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        N08 compositionPhrase = CompositionUtils.getCompositionTypePhrase(substance);

        // Skip unless the substance has the expected composition type
        if (compositionPhrase != N08.P2923) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(
                substance.getDocumentKey(), 
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {



        PhysicalQuantityRangeField degreeOfPurity = document
                .block("DegreeOfPurity")
                .field(PhysicalQuantityRangeField.class, "Purity");

        PhrasegroupDefinition unitsDef = 
                ((PhysicalQuantityRangeDefinition)degreeOfPurity.getStructureDefinition()).getUnits();

        BigDecimal DOP_MAX = safeBigDecimal(degreeOfPurity.getUpperValue()) ;
        PicklistValue dop_unit = degreeOfPurity.getUnit();

        // The composition is skipped when there is no purity upper bound, or when the unit is
        // incomplete against the Purity field's units phrasegroup, because there is nothing to
        // compare against.
        if(DOP_MAX == null || !FieldUtilsV7.isPicklistComplete(dop_unit, unitsDef))
            return;

        int foundComparableConstituent_CndB = 0;
        List<GenericBlock> conditionA_blocks = new ArrayList<GenericBlock>();
        List<GenericBlock> conditionB_blocks = new ArrayList<GenericBlock>();

        RepeatableBlock constituents = document.block("Constituents").
            repeatableBlock("Constituents");

        for (GenericBlock constituent : constituents){

            PhysicalQuantityRangeField conc =  constituent.field(
                    PhysicalQuantityRangeField.class, "Concentration");

            BigDecimal CONST_MAX = safeBigDecimal(conc.getUpperValue());
            PicklistValue const_unit = conc.getUnit();

            // Condition B
            if(dop_unit.equals(const_unit)){
                conditionB_blocks.add(constituent);
                foundComparableConstituent_CndB++;
            }

            // Condition A
            if (CONST_MAX!=null && dop_unit.equals(const_unit)){
                conditionA_blocks.add(constituent);
            }
        }

        // The counter always equals conditionB_blocks.size(). At least two same-unit constituents
        // are needed, so at least one exists besides the one being tested.
        if (foundComparableConstituent_CndB < 2 || conditionA_blocks.size() == 0)
            return;


        for (GenericBlock conditionA_block : conditionA_blocks){

            if(isInvalidMaximumReportedValue(conditionA_block, conditionB_blocks, DOP_MAX)) {
                context.report(document, ID);
                return;
            }
        }

        return ;
    }


    private boolean isInvalidMaximumReportedValue(GenericBlock conditionA_block, 
            List<GenericBlock> conditionB_blocks, BigDecimal DOP_MAX) {

        PhysicalQuantityRangeField conc = conditionA_block.field(
                PhysicalQuantityRangeField.class, "Concentration");

        BigDecimal CONST_MAX = safeBigDecimal(conc.getUpperValue());
        BigDecimal SUM_CONST_MIN = BigDecimal.ZERO;

        for (GenericBlock conditionB_block : conditionB_blocks){

            // The tested block is skipped by object identity. It is the same instance in both
            // lists, because one loop filled both. Other blocks with no minimum add zero.
            if (conditionB_block != conditionA_block){
                conc = conditionB_block.field(PhysicalQuantityRangeField.class, "Concentration");

                BigDecimal const_min = safeBigDecimal(conc.getLowerValue());

                if(const_min!=null)
                    SUM_CONST_MIN = SUM_CONST_MIN.add(const_min);
            }
        }

        // Reports when CONST_MAX + SUM_CONST_MIN > DOP_MAX. For example, purity maximum 100,
        // tested maximum 80 and other minimums 15 and 10 give 105 > 100, which is reported. A
        // tested maximum of 70 gives 95, which is not reported, and equality is not reported
        // either.
        return CONST_MAX.add(SUM_CONST_MIN).subtract(DOP_MAX).compareTo(BigDecimal.ZERO)>0;
    }
    

    /**
     * BigDecimal.valueOf goes through the double's decimal string, so 0.1 + 0.2 sums to exactly
     * 0.3. A null input stays null, so a missing bound is not mistaken for zero.
     */
    private static BigDecimal safeBigDecimal(Double dblValue){
        return (dblValue==null?null:BigDecimal.valueOf(dblValue));
    }
}
