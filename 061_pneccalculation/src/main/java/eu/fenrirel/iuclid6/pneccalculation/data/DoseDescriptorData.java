package eu.fenrirel.iuclid6.pneccalculation.data;

import eu.fenrirel.iuclid6.pneccalculation.identifiers.DoseDescriptorIdentifier;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECCompartment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.PNECEnvironment;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.SpeciesGroup;
import eu.fenrirel.iuclid6.pneccalculation.identifiers.Term;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

/**
 * Base class for classes containing instances of {@link DoseDescriptor} for a specific compartment.
 * Each subclass is supposed to contain doses descriptors of a certain compartment and return the selected
 * subset of data relevant for the calculation of the PNECs associated with that compartment.
 * 
 * @see DataAquatic
 * @see DataSediment
 * @see DataSoil
 */
public abstract class DoseDescriptorData extends LinkedHashMap<DoseDescriptorIdentifier, DoseDescriptor> {
	/**
	 * The compartment for which this instance contains data.
	 * Added dose descriptors are checked against it.
	 */
	private final PNECCompartment compartment;

	/**
	 * Construct an empty container for the specified compartment.
	 * @param compartment The compartment for which this instance will contain dose descriptors
	 */
	protected DoseDescriptorData(PNECCompartment compartment) {
		this.compartment = compartment;
	}
	
	/**
	 * <p>Add a dose descriptor.
	 * If a dose descriptor for the same identifier already exists it will be replaced.<br>
	 * If the dose descriptor contains no dose (neither complete nor incomplete) any previous entry
	 * for the same identifier will be removed.</p>
	 * <p>Invalid (incomplete) dose descriptors are allowed to be added.</p>
	 * 
	 * @param doseDescriptor The dose descriptor to be added
	 * @throws IllegalArgumentException if {@code doseDescriptor} is {@code null} or its compartment is not the one supported by this instance
	 */
	public void add(DoseDescriptor doseDescriptor) {
		if (doseDescriptor == null) {
			throw new IllegalArgumentException();
		}
		// The species group of the identifier decides the compartment. A descriptor for another
		// compartment is rejected instead of being stored.
		if (doseDescriptor.getIdentifier().getSpeciesGroup().getCompartment() != compartment) {
			throw new IllegalArgumentException();
		}
		// Only a fully empty value triggers removal. A value with a number but no unit, or the
		// reverse, is stored as an invalid entry. Removing a missing key does nothing.
		if (doseDescriptor.isEmpty()) {
			// If an entry for the same identifier already exists but now is has been reset, remove the old one and don't add the new one.
			remove(doseDescriptor.getIdentifier());
		} else {
			// Replacing an existing key keeps its original position in the LinkedHashMap iteration
			// order.
			put(doseDescriptor.getIdentifier(), doseDescriptor);
		}
	}

	/**
	 * Retrieve a {@link DoseDescriptor} with a given {@link Term} for a given {@link SpeciesGroup} and {@link PNECEnvironment}
	 * if it exists.
	 * 
	 * @param term The term
	 * @param speciesGroup The species group
	 * @param env The environment
	 * @return The {@link DoseDescriptor} found, or {@code Optional.empty()} if there is no corresponding data.
	 */
	public Optional<DoseDescriptor> find(Term term, SpeciesGroup speciesGroup, PNECEnvironment env) {
		// The lookup only hits if the identifier built here equals the one add used as key.
		DoseDescriptorIdentifier id = DoseDescriptorIdentifier.from(term, speciesGroup, env);
		DoseDescriptor result = get(id);
		return Optional.ofNullable(result);
	}

	/**
	 * Retrieve a {@link DoseDescriptor} for a given {@link Term} for a given {@link SpeciesGroup} and {@link PNECEnvironment}
	 * if it exists, or for its {@link PNECEnvironment#pairedEnvironment() complementary scenario} otherwise.
	 * 
	 * @param term The term
	 * @param speciesGroup The species group
	 * @param env The environment
	 * @return The found {@link DoseDescriptor} (of the current environment if it exists, or of the complementary one).
	 */
	public Optional<DoseDescriptor> findOrPaired(Term term, SpeciesGroup speciesGroup, PNECEnvironment env) {
		Optional<DoseDescriptor> result = find(term, speciesGroup, env);
		// Only one step of fallback is taken. An entry in the current environment blocks the
		// fallback even when that entry is incomplete.
		if (!result.isPresent() && env.pairedEnvironment().isPresent()) {
			result = find(term, speciesGroup, env.pairedEnvironment().get());
		}
		return result;
	}
	
	/**
	 * Add all the dose descriptors in {@code doseDescriptors} to this container.<br>
	 * Equivalent to {@code doseDescriptors.forEach(this::add)}.
	 * 
	 * @see #add(DoseDescriptor)
	 * 
	 * @param doseDescriptors The dose descriptors to add.
	 * @throws IllegalArgumentException if {@code doseDescriptors} contains a {@code null} dose descriptor or one of a different compartment.
	 */
	public void addAll(Iterable<DoseDescriptor> doseDescriptors) {
		// Adding stops at the first rejected element. Elements before it stay added.
		doseDescriptors.forEach(this::add);
	}

	/**
	 * @param predicate A dose descriptor predicate
	 * @return {@code true} if this collection contains at least one {@link DoseDescriptor} satisfying {@code predicate}.
	 */
	public boolean containsDataFor(Predicate<DoseDescriptor> predicate) {
		// Incomplete descriptors are included in the match.
		return values().stream().anyMatch(predicate);
	}
	
	/**
	 * @param predicate A dose descriptor predicate
	 * @return The number of {@link DoseDescriptor}s contained by this collection that satisfy {@code predicate}.
	 */
	public long countOf(Predicate<DoseDescriptor> predicate) {
		// Incomplete descriptors are counted too.
		return values().stream().filter(predicate).count();
	}
	
	/**
	 * <p>Return the highest priority dose descriptor (with lowest dose value) for the given term and environment,
	 * as selected by the subclass. Subclasses may fall back to the data of the complementary scenario.</p>
	 * 
	 * @param shorttermLongterm The {@link Term} of interest.
	 * @param environment The environment
	 * @return The selected {@link DoseDescriptor} for the given environment and compartment, or {@code Optional.empty()}.
	 */
	public abstract Optional<DoseDescriptor> prioritizedFor(Term shorttermLongterm, PNECEnvironment environment);
	
	/**
	 * <p>Return a map with the highest priority dose descriptor for each relevant {@link PNECEnvironment} of the
	 * compartment. Environments without any selected dose descriptor are not contained in the map.</p>
	 * 
	 * @param term The term to be considered
	 * @return A map with the highest priority dose descriptors for each relevant environment for the given compartment.
	 */
	public abstract Map<PNECEnvironment, DoseDescriptor> prioritizedDescriptorsFor(Term term);
}
