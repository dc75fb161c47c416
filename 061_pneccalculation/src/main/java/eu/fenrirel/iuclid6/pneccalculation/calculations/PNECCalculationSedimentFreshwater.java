/*
 * Binds the sediment partitioning route to the freshwater aquatic PNEC and chooses a default
 * option. Validation errors give none, and empty sediment data gives partitioning. Otherwise the
 * count of Term.EC10L10NOEC descriptors decides between a comparison with partitioning and factor
 * 100 on long-term data.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.util.List;

public final class PNECCalculationSedimentFreshwater extends AbstractPNECCalculationSediment {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.SEDIMENT_FRESHWATER;
	}

	@Override
	protected PNECScenario correspondingAquaScenario() {
		return PNECScenario.AQUATIC_FRESHWATER;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData sedimentData = getCompartmentData(ctx);
		List<PNECMessage> errorsForDefault = validateForDefault(ctx);
		PNECScenarioOptions sedimentFreshw;
		if (!errorsForDefault.isEmpty()) {
			sedimentFreshw = PNECScenarioOptions.noneFor(PNECScenario.SEDIMENT_FRESHWATER);
		} else if (sedimentData.isEmpty()) {
			sedimentFreshw = PNECScenarioOptions.epmFor(PNECScenario.SEDIMENT_FRESHWATER);
		} else {
			var prioEC10L10 = sedimentData.prioritizedDescriptorsFor(Term.LONGTERM).get(PNECEnvironment.SEDIMENT_FRESHWATER);
			var prioEC50L50 = sedimentData.prioritizedDescriptorsFor(Term.SHORTTERM).get(PNECEnvironment.SEDIMENT_FRESHWATER);
			long countEC10LC10 = sedimentData.countOf(Term.EC10L10NOEC);
			// With no Term.EC10L10NOEC entries, partitioning and factor 1000 on the short-term
			// descriptor are both offered with the context to lowest.
			if (countEC10LC10 == 0) {
				sedimentFreshw = lowest(ctx, PNECScenarioOptions.epmFor(PNECScenario.SEDIMENT_FRESHWATER), PNECScenarioOptions.afFor(PNECScenario.SEDIMENT_FRESHWATER, prioEC50L50, 1000.0));
			} else {
				sedimentFreshw = PNECScenarioOptions.afFor(PNECScenario.SEDIMENT_FRESHWATER, prioEC10L10, 100.0);
			}
		}
		return sedimentFreshw;
	}

}
