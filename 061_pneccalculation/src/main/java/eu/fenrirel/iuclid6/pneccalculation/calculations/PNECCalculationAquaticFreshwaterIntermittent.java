/*
 * Sets the default for the intermittent freshwater aquatic PNEC. Any validation error gives a none
 * option; otherwise factor 100 is applied to the prioritized short-term freshwater descriptor, and
 * long-term data plays no part.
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
import java.util.Map;

public final class PNECCalculationAquaticFreshwaterIntermittent extends AbstractPNECCalculationAquatic {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.AQUATIC_FRESHWATER_INTERMITTENT;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData aquaticData = getCompartmentData(ctx);
		List<PNECMessage> errorsForDefault = validateForDefault(ctx);
		PNECScenarioOptions aquaFreshwIntermittent;
		if (!errorsForDefault.isEmpty()) {
			aquaFreshwIntermittent = PNECScenarioOptions.noneFor(PNECScenario.AQUATIC_FRESHWATER_INTERMITTENT);
		} else {
			// The map holds one prioritized short-term descriptor per environment. Only the
			// freshwater entry is taken, so marine short-term data does not affect this scenario.
			Map<PNECEnvironment, DoseDescriptor> prioEC50L50 = aquaticData.prioritizedDescriptorsFor(Term.SHORTTERM);
			aquaFreshwIntermittent = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER_INTERMITTENT, prioEC50L50.get(PNECEnvironment.AQUATIC_FRESHWATER), 100.0);
		}
		return aquaFreshwIntermittent;
	}

}
