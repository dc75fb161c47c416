/*
 * Checks that the components of the dossier subject's single mixture composition add up to at
 * least 70 percent. executeRule returns early when CF_PNC_02 yields TRUE, when there is not
 * exactly one MixtureComposition record, or when any component has an invalid concentration. Only
 * then is the record summed in applyToDocument, with toRecordConcentration choosing each
 * component's value.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR556 extends BusinessRule {

    public static final String ID = "BR556";

    /**
     * Set at the start of each executeRule from the dossier subject; the rest of the class does
     * not read it.
     */
    private DocumentKey mainMixtureKey;

    public BR556() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        this.mainMixtureKey = getDossierSubject().getDocumentKey();
        GenericDocument mainMixture = (GenericDocument) documentSet.get(mainMixtureKey);

        if (CommonFunctions.apply(CF_PNC_02.class, mainMixture, context).anyOf(CommonFunctionResult.TRUE)) {
            return;
        }

        List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Zero or several composition records skip the rule entirely, so nothing is summed or
        // reported.
        if (mixtureCompositions.size() != 1) {
            return;
        }

        // 1 Skip when any component has an invalid concentration:

        List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);

        if (CompositionUtils.invalidComponentConcentrationSpecified(allRecordComponents)) {
            return;
        }

        // 2 all are valid so we check for concentration:

        applyToDocuments(mixtureCompositions);
    }

    @Override
    protected void applyToDocument(GenericDocument mixComposition) {
        double totalConcentration = StreamSupport.stream(mixComposition.block("Components").repeatableBlock(
                "Components").spliterator(), false)
                .map(this::toRecordConcentration).mapToDouble(Double::doubleValue).sum();

        // Example: components with range upper bounds 40 and 20, plus one without percentage data,
        // give 40 + 20 + 0 = 60. That is below 70, so the record is reported; a total of exactly
        // 70.0 passes.
        if (totalConcentration < 70.0) {
            context.report(mixComposition, ID);
        }
    }

    /**
     * Prefers the upper bound of ConcentrationRange when it is given in percent, else the lower
     * bound of TypicalConcentration in percent, else 0.0. A component with neither adds nothing to
     * the total.
     */
    private Double toRecordConcentration(GenericBlock componentBlock) {
        PhysicalQuantityRangeField concentrationRange = componentBlock.field(PhysicalQuantityRangeField.class, "ConcentrationRange");
        if (PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange)) {
            return concentrationRange.getUpperValue();
        }

        PhysicalQuantityRangeField typicalConcentration = componentBlock.field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)) {
            return typicalConcentration.getLowerValue();
        }

        return 0.0;
    }
}
