/*
 * Picks the default PNEC derivation for the marine sediment scenario from the sediment dose
 * descriptor data in the execution context. Default validation errors yield a none option, and an
 * empty data set yields the equilibrium partitioning method. Otherwise an assessment factor is
 * applied to the prioritized long-term descriptor or, when there are no EC10/LC10/NOEC results, to
 * the short-term one, which is then weighed against partitioning.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.util.List;

public final class PNECCalculationSedimentMarine extends AbstractPNECCalculationSediment {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.SEDIMENT_MARINE;
	}

	@Override
	protected PNECScenario correspondingAquaScenario() {
		return PNECScenario.AQUATIC_MARINE;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData sedimentData = getCompartmentData(ctx);

		List<PNECMessage> errorsForDefault = validateForDefault(ctx);

		PNECScenarioOptions sedimentMarine;
		if (!errorsForDefault.isEmpty()) {
			sedimentMarine = PNECScenarioOptions.noneFor(PNECScenario.SEDIMENT_MARINE);
		} else if (sedimentData.isEmpty()) {
			sedimentMarine = PNECScenarioOptions.epmFor(PNECScenario.SEDIMENT_MARINE);
		} else {
			// Both prioritized descriptors are looked up in advance, although each branch below
			// uses only one of them.
			DoseDescriptor prioEC10L10 = sedimentData.prioritizedDescriptorsFor(Term.LONGTERM)
					.get(PNECEnvironment.SEDIMENT_MARINE);
			DoseDescriptor prioEC50L50 = sedimentData.prioritizedDescriptorsFor(Term.SHORTTERM)
					.get(PNECEnvironment.SEDIMENT_MARINE);

			long countEC10LC10 = sedimentData.countOf(Term.EC10L10NOEC);
			// With no long-term results, the short-term option goes to lowest together with
			// partitioning. Exactly two short-term results give factor 1000, and any other count
			// gives 10000, so three results still use 10000.
			if (countEC10LC10 == 0) {
				long countEC50LC50 = sedimentData.countOf(Term.EC50L50);
				sedimentMarine = lowest(ctx, PNECScenarioOptions.epmFor(PNECScenario.SEDIMENT_MARINE),
						PNECScenarioOptions.afFor(PNECScenario.SEDIMENT_MARINE,
								prioEC50L50, countEC50LC50 == 2 ? 1000 : 10000));
			} else {
				// Exactly two long-term results give factor 100, while one or three give 1000.
				sedimentMarine = PNECScenarioOptions.afFor(PNECScenario.SEDIMENT_MARINE, prioEC10L10,
						countEC10LC10 == 2 ? 100 : 1000);
			}
		}
		return sedimentMarine;
	}

}
