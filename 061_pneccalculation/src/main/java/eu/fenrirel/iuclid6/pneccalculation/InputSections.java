/*
 * Holds the twelve optional input sections that a PNEC run reads, as an immutable value made
 * through the generated builder. An empty Optional means that no section of that kind was found or
 * supplied.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
public abstract class InputSections {

    /**
     * Subclasses the generated builder so that callers use InputSections.Builder. With package
     * visibility the generated implementation stays hidden behind this public type.
     */
    public static class Builder extends ImmutableInputSections.Builder {
    }

    public static Builder builder() {
        return new Builder();
    }

    public abstract Optional<Section> adsorptionDesorption();

    public abstract Optional<Section> shortTermToxicityToFish();

    public abstract Optional<Section> longTermToxicityToFish();

    public abstract Optional<Section> shortTermToxicityToAquaticInvertebrates();

    public abstract Optional<Section> longTermToxicityToAquaticInvertebrates();

    public abstract Optional<Section> toxicityToAquaticAlgae();

    public abstract Optional<Section> toxicityPlants();

    public abstract Optional<Section> sedimentToxicity();

    public abstract Optional<Section> toxicityToSoilMacroorganismsExceptArthropods();

    public abstract Optional<Section> toxicityToSoilArthropods();

    public abstract Optional<Section> toxicityToTerrestrialPlants();

    public abstract Optional<Section> toxicityToSoilMicroorganisms();

}
