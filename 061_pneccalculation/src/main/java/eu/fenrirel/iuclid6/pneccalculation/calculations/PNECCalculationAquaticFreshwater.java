/*
 * Chooses the default option for the freshwater aquatic PNEC from the prioritized long- and
 * short-term freshwater descriptors and the number of trophic groups with long-term data.
 * Validation errors short-circuit to a none option. Otherwise an ordered ladder of checks runs,
 * and the first match fixes both descriptor and factor, so reordering branches changes results.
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

public final class PNECCalculationAquaticFreshwater extends AbstractPNECCalculationAquatic {

	@Override
	public PNECScenario getScenario() {
		return PNECScenario.AQUATIC_FRESHWATER;
	}

	@Override
	public PNECScenarioOptions findDefaultOptions(PNECExecutionContext ctx) {
		DoseDescriptorData aquaticData = getCompartmentData(ctx);
		List<PNECMessage> errorsForDefault = validateForDefault(ctx);
		PNECScenarioOptions aquaFreshw;
		if (!errorsForDefault.isEmpty()) {
			aquaFreshw = PNECScenarioOptions.noneFor(PNECScenario.AQUATIC_FRESHWATER);
		} else {
			var prioEC10L10 = aquaticData.prioritizedDescriptorsFor(Term.LONGTERM).get(PNECEnvironment.AQUATIC_FRESHWATER);
			var prioEC50L50 = aquaticData.prioritizedDescriptorsFor(Term.SHORTTERM).get(PNECEnvironment.AQUATIC_FRESHWATER);
			int numberofTrophicGroupsWithLongTermData = numberofTrophicGroupsWithLongTermData(aquaticData);	
			if (numberofTrophicGroupsWithLongTermData == 0) {
				aquaFreshw = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC50L50, 1000.0);
			} else if (numberofTrophicGroupsWithLongTermData == 1 && aquaticData.containsDataFor(Term.EC10L10NOEC.and(SpeciesGroup.ALGAE_OR_PLANTS))) {
				aquaFreshw = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC50L50, 1000.0);
			} else if (sameTrophicGroup(prioEC10L10, prioEC50L50)) {
				int numberOfGroups = numberofTrophicGroupsWithLongTermData(aquaticData);
				aquaFreshw = numberOfGroups == 3 ? PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 10.0) : 
					numberOfGroups == 2 ? PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 50.0) :
					 PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 100.0);
			} else if (numberofTrophicGroupsWithLongTermData == 1 && aquaticData.containsDataFor(Term.EC10L10NOEC.and(SpeciesGroup.FISH_OR_AQUATIC_INVERTEBRATES))) {
				aquaFreshw = lowest(ctx, PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC50L50, 1000.0), 
						PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 100.0));
			} else if (numberofTrophicGroupsWithLongTermData == 3) {
				aquaFreshw = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 10.0);
			} else if (isPrioritizedShortTermCoveredByLongTermData(aquaticData, prioEC50L50)) {
				aquaFreshw = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, prioEC10L10, 50.0);
			} else {
				aquaFreshw = PNECScenarioOptions.afFor(PNECScenario.AQUATIC_FRESHWATER, lowest(prioEC50L50, prioEC10L10), 100.0);
			}
		}
		return aquaFreshw;
	}

}
