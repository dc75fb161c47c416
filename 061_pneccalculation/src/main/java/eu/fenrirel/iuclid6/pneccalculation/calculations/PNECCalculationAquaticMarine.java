/*
 * Chooses the default option for the marine aquatic PNEC with the same ordered ladder as the
 * freshwater scenario but factors ten times higher, from 100 up to 10000. It reads the prioritized
 * marine descriptors and counts trophic groups with long-term data. The first matching branch
 * fixes descriptor and factor, and any validation error returns a none option.
 */
package eu.fenrirel.iuclid6.pneccalculation.calculations;

import eu.fenrirel.iuclid6.pneccalculation.PNECExecutionContext;
import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptorData;
import eu.fenrirel.iuclid6.pneccalculation.data.PNECScenarioOptions;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECScenario;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;
import eu.fenrirel.iuclid6.pneccalculation.messages.PNECMessage;

import java.util.List;

public final class PNECCalculationAquaticMarine extends AbstractPNECCalculationAquatic {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.AQUATIC_MARINE;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData aquaticData = getCompartmentData(ctx);
		List<PNECMessage> errorsForDefault = validateForDefault(ctx);
		PNECScenarioOptions aquaMarine;
		if (!errorsForDefault.isEmpty()) {
			aquaMarine = PNECScenarioOptions.noneFor(PNECScenario.AQUATIC_MARINE);
		} else {
			// Prioritization here uses Term.EC10L10NOEC and Term.EC50L50, not Term.LONGTERM and
			// Term.SHORTTERM as the freshwater scenario does, then keeps only the marine entry.
			var prioEC10L10 = aquaticData.prioritizedDescriptorsFor(Term.EC10L10NOEC).get(PNECEnvironment.AQUATIC_MARINE);
			var prioEC50L50 = aquaticData.prioritizedDescriptorsFor(Term.EC50L50).get(PNECEnvironment.AQUATIC_MARINE);
			int numberofTrophicGroupsWithLongTermData = numberofTrophicGroupsWithLongTermData(aquaticData);
			if (numberofTrophicGroupsWithLongTermData == 0) {			
				aquaMarine = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC50L50, 10000.0);
			} else if (numberofTrophicGroupsWithLongTermData == 1 && aquaticData.containsDataFor(Term.EC10L10NOEC.and(SpeciesGroup.ALGAE_OR_PLANTS))) {
				aquaMarine = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC50L50, 10000.0);
			} else if (sameTrophicGroup(prioEC10L10, prioEC50L50)) {
				int numberOfGroups = numberofTrophicGroupsWithLongTermData(aquaticData);
				aquaMarine = numberOfGroups == 3 ? PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 100.0) :
					numberOfGroups == 2 ? PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 500.0) :
						PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 1000.0);
			} else if (numberofTrophicGroupsWithLongTermData == 1 && aquaticData.containsDataFor(Term.EC10L10NOEC.and(SpeciesGroup.FISH_OR_AQUATIC_INVERTEBRATES))) {
				aquaMarine = lowest(ctx, PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC50L50, 10000.0), 
						PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 1000.0));
			} else if (numberofTrophicGroupsWithLongTermData == 3) {
				aquaMarine = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 100.0);
			} else if (isPrioritizedShortTermCoveredByLongTermData(aquaticData, prioEC50L50)) {
				aquaMarine = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, prioEC10L10, 500.0);
			} else {
				aquaMarine = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_MARINE, lowest(prioEC50L50, prioEC10L10), 1000.0);
			}
		}
		return aquaMarine;
	}

}
