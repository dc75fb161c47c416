/*
 * Sorts dose descriptors into species groups, each tied to one PNEC compartment. Each constant is
 * a predicate matching descriptors whose identifier reports that group, and three static
 * predicates join pairs of groups with Predicate.or.
 */
package eu.fenrirel.iuclid6.pneccalculation.identifiers;

import eu.fenrirel.iuclid6.pneccalculation.data.DoseDescriptor;

import java.util.function.Predicate;

public enum SpeciesGroup implements Predicate<DoseDescriptor> {
    FISH(PNECCompartment.AQUA),
    AQUATIC_INVERTEBRATES(PNECCompartment.AQUA),
    AQUATIC_PLANTS(PNECCompartment.AQUA),
    ALGAE(PNECCompartment.AQUA),
    SEDIMENT_ORGANISMS(PNECCompartment.SEDIMENT),
    SOIL_MACROORGANISMS(PNECCompartment.SOIL),
    ARTHROPODS(PNECCompartment.SOIL),
    TERRESTRIAL_PLANTS(PNECCompartment.SOIL),
    SOIL_MICROORGANISMS(PNECCompartment.SOIL);

    PNECCompartment compartment;

    /**
     * Enum constants exist before these static fields are initialized, so or can be called on them
     * here; the combined predicate is true when either group matches.
     */
    public static final Predicate<DoseDescriptor> ALGAE_OR_PLANTS = ALGAE.or(AQUATIC_PLANTS);

    public static final Predicate<DoseDescriptor> FISH_OR_AQUATIC_INVERTEBRATES = FISH.or(AQUATIC_INVERTEBRATES);

    public static final Predicate<DoseDescriptor> MACROORGANISMS_OR_ARTHROPODS = SOIL_MACROORGANISMS.or(ARTHROPODS);

    SpeciesGroup(PNECCompartment compartment) {
        this.compartment = compartment;
    }

    public PNECCompartment getCompartment() {
        return compartment;
    }

    @Override
    public boolean test(DoseDescriptor doseDescriptor) {
        return doseDescriptor.getIdentifier().getSpeciesGroup() == this;
    }
}
