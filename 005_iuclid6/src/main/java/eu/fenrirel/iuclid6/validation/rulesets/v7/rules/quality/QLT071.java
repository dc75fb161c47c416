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

import java.util.List;

/**
 * QLT071 Concentration of typical proportion below 10% when concentration range below 10 %
 */
public class QLT071 extends QualityRule {

    public static final String ID = "QLT071";

    public QLT071() {
        super(ID);
    }

    protected void executeRule() {
        Substance substance = getMainSubstance();

        // Skip unless the substance has the expected composition type
        if (CompositionUtils.getCompositionTypePhrase(substance) != N08.P2923) {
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

        // A filled justification for deviations exempts the whole composition.
        if (FieldUtilsV7.isComplete(field)) {
            return;
        }

        RepeatableBlock constituents = document
                .block("Constituents").repeatableBlock("Constituents");
        RepeatableBlock additives = document
                .block("Additives").repeatableBlock("Additives");

        // Compositions with any additive, or with exactly one constituent, are not checked. With
        // no constituents, the loop below reports nothing.
        if (additives.size()> 0 || constituents.size()==1){
            return;
        }

        for (GenericBlock constituent : constituents) {
            // The document is reported once, at the first constituent that fails.
            if (!isValidBlock(constituent)) {
                context.report(document, ID);
                return;
            }
        }
    }

    /**
     * Returns false only when a constituent in an accepted unit has a concentration bound below 10
     * and its typical proportion is out of line. Every other case counts as valid.
     */
    private static boolean isValidBlock(GenericBlock constituent) {
        PhysicalQuantityRangeField conc = constituent
                .field(PhysicalQuantityRangeField.class, "Concentration");

        // If the concentration unit is not one of the accepted ones then return
        if (!FieldUtilsV7.matches(conc, N24.P2505.code(), N24.P2506.code())) {
            return true;
        }

        Double concLower = conc.getLowerValue();
        Double concUpper = conc.getUpperValue();

        //If the conc range cuts with the spec. range for which the rule applies, then…
        if (concLower!= null && concLower < 10 || concUpper!=null && concUpper < 10){
            PhysicalQuantityRangeField typical = constituent
                    .field(PhysicalQuantityRangeField.class, "ProportionTypical");

            // Only the lower value of the typical proportion is checked.
            Double typicalValue = typical.getLowerValue();

            //...if for prop. in the comp. the lower conc. is not 10% or greater or not within the conc range to the upper nor to 100% 
            if (typicalValue == null || 
                    typicalValue < 10 ||
                    typicalValue > (concUpper==null?100.0:concUpper) || 
                            !FieldUtilsV7.matches(typical, N24.P2505.code(), N24.P2506.code())) {
                return false;
            }
        }

        return true;
    }
}
