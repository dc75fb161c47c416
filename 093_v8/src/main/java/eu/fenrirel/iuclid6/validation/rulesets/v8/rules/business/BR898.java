/*
 * Sums, per mixture composition of the dossier subject, the concentrations of components that pass
 * three filters, and reports the dossier subject when a sum goes above 5. executeRule turns each
 * section document into a typed MixtureComposition. It then runs the components through
 * isGCIComponent, isPerfume and checkCountTogether, and getConcentrationValue picks one number for
 * each. checkCountTogether and getConcentrationValue read the same two fields through isFilled, so
 * the value picked is always the one the filter found filled.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR898 extends BusinessRule {

    public static final String ID = "BR898";

    public BR898() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentDefinitionIdentifier mcDDi = DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition");
        final List<MixtureComposition> compositions = listSectionDocuments(getDossierSubject().getDocumentKey(), mcDDi)
                .stream()
              .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class))
              .collect(Collectors.toList());

        for (final MixtureComposition cmp : compositions) {
            // Each composition gets its own sum and check, so the subject can be reported once per
            // composition that goes over; qualifying values 3 and 2.5 give 5.5 and a report, while
            // 3 and 2 give exactly 5 and none.
            final double sum = StreamSupport.stream(cmp.getComponents().getComponents().spliterator(), false)
                    .filter(this::isGCIComponent)
                    .filter(this::isPerfume)
                    .filter(this::checkCountTogether)
                    .map(this::getConcentrationValue)
                    .mapToDouble(d -> d)
                    .sum();
            if (sum > 5) {
                context.report(getDossierSubject(), ID);
            }
        }
    }

    /**
     * True only when exactly one of the typical lower value and the range upper value is filled
     * with a percentage unit; both filled or neither filled drops the component, which also keeps
     * null values out of the sum.
     */
    private boolean checkCountTogether(final MixtureComposition.Components.Components1 component) {
        final PhysicalQuantityRangeField typicalConcentration =((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        final PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap())
                .field(PhysicalQuantityRangeField.class, "ConcentrationRange");

        final boolean isTypicalFilled = isFilled(typicalConcentration, typicalConcentration.getLowerValue());
        final boolean isConcentrationFilled = isFilled(concentrationRange, concentrationRange.getUpperValue());

        return isTypicalFilled ^ isConcentrationFilled;
    }

    /**
     * Filled means the value is non-null and PcnUtils.hasPercentageUnit accepts the unit of its
     * field.
     */
    private boolean isFilled(final PhysicalQuantityRangeField field, final Double value) {
        return (value != null) && PcnUtils.hasPercentageUnit(field);
    }

    private boolean isPerfume(final MixtureComposition.Components.Components1 component) {
        return N28A.P64942.equals(component.getFunction().getPhrase());
    }

    private boolean isGCIComponent(final MixtureComposition.Components.Components1 component) {
        return isSelected(component.getGci()) && !isSelected(component.getIcg()) && !isSelected(component.getSfc());
    }

    private boolean isSelected(final Boolean val) {
        return Boolean.TRUE.equals(val);
    }

    /**
     * Prefers the typical lower value and falls back to the range upper value, which
     * checkCountTogether has already made sure is the filled one in that case.
     */
    private double getConcentrationValue(final MixtureComposition.Components.Components1 component) {
        final PhysicalQuantityRangeField typicalConcentration =((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "TypicalConcentration");
        final PhysicalQuantityRangeField concentrationRange = ((GenericBlock) component.unwrap()).field(PhysicalQuantityRangeField.class, "ConcentrationRange");

        return isFilled(typicalConcentration, typicalConcentration.getLowerValue()) ? typicalConcentration.getLowerValue() : concentrationRange.getUpperValue();
    }

}
