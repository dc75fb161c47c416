package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Container for the doses descriptors relevant for the soil compartment.
 */
public class DataSoil extends DoseDescriptorData {
	/**
	 * Create an empty container.
	 */
	public DataSoil() {
		super(PNECCompartment.SOIL);
	}

	/**
	 * {@inheritDoc}<br>
	 * Returns the dose descriptor with the lowest dose value among those matching the environment
	 * and the term, or {@code Optional.empty()}.
	 */
	@Override
	public Optional<DoseDescriptor> prioritizedFor(Term term, PNECEnvironment environment) {
		// Unlike the aquatic and sediment data, nothing falls back to another environment here.
		// The environment and term act as descriptor predicates. min throws if any matching
		// descriptor is invalid.
		return values().stream()
			.filter(environment)
			.filter(term)
			.min(Comparator.naturalOrder());
	}

	/**
	 * {@inheritDoc}<br>
	 * It can only return a map containing the unique available data, or an empty map.
	 */
	@Override
	public Map<PNECEnvironment, DoseDescriptor> prioritizedDescriptorsFor(Term term) {
		Map<PNECEnvironment, DoseDescriptor> result = new HashMap<>();
		// Soil is the only environment filled, so the map has at most one entry.
		prioritizedFor(term, PNECEnvironment.SOIL)
				.ifPresent(d -> result.put(PNECEnvironment.SOIL, d));
		return result;
	}

}
