/*
 * Reports each mixture-composition component whose concentration, in one of the units in
 * PERCENT_UNITS, has a bound above 100. executeRule goes on only when the dossier subject has
 * exactly one mixture-composition section document. It then checks the components of every mixture
 * composition in the document set, not only the subject's. aboveMaxValue asks
 * getPercentageConcentration for a range and isAboveMax tests each bound of it.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.StreamSupport;

public class BR950 extends BusinessRule {
    public static final String ID = "BR950";
    public static final List<N24> PERCENT_UNITS = Arrays.asList(N24.P2505, N24.P2506);
    public static final DocumentDefinitionIdentifier MC_DDI = TypedDocument.definitionIdOf(MixtureComposition.class);

    public BR950() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final DocumentKey subjectKey = getDossierSubject().getDocumentKey();
        final List<Section> mmComps = listSectionDocuments(subjectKey, MC_DDI);
        // Zero or several compositions on the subject end the rule with no report at all.
        if (mmComps.size() != 1) {
            return;
        }

        documentSet.listDocuments(MC_DDI)
                .stream()
                .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class))
                .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
                .filter(this::aboveMaxValue)
                .forEach(cmp -> context.report((GenericElement) cmp.unwrap(), ID));
    }

    private boolean aboveMaxValue(final MixtureComposition.Components.Components1 cmp) {
        final TypedRangeValue<N24> range = getPercentageConcentration(cmp);
        return (range != null) && (isAboveMax(range.getUpper()) || isAboveMax(range.getLower()));
    }

    /**
     * The concentration range wins when its unit is in PERCENT_UNITS; the typical concentration is
     * used only otherwise, and null means neither unit matched, so the component is skipped.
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
     * Missing bounds or values never count, and the test is strict: 100 passes, 100.5 is reported.
     */
    private boolean isAboveMax(final TypedRangeValue.Bound bound) {
        return (bound != null) && (bound.getValue() != null) && (bound.getValue() > 100);
    }

}
