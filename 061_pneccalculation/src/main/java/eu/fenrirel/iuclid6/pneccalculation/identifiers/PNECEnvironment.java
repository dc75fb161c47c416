/*
 * Lists the environments for PNEC scenarios, each tied to one compartment and a picklist phrase
 * identifier; as a predicate it matches dose descriptors whose identifier names exactly this
 * environment.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;

import java.util.Optional;
import java.util.function.Predicate;

public enum PNECEnvironment implements Predicate<DoseDescriptor> {

	AQUATIC_FRESHWATER(PNECCompartment.AQUA, "8297"), AQUATIC_MARINE(PNECCompartment.AQUA, "8298"), 
	SEDIMENT_FRESHWATER(PNECCompartment.SEDIMENT,"8301"), SEDIMENT_MARINE(PNECCompartment.SEDIMENT, "8302"), 
	SOIL(PNECCompartment.SOIL, "8303");

	private final String[] phraseIDs;
	private final PNECCompartment compartment;

	private PNECEnvironment(PNECCompartment compartment, String... phraseIDs) {
		this.compartment = compartment;
		this.phraseIDs = phraseIDs;
	}

	public PNECCompartment getCompartment() {
		return compartment;
	}

	@Override
	public boolean test(DoseDescriptor doseDescriptor) {
		return doseDescriptor.getIdentifier().getEnvironment() == this;
	}
	
	/**
	 * Swaps freshwater and marine within the same compartment, for example SEDIMENT_MARINE gives
	 * SEDIMENT_FRESHWATER; SOIL has no counterpart and gives an empty Optional.
	 */
	public Optional<PNECEnvironment> pairedEnvironment() {
		switch (this) {
		case AQUATIC_FRESHWATER:
			return Optional.of(AQUATIC_MARINE);
		case AQUATIC_MARINE:
			return Optional.of(AQUATIC_FRESHWATER);
		case SEDIMENT_FRESHWATER:
			return Optional.of(SEDIMENT_MARINE);
		case SEDIMENT_MARINE:
			return Optional.of(SEDIMENT_FRESHWATER);
		default:
			return Optional.empty();
		}
	}

	public String[] getPhraseIDs() {
		return phraseIDs;
	}
}
