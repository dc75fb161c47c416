package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Container for the doses descriptors relevant for the sediment compartment, both in freshwater
 * and marine scenarios.
 */
public class DataSediment extends DoseDescriptorData {
	/**
	 * Create an empty container.
	 */
	public DataSediment() {
		super(PNECCompartment.SEDIMENT);
	}

	/**
	 * {@inheritDoc}<br>
	 * Actually it can only return data corresponding to the sediment organisms, or {@code Optional.empty()}.
	 */
	@Override
	public Optional<DoseDescriptor> prioritizedFor(Term shorttermLongterm, PNECEnvironment environment) {
		// Only one species group is involved, so nothing is compared. The result may be an
		// incomplete descriptor, because no validity check runs here.
		return findOrPaired(shorttermLongterm, SpeciesGroup.SEDIMENT_ORGANISMS, environment);
	}

	/**
	 * {@inheritDoc}<br>
	 * Contains the result of {@link #prioritizedFor(Term, PNECEnvironment)} for the sediment freshwater
	 * and sediment marine environments, where available.
	 */
	@Override
	public Map<PNECEnvironment, DoseDescriptor> prioritizedDescriptorsFor(Term term) {
		// Each environment may fall back to the other, so both entries can hold the same
		// descriptor instance.
		Map<PNECEnvironment, DoseDescriptor> result = new HashMap<>();
		prioritizedFor(term, PNECEnvironment.SEDIMENT_FRESHWATER)
				.ifPresent(d -> result.put(PNECEnvironment.SEDIMENT_FRESHWATER, d));
		prioritizedFor(term, PNECEnvironment.SEDIMENT_MARINE)
				.ifPresent(d -> result.put(PNECEnvironment.SEDIMENT_MARINE, d));
		return result;
	}

}
