/*
 * Collects presentation definitions declared as constants in CorePresentationDefinitions and
 * exposes them, under the IUCLID_60 version, through the PresentationDefinitionProvider contract.
 * The two methods share no state. The definition list is rebuilt on every call from the statically
 * imported constants, so the order of the add calls is the order callers receive. Nothing here
 * filters, sorts, deduplicates or validates the entries.
 */
package eu.fenrirel.iuclid6.coredefinitions.presentation.document;

import static eu.fenrirel.iuclid6.coredefinitions.presentation.document.CorePresentationDefinitions.*;
import static eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions.IUCLID_60;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The class has no fields, so any instance gives the same answers and can be called repeatedly or
 * from several threads without shared mutable state.
 */
public class CorePresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Returns the same IUCLID_60 constant on every call, so every definition in the collection
	 * below is offered under that single version. A definition needing a different version cannot
	 * be added here without changing this method.
	 */
	@Override
	public Version getVersion() {
		return IUCLID_60;
	}

	/**
	 * Builds the result by appending constants one at a time in source order and returns that list
	 * directly, with no wrapper around it.
	 */
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {

		// A new ArrayList is created per call, so a caller that modifies the returned collection
		// affects only its own list; the next call starts again from the constants.
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();

		// ArrayList keeps both insertion order and duplicates. Adding the same constant twice
		// would return it twice, and moving a line changes its position in the result.
		elementsToRegister.add(SUBSTANCE_COMPOSITION_PRESENTATION_DEFINITION);
		elementsToRegister.add(MIXTURE_COMPOSITION_PRESENTATION_DEFINITION);
		elementsToRegister.add(IDENTIFIERS_PRESENTATION_DEFINITION);
		elementsToRegister.add(ANALYTICAL_INFORMATION_PRESENTATION_DEFINITION);
		elementsToRegister.add(SUBSTANCE_SPONSOR_PRESENTATION_DEFINITION);
		elementsToRegister.add(SUPPLIERS_PRESENTATION_DEFINITION);
		elementsToRegister.add(GHS_PRESENTATION_DEFINITION);
		elementsToRegister.add(DSD_DPD_PRESENTATION_DEFINITION);
		elementsToRegister.add(PBT_ASSESSMENT);
		elementsToRegister.add(PBT_ASSESSMENT_SUMMARY);
		elementsToRegister.add(METHODS_MANUFACTURE);
		elementsToRegister.add(METHODS_ARTICLE_PRODUCTION);
		elementsToRegister.add(SITES_STUDY_PRESENTATION_DEFINITION);
		// The blank lines and the IUCLID 6 marker that follow only group the source; every add
		// below runs unconditionally, exactly like those above.
		elementsToRegister.add(BIOCIDAL_INFO_FIXED_RECORD);

		// IUCLID 6
		elementsToRegister.add(MELTING_POINT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(DENSITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(GRANULOMETRY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BOILING_POINT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(FLAMMABILITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(GENERAL_INFORMATION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(OXIDISING_PROPERTIES_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(OXIDATION_REDUCTION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(VAPOURPRESURE_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(PARTITION_COEFFICIENT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(WATER_SOLUBILITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SOLUBILITY_ORGANIC_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SURFACE_TENSION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(FLASH_POINT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(AUTO_FLAMMABILITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(STABILITY_ORGANIC_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(EXPLOSIVENESS_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(STORAGE_STABILITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(STABILITY_THERMAL_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(DISSOCIATION_CONSTANT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(VISCOSITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(ADDITIONAL_PHYSICOCHEMICAL_SUMMARY_PRESENTATION_DEFINITION);
		

		// Adding a new constant to CorePresentationDefinitions does not make it appear in the
		// result; it must also get its own add call somewhere in this method.
		elementsToRegister.add(ENVIRONMENTAL_FATE_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(STABILITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(PHOTOTRANSFORMATION_AIR_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(HYDROLYSIS_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(PHOTOTRANSFORMATION_WATER_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(PHOTOTRANSFORMATION_SOIL_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIODEGRADATION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIODEGRADATION_WATER_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIODEGRADATION_WATER_SEDIMENT_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIODEGRADATION_SOIL_SUMMARY_PRESENTATION_DEFINITION);
		
		elementsToRegister.add(BIOACCUMULATION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIOACCUMULATION_AQUATIC_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIOACCUMULATION_TERRESTRIAL_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(TRANSPORT_DISTRIBUTION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(ADSORPTION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(HENRYSLAW_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(ENVIRONMENTAL_DATA_SUMMARY_PRESENTATION_DEFINITION);

		// The blank lines between these short groups have no effect; only the sequence of add
		// calls determines the output order.
		elementsToRegister.add(AQUATIC_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SHORTTERM_TOXICITY_FISH_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(LONGTERM_TOXICITY_FISH_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SHORTTERM_TOXICITY_AQUA_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(LONGTERM_TOXICITY_AQUA_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(AQUATIC_ALGAE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(AQUATIC_PLANTS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(OTHER_MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);

		elementsToRegister.add(SEDIMENT_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);

		elementsToRegister.add(TERRESTRIAL_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);

		// Like every other entry, this is added without a null check, because ArrayList accepts
		// null. A constant that is still null at this point would reach the caller unchanged.
		elementsToRegister.add(SOILMICROORGANISMS_EXCEPT_ARTHROPODS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);		
		elementsToRegister.add(TERRESTRIAL_ARTHROPODS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(TERRESTRIAL_PLANTS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		
		elementsToRegister.add(SOIL_MICROORGANISMS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(BIRDS_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(OTHER_ABOVEGROUND_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);

		elementsToRegister.add(TOX_INFO_SUMMARY_PRESENTATION_DEFINITION);

		// The statements in this method have no conditions, so the size of the returned collection
		// is fixed by the number of add calls, not by any input.
		elementsToRegister.add(TOXICOKINETICS_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(ACUTE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(IRRITATION_CORROSION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SENSITISATION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(REPEATED_DOSE_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(GENETIC_TOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(CARCINOGENICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(TOX_REPRODUCTION_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(NEUROTOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(IMMUNOTOXICITY_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(SPECIFIC_INVESTIGATIONS_OTHER_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(EXPOSURE_HUMANS_SUMMARY_PRESENTATION_DEFINITION);

		// These are the final entries and so always come last in the returned order.
		elementsToRegister.add(TOX_LIVESTOCK_PETS_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(RESIDUES_FOOD_FEEDINGSTUFFS_SUMMARY_PRESENTATION_DEFINITION);
		elementsToRegister.add(EFFECTIVENESS_TARGET_ORGANISMS_SUMMARY_PRESENTATION_DEFINITION);

		// The list is returned typed as a Collection, so callers should not rely on index access
		// or on the concrete ArrayList type, even though insertion order is kept.
		return elementsToRegister;
	}

}
