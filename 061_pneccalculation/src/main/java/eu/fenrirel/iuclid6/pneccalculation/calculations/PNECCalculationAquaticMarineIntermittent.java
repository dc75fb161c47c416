/*
 * Sets the default for the intermittent marine aquatic PNEC. Any validation error gives a none
 * option; otherwise factor 1000 is applied to the prioritized short-term marine descriptor, and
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

public final class PNECCalculationAquaticMarineIntermittent extends AbstractPNECCalculationAquatic {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.AQUATIC_MARINE_INTERMITTENT;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData aquaticData = getCompartmentData(ctx);
		List<PNECMessage> errorsForDefault = validateForDefault(ctx);
		PNECScenarioOptions aquaMarineIntermittent;
		if (!errorsForDefault.isEmpty()) {
			aquaMarineIntermittent = PNECScenarioOptions.noneFor(PNECScenario.AQUATIC_MARINE_INTERMITTENT);
		} else {
			// Uses the same short-term prioritization as the freshwater intermittent scenario, but
			// takes the marine entry and a factor ten times larger: 1000 instead of 100.
			Map<PNECEnvironment, DoseDescriptor> prioEC50L50 = aquaticData.prioritizedDescriptorsFor(Term.SHORTTERM);
			aquaMarineIntermittent = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE_INTERMITTENT, prioEC50L50.get(PNECEnvironment.AQUATIC_MARINE), 1000.0);
		}
		return aquaMarineIntermittent;
	}

}
