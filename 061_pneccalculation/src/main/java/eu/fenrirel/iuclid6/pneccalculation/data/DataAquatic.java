package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

/**
 * Container for the doses descriptors relevant for the aquatic compartment, both in freshwater
 * and marine scenarios.
 */
public class DataAquatic extends DoseDescriptorData {
	/**
	 * Create an empty container.
	 */
	public DataAquatic() {
		super(PNECCompartment.AQUA);
	}

	/**
	 * {@inheritDoc}<br>
	 * The dose descriptor with the lowest dose value among fish, aquatic invertebrates, algae and
	 * aquatic plants is returned. Fish and invertebrate data fall back to the complementary scenario
	 * when missing; algae and aquatic plant data fall back to it only when both are missing.
	 */
	@Override
	public Optional<DoseDescriptor> prioritizedFor(Term term, PNECEnvironment env) {
		Optional<DoseDescriptor> fish = findOrPaired(term, SpeciesGroup.FISH, env);
		Optional<DoseDescriptor> invertebrates = findOrPaired(term, SpeciesGroup.AQUATIC_INVERTEBRATES, env);
		Optional<DoseDescriptor> algae = find(term, SpeciesGroup.ALGAE, env);
		Optional<DoseDescriptor> aquaticPlants = find(term, SpeciesGroup.AQUATIC_PLANTS, env);
		Optional<PNECEnvironment> pairedEnv = env.pairedEnvironment();
		// Algae and aquatic plants fall back as a pair. If either is present in the current
		// scenario, neither is read from the complementary one.
		if (pairedEnv.isPresent() && !algae.isPresent() && !aquaticPlants.isPresent()) {
			// If there is no data for algae and aquatic plants in the current scenario
			// use the data corresponding to the complementary scenario.
			algae = find(term, SpeciesGroup.ALGAE, pairedEnv.get());
			aquaticPlants = find(term, SpeciesGroup.AQUATIC_PLANTS, pairedEnv.get());
		}
		// Descriptors are ordered by DoseDescriptor.compareTo. It throws if any present descriptor
		// is incomplete or not positive, or if two of them have different base units. This matters
		// because add accepts incomplete descriptors.
		return Stream.of(fish, invertebrates, algae, aquaticPlants)
				.filter(Optional::isPresent)
				.map(Optional::get)
				.min(Comparator.naturalOrder());
	}

	/**
	 * {@inheritDoc}<br>
	 * Contains the result of {@link #prioritizedFor(Term, PNECEnvironment)} for the aquatic freshwater
	 * and aquatic marine environments, where available.
	 * It is possible that only one fully valid descriptor is returned.
	 */
	@Override
	public Map<PNECEnvironment, DoseDescriptor> prioritizedDescriptorsFor(Term term) {
		// An environment with no selected descriptor is left out of the map, so the map may be
		// empty.
		Map<PNECEnvironment, DoseDescriptor> result = new HashMap<>();
		prioritizedFor(term, PNECEnvironment.AQUATIC_FRESHWATER)
				.ifPresent(d -> result.put(PNECEnvironment.AQUATIC_FRESHWATER, d));
		prioritizedFor(term, PNECEnvironment.AQUATIC_MARINE)
				.ifPresent(d -> result.put(PNECEnvironment.AQUATIC_MARINE, d));
		return result;
	}

}
