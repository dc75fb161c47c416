/*
 * Reports the main mixture's single MixtureComposition record when its summed component
 * concentrations fall between 70.0 and 90.0 inclusive. executeRule returns early when the
 * CF_PNC_02 common function yields TRUE. It also returns early when there is not exactly one
 * composition record, or when CompositionUtils finds an invalid component concentration. Only
 * after these checks does it pass the composition on. Each component contributes one value from
 * toConcentration, and the values are summed in applyToDocument.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60508;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;

import java.util.List;
import java.util.Optional;
import java.util.stream.StreamSupport;

public class QLT506  extends QualityRule {

    public static final String ID = "QLT506";

    public QLT506() {
        super(ID);
    }

    protected void executeRule() {
        final DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();
        final GenericDocument mainMixture = (GenericDocument) documentSet.get(mainMixtureKey);

        // If any result from CF_PNC_02 is TRUE for the main mixture, the rule does nothing.
        if(((CommonFunctionResult) CommonFunctions.apply(CF_PNC_02.class, mainMixture, context))
                .anyOf(CommonFunctionResult.TRUE)) {
            return;
        }

        List<Section> compositions = listSectionDocuments(mainMixtureKey,
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

        // Zero compositions or more than one both skip the rule, so applyToDocuments later
        // receives exactly one document.
        if(compositions.size() != 1) {
            return;
        }

        final List<GenericBlock> allRecordComponents = CompositionUtils.gatherAllRecordComponents(compositions);
        if(CompositionUtils.invalidComponentConcentrationSpecified(allRecordComponents)) {
            return;
        }

        applyToDocuments(compositions);
    }

    @Override
    protected void applyToDocument(final GenericDocument mixComposition) {
        // Example: components giving 40.0 and 35.0 sum to 75.0 and are reported. Components giving
        // 40.0 and 55.0 sum to 95.0 and are not.
        final double totalConcentration = StreamSupport
                .stream(mixComposition.block("Components")
                        .repeatableBlock("Components")
                        .spliterator(), false)
                .map(this::toConcentration)
                .mapToDouble(v -> v)
                .sum();

        if (totalConcentration >= 70.0 && totalConcentration <= 90.0) {
            context.report((GenericElement) mixComposition, ID);
        }
    }

    /**
     * Uses the ConcentrationRange upper value if it is set and has an accepted unit. Otherwise it
     * uses the TypicalConcentration lower value under the same test. Otherwise it returns 0.0, so
     * the result is never null and the unboxing in mapToDouble cannot fail.
     */
    private Double toConcentration(final GenericBlock componentBlock) {
        final PhysicalQuantityRangeField concentrationRange = (PhysicalQuantityRangeField) componentBlock
                .field(PhysicalQuantityRangeField.class, "ConcentrationRange");
        if(isConcentrationRangeUpperValueApplicable(concentrationRange)) {
            return concentrationRange.getUpperValue();
        }
        final PhysicalQuantityRangeField typicalConcentration = (PhysicalQuantityRangeField) componentBlock
                .field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        if(isTypicalConcentrationLowerValueApplicable(typicalConcentration)) {
            return typicalConcentration.getLowerValue();
        }
        return 0.0;
    }

    private boolean isConcentrationRangeUpperValueApplicable(final  PhysicalQuantityRangeField concentrationRange) {
        if(concentrationRange.getUpperValue() == null) {
            return false;
        }
        // A missing unit becomes null, which equals neither code, so the value is not applicable.
        final String unit = Optional.ofNullable(concentrationRange.getUnit())
                .map(PicklistValue::getValue).orElse(null);
        if(!PG6_60508.P2505.code().equals(unit) && !PG6_60508.P2506.code().equals(unit)) {
            return false;
        }
        return true;
    }

    /**
     * Same test as for the range upper value, applied to the typical concentration's lower value.
     */
    private boolean isTypicalConcentrationLowerValueApplicable(final PhysicalQuantityRangeField typicalConcentration) {
        if(typicalConcentration.getLowerValue() == null) {
            return false;
        }
        final String unit = Optional.ofNullable(typicalConcentration.getUnit())
                .map(PicklistValue::getValue).orElse(null);
        if(!PG6_60508.P2505.code().equals(unit) && !PG6_60508.P2506.code().equals(unit)) {
            return false;
        }
        return true;
    }
}
