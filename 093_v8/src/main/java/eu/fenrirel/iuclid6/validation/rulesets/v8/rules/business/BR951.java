/*
 * Reports each mixture-composition component in the document set whose concentration, in one of
 * the units in PERCENT_UNITS, has a lower or upper bound above 100. Components of every
 * composition are checked, each reported on its own element, with no condition on how many
 * compositions the dossier subject has.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.StreamSupport;

public class BR951 extends BusinessRule {
    public static final String ID = "BR951";
    public static final List<N24> PERCENT_UNITS = Arrays.asList(N24.P2505, N24.P2506);
    public static final DocumentDefinitionIdentifier MC_DDI = TypedDocument.definitionIdOf(MixtureComposition.class);

    public BR951() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        documentSet.listDocuments(MC_DDI)
                .stream()
                .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class))
                .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
                .filter(this::aboveMaxValue)
                .forEach(cmp -> context.report((GenericElement) cmp.unwrap(), ID));
    }

    /**
     * Either bound alone above 100 is enough, so a range of 90 to 110 is reported.
     */
    private boolean aboveMaxValue(final MixtureComposition.Components.Components1 cmp) {
        final TypedRangeValue<N24> range = getPercentageConcentration(cmp);
        return (range != null) && (isAboveMax(range.getUpper()) || isAboveMax(range.getLower()));
    }

    /**
     * Takes the concentration range when its unit is in PERCENT_UNITS, else the typical
     * concentration when its unit is, else null so aboveMaxValue skips the component.
     */
    private TypedRangeValue<N24> getPercentageConcentration(final MixtureComposition.Components.Components1 cmp) {
        final TypedRangeValue<N24> concentrationRange = cmp.getConcentrationRange();
        if (PERCENT_UNITS.contains(concentrationRange.getUnit().getPhrase())) {
            return concentrationRange;
        }
        final TypedRangeValue<N24> typicalConcentration = cmp.getTypicalConcentration();
        if (PERCENT_UNITS.contains(typicalConcentration.getUnit().getPhrase())) {
            return typicalConcentration;
        }
        return null;
    }

    /**
     * A null bound or null value never counts; the comparison is strict, so a bound of exactly 100
     * is not reported.
     */
    private boolean isAboveMax(final TypedRangeValue.Bound bound) {
        return (bound != null) && (bound.getValue() != null) && (bound.getValue() > 100);
    }

}
