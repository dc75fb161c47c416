package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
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

import java.math.BigDecimal;
import java.util.List;

/**
 * QLT074 IF & ELSE rule: Sum of the minimum concentration values of all impurities of one material >20 %
 */
public class QLT074 extends QualityRule {

    public static final String ID = "QLT074";

    public QLT074() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        // Skip unless the substance has the expected composition type
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P2915) {
            return;
        }

        List<Section> targetDocuments = listSectionDocuments(
                substance.getDocumentKey(), 
                TypeOfComposition.LEGAL_ENTITY_COMPOSITION);

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        MultilingualTextField field = document
                .block("GeneralInformation")
                .field(MultilingualTextField.class, "JustificationForDeviations");

        // If field is filled then return
        if (FieldUtilsV7.isComplete(field)) {
            return;
        }

        //then the sum of the minimum of all impurities
        BigDecimal SUM_IMP_MIN = BigDecimal.ZERO;

        RepeatableBlock impurities = document.block("Impurities").repeatableBlock("Impurities");

        for (GenericBlock impurity : impurities){

            PhysicalQuantityRangeField conc =  impurity.field(PhysicalQuantityRangeField.class, "Concentration");
            BigDecimal IMP_MIN = safeBigDecimal(conc.getLowerValue());

            // Impurities with no lower value, or in a unit other than the two accepted ones, add
            // nothing. Values in either accepted unit are added as they are.
            if (IMP_MIN!=null){
                // If the concentration unit is one of the accepted ones
                if(FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code())){
                    SUM_IMP_MIN = SUM_IMP_MIN.add(IMP_MIN);
                }
            }
        }

        //The sum may not be more than 20 per material if no justification is given
        if (SUM_IMP_MIN.compareTo(BigDecimal.valueOf(20))> 0)
            context.report(document, ID); 
    }
    
    /**
     * Returns null for a missing value so that callers can tell "not given" apart from zero.
     */
    private static BigDecimal safeBigDecimal(Double dblValue){
        return (dblValue==null?null:BigDecimal.valueOf(dblValue));                          
    }
}
