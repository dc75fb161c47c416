/*
 * Requires each mixture-composition record of the dossier subject to have component concentrations
 * that add up to at least 70. Each component adds the upper bound of its concentration range when
 * that range passes PcnUtils.isSpecifiedWithPecentageUnit. Otherwise it adds the lower typical
 * value when that passes the same check, and otherwise it adds 0. One case skips the whole check:
 * some component makes CF_PNC_04 return TRUE, the mixture makes CF_PNC_02 return TRUE, and
 * CompositionUtils.invalidOrNoComponentConcentrationSpecified holds for the pooled components. If
 * any of the three fails, the normal per-record check runs.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR853 extends BusinessRule {

    public static final String ID = "BR853";

    public BR853() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey key = getDossierSubject().getDocumentKey();
        GenericDocument mainMixture = documentSet.get(key);

        List<Section> mixtureCompositions = listSectionDocuments(key, DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // The typed components of all records are pooled only for the CF_PNC_04 test below; the
        // sums are still worked out per record.
        List<MixtureComposition.Components.Components1> mixtureComponents = mixtureCompositions.stream()
                .map(section -> typedDocumentFactory.from(section, MixtureComposition.class))
                .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
                .collect(Collectors.toList());

        // Both common functions must give TRUE before the concentration test is even tried.
        if (isSFC(mixtureComponents) && isSFFuels(mainMixture)) {
            List<GenericBlock> components = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
            if (CompositionUtils.invalidOrNoComponentConcentrationSpecified(components)) {
                return;
            }
        }


        applyToDocuments(mixtureCompositions);

    }

    @Override
    protected void applyToDocument(GenericDocument mixComposition) {
        MixtureComposition mc = typedDocumentFactory.from(mixComposition, MixtureComposition.class);
        // Example: one component with range 20–40 in percentage unit adds 40, and one with only
        // typical 25 in percentage unit adds 25. The sum is 65, which is below 70, so the record
        // is reported.
        double totalConcentration = StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
                .map(this::toRecordConcentration)
                .mapToDouble(Double::doubleValue)
                .sum();

        // A total of exactly 70 passes.
        if (totalConcentration < 70d) {
            context.report(mixComposition, ID);
        }
    }

    /**
     * It is enough for one component to give TRUE among CF_PNC_04's results.
     */
    private boolean isSFC(List<MixtureComposition.Components.Components1> mixtureCompositions) {
        return mixtureCompositions
                .stream()
                .anyMatch(comp -> CommonFunctions.apply(CF_PNC_04.class, comp.unwrap(), context).anyOf(CommonFunctionResult.TRUE));
    }

    private boolean isSFFuels(GenericDocument mixture) {
        return CommonFunctions.apply(CF_PNC_02.class, mixture, context).anyOf(CommonFunctionResult.TRUE);
    }

    /**
     * The range takes priority over the typical value. A range contributes its upper bound and a
     * typical value its lower bound, and a component with neither in percentage unit adds 0.
     */
    private Double toRecordConcentration(MixtureComposition.Components.Components1 componentBlock) {
        PhysicalQuantityRangeField concentrationRange =
                componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "ConcentrationRange");
        if (PcnUtils.isSpecifiedWithPecentageUnit(concentrationRange)) {
            return concentrationRange.getUpperValue();
        }

        PhysicalQuantityRangeField typicalConcentration =
                componentBlock.unwrap().field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        if (PcnUtils.isSpecifiedWithPecentageUnit(typicalConcentration)) {
            return typicalConcentration.getLowerValue();
        }

        return 0d;
    }
}
