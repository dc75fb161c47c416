/*
 * Supplies the OECD collection of presentation definitions to whatever loads
 * PresentationDefinitionProvider implementations, and pairs that collection with the version
 * constant OecdVersions.IUCLID_60. The two methods share no fields, so they can be called in any
 * order and any number of times. One returns the fixed version. The other reads static members of
 * OecdPresentationDefinitions and puts them into a fresh list on every call. Numbered comments
 * inside that list only group the entries for the reader; the groups run from physicochemical
 * properties through environmental fate, ecotoxicology and toxicology to residue and efficacy
 * studies.
 */
package eu.fenrirel.iuclid6.oecddefinitions.presentation.document;

import eu.fenrirel.iuclid6.oecddefinitions.versions.OecdVersions;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

/**
 * This is the presentation definitions provider for OECD
 * The presentation definitions come from here {@link OecdPresentationDefinitions}
 */
public class OecdPresentationDefinitionProvider implements PresentationDefinitionProvider {
    /**
     * Reports the version that every definition from this provider is tagged with. It only reads
     * one static constant, takes no input and keeps no state, so the result cannot vary by caller
     * or by call order. This class has no way to tie some of its definitions to a different
     * version.
     */
    @Override
    public Version getVersion() {
        return OecdVersions.IUCLID_60;
    }
    /**
     * Builds the result by reading each static member of OecdPresentationDefinitions once, in the
     * order written, and appending it to a new ArrayList. A definition declared in
     * OecdPresentationDefinitions but not added here is never returned by this provider. Adding a
     * new presentation definition therefore needs both the member over there and an add line here,
     * placed where it should fall in the returned order. Nothing is filtered, sorted or checked
     * along the way, so the result mirrors these calls exactly.
     */
    @Override
    public Collection<PresentationDefinition> getPresentationDefinitions() {
        // A new list is created on each call. A caller that adds to, removes from or reorders the
        // returned collection changes only its own list, and later calls start again from empty.
        // Only the list is new; its elements are read from the static members rather than built
        // here.
        Collection<PresentationDefinition> elementsToRegister = new ArrayList<>();
        // ArrayList keeps insertion order and allows repeated entries. Anything iterating the
        // result therefore meets the definitions in the order of these add calls. For example,
        // MELTING_POINT_PRESENTATION_DEFINITION is at index 0,
        // CRYSTALLINE_PHASE_PRESENTATION_DEFINITION at index 1 and DENSITY_PRESENTATION_DEFINITION
        // at index 2, while EFFICACY_DATA_ENDPOINT_STUDY, added last, ends up as the final
        // element.
        elementsToRegister.add(OecdPresentationDefinitions.MELTING_POINT_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.CRYSTALLINE_PHASE_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.DENSITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.GRANULOMETRY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.ASPECTRATIONSHAPE_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.BOILING_POINT_STUDY_RECORD_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.FLAMMABILITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.EXPLOSIVENESS_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.ADDITIONAL_PHYSICOCHEMICAL_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.OXIDISING_PROPERTIES_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.PC_OXID_REDUCTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.GENERAL_INFORMATION_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.CRYSTALLISE_GRAIN_SIZE_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.ZETA_POTENTIAL_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.SPECIFICSURFACEAREA_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.OXIDATION_REDUCTION_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.VAPOURPRESURE_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.PARTITION_COEFFICIENT_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.WATER_SOLUBILITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.SOLUBILITY_ORGANIC_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.SURFACE_TENSION_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.FLASH_POINT_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.AUTO_FLAMMABILITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.STABILITY_ORGANIC_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.STORAGE_STABILITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.STABILITY_THERMAL_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.PH_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.SURFACE_CHEMISTRY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.DISSOCIATION_CONSTANT_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.VISCOSITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.AGGLOMERATION_AGGREGATION_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.DUSTINESS_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.POROSITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.POUR_DENSITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.PHOTOCATALITIC_ACTIVITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.CATALITIC_ACTIVITY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.RADICAL_FORMATION_POTENTIAL_PRESENTATION_DEFINITION);
        // Closes the opening run, which has no heading comment. It is added before the section 2
        // marker, so in the returned order it comes straight after
        // RADICAL_FORMATION_POTENTIAL_PRESENTATION_DEFINITION and ahead of every environmental
        // fate entry.
        elementsToRegister.add(OecdPresentationDefinitions.TOXICITY_TO_TERRESTRIAL_PLANTS_ENDPOINT_STUDY);
        //===================================================================================
        // 2.	Environmental fate and pathways
        elementsToRegister.add(OecdPresentationDefinitions.C24_PHOTOTRANSFORMATION_IN_AIR_ENDPOINT_STUDY);
        // The C-prefixed names in this group are used exactly as declared in
        // OecdPresentationDefinitions. Their position in the result comes only from where these
        // calls sit, not from any prefix or number in the name.
        elementsToRegister.add(OecdPresentationDefinitions.C25_HYDROLYSIS_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.C26_PHOTOTRANSFORMATION_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.PHOTOTRANSFORMATION_IN_SOIL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.BIODEGRADATION_IN_WATER_SCREENING_TESTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.BIODEGRADATION_IN_WATER_SIM_TESTS_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.BIODEGRADATION_IN_SOIL_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.MODE_DEGRADATION_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.BIOACCUMULATION_AQ_SE_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.BIOACCUMULATION_TERRESTRIAL_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.ADSORPTION_DESORPTION_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.HENRYSLAW_CONSTANT_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.DISTRIBUTION_MODELLING_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.OTHER_DISTRIBUTION_DATA_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.MONITORING_DATA_ENDPOINT_STUDY);
        elementsToRegister.add(OecdPresentationDefinitions.FIELD_STUDIES_ENDPOINT_STUDY);
        // Last environmental fate entry. The divider and section comments that follow group the
        // source for readers and add nothing to the list.
        elementsToRegister.add(OecdPresentationDefinitions.ADDITIONAL_INFORMATION_FATE_ENDPOINT_STUDY);
        //===================================================================================
        // 3.	Ecotoxicological Information
        // 3.1.1.	Short-term toxicity to fish
        elementsToRegister.add(OecdPresentationDefinitions.SHORT_TERM_TOX_FISH_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.1.2.	Long-term toxicity to fish
        elementsToRegister.add(OecdPresentationDefinitions.LONG_TERM_TOX_FISH_ENDPOINT_STUDY_PRESENTATION_DEFINITION);

        // 3.2.1.	Short-term toxicity to aquatic invertebrates
        elementsToRegister.add(OecdPresentationDefinitions.SHORT_TERM_TOX_AQUA_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //3.2.2.	Long-term toxicity to aquatic invertebrates
        elementsToRegister.add(OecdPresentationDefinitions.LONG_TERM_TOX_AQUA_ENDPOINT_STUDY_PRESENTATION_DEFINITION);

        //3.3.	Toxicity to aquatic algae and cyanobacteria
        elementsToRegister.add(OecdPresentationDefinitions.TOX_AQUA_ALGAE_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //3.4.	Toxicity aquatic plants other than algae
        elementsToRegister.add(OecdPresentationDefinitions.TOX_AQUA_PLANT_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
       //3.5.	Toxicity microorganism
        elementsToRegister.add(OecdPresentationDefinitions.TOX_MICROORGANISM_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.6.	Toxicity to Benthic organisms
        elementsToRegister.add(OecdPresentationDefinitions.TOX_AQUA_ORG_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //3.7.	Toxicity to Sediment dwelling organisms
        elementsToRegister.add(OecdPresentationDefinitions.TOX_SEDIMENT_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.8.	Toxicity to terrestrial invertebrates except for soil microorganisms and arthropods
        elementsToRegister.add(OecdPresentationDefinitions.TOX_EXCEPT_ARTHROPODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.8.2.1.	Toxicity to terrestrial arthropods – Acute
        elementsToRegister.add(OecdPresentationDefinitions.TOX_TERRESTRIAL_ARTHROPODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.9.	Toxicity to terrestrial plants
        elementsToRegister.add(OecdPresentationDefinitions.TOX_TERRESTRIAL_PLANTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.10.	Toxicity to above ground organisms
        elementsToRegister.add(OecdPresentationDefinitions.TOX_ABOVE_GROUND_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        elementsToRegister.add(OecdPresentationDefinitions.BIOLOGICAL_EFFECTS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.10.2.1.	Toxicity to Birds –acute
        elementsToRegister.add(OecdPresentationDefinitions.TOX_BIRDS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.11.	Toxicity to soil microorganisms
        elementsToRegister.add(OecdPresentationDefinitions.TOX_SOIL_MICROORGANISMS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.12.	Biotransformation and kinetics
        elementsToRegister.add(OecdPresentationDefinitions.BIOTRANSFORMATION_KINETICS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 3.13.	Additional ecotoxicological information
        elementsToRegister.add(OecdPresentationDefinitions.ADDITIONAL_ECOTOXICOLOGICAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.1.	Basic toxicokinetics
        elementsToRegister.add(OecdPresentationDefinitions.BASIC_TOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.1.1.	Dermal absorption
        elementsToRegister.add(OecdPresentationDefinitions.DERMAL_ABSORPTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.1.1.	Acute toxicity: oral
        elementsToRegister.add(OecdPresentationDefinitions.ACUTE_TOXICITY_ORAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.1.2.	Acute toxicity: inhalation
        elementsToRegister.add(OecdPresentationDefinitions.ACUTE_TOXICITY_INHALATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.1.3.	Acute toxicity: dermal
        elementsToRegister.add(OecdPresentationDefinitions.ACUTE_TOXICITY_DERMAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.1.4.	Acute toxicity: other routes
        elementsToRegister.add(OecdPresentationDefinitions.ACUTE_TOXICITY_OTHER_ROUTES_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.2.1.	Skin irritation or corrosion
        elementsToRegister.add(OecdPresentationDefinitions.SKIN_IRRITATION_CORROSION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.2.2.2.	Eye irritation
        elementsToRegister.add(OecdPresentationDefinitions.EYE_IRRITATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.3.1.	Skin sensitization
        elementsToRegister.add(OecdPresentationDefinitions.SKIN_SENSITISATION_ENDPOINT_STUDY);
        // 4.3.2.	Respiratory sensitization
        elementsToRegister.add(OecdPresentationDefinitions.RESPIRATORY_SENSITISATION_ENDPOINT_STUDY);
        // 4.4.1.1.	Repeated dose toxicity: oral
        elementsToRegister.add(OecdPresentationDefinitions.REPEATED_DOSE_TOXICITY_ORAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.4.1.2.	Repeated dose toxicity: inhalation
        elementsToRegister.add(OecdPresentationDefinitions.REPEATED_DOSE_TOXICITY_INHALATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.4.1.3.	Repeated dose toxicity: dermal
        elementsToRegister.add(OecdPresentationDefinitions.REPEATED_DOSE_TOXICITY_DERMAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.4.1.4.	Repeated dose toxicity: other
        elementsToRegister.add(OecdPresentationDefinitions.REPEATED_DOSE_TOXICITY_OTHER_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.6.1.	Genetic toxicity in vitro
        elementsToRegister.add(OecdPresentationDefinitions.GENETIC_TOXICITY_VITRO_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //4.6.2.2.	Genetic toxicity in vivo
        elementsToRegister.add(OecdPresentationDefinitions.GENETIC_TOXICITY_VIVO_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.7.	Carcinogenicity
        elementsToRegister.add(OecdPresentationDefinitions.CARCINOGENICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // This entry and the next follow the 4.7 carcinogenicity entry without a numbered heading.
        // Their place in the result comes purely from their place in this method, so moving either
        // line shifts every later index by one.
        elementsToRegister.add(OecdPresentationDefinitions.DIRECT_OBSERVATIONS_CLINICAL_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // Added directly after the clinical observations entry and before the 4.9.1 heading. It
        // therefore precedes SPECIFIC_INVESTIGATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION in the
        // returned order.
        elementsToRegister.add(OecdPresentationDefinitions.TOXIS_EFFECTS_LIVESTOCK_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.9.1.	Specific investigations
        elementsToRegister.add(OecdPresentationDefinitions.SPECIFIC_INVESTIGATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.10.	Immunotoxicity
        elementsToRegister.add(OecdPresentationDefinitions.IMMUNOTOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.11.1.	Epidemiological data
        elementsToRegister.add(OecdPresentationDefinitions.EPIDEMIOLOGICAL_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //4.11.2.	Health surveillance data
        elementsToRegister.add(OecdPresentationDefinitions.HEALTH_SURVEILLANCE_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 4.12.	Neurotoxicity
        elementsToRegister.add(OecdPresentationDefinitions.NEUROTOXICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // Added after neurotoxicity and before the "5." heading. Headings are plain comments:
        // moving an add line changes the returned order, while moving or renumbering a heading
        // changes nothing at run time.
        elementsToRegister.add(OecdPresentationDefinitions.TOXICITY_REPRODUCTION_OTHER_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //    5.	Developmental toxicity/teratogenicity
        elementsToRegister.add(OecdPresentationDefinitions.DEVELOPMENTAL_TOXICITY_TERATOGENICITY_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // Placed after the developmental toxicity entry under the same heading, so the two stay
        // next to each other in the result.
        elementsToRegister.add(OecdPresentationDefinitions.TOXICITY_REPRODUCTION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);

        // 5.9.	Additional toxicological information
        elementsToRegister.add(OecdPresentationDefinitions.ADDITIONAL_TOX_INFORMATION_ENDPOINT_STUDY_PRESENTATION_DEFINITION);

        // 7.1.2.	Sensitization data
        elementsToRegister.add(OecdPresentationDefinitions.SENSITISATION_DATA_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        //7.1.3.2.	Exposure observations
        elementsToRegister.add(OecdPresentationDefinitions.EXPOSURE_OBSERVATIONS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 7.1.4.2.	Analytical methods
        elementsToRegister.add(OecdPresentationDefinitions.ANALYTICAL_METHODS_ENDPOINT_STUDY_PRESENTATION_DEFINITION);
        // 7.2.1.	Migration of residues
        elementsToRegister.add(OecdPresentationDefinitions.MIGRATION_OF_RESIDUES_ENDPOINT_STUDY);
        //7.3.2.1.	Metabolism in crops
        elementsToRegister.add(OecdPresentationDefinitions.METABOLISM_IN_CROPS_ENDPOINT_STUDY);
        //7.3.3.1.	Metabolism in rotational crops
        elementsToRegister.add(OecdPresentationDefinitions.METABOLISM_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY);
        //7.3.4.1.	Residues in rotational crops
        elementsToRegister.add(OecdPresentationDefinitions.RESIDUES_IN_ROTATIONAL_CROPS_ENDPOINT_STUDY);
        // This entry and the next have no heading. As with other unlabelled entries, the result
        // keeps them exactly here, after the rotational-crop residues and before the additional
        // monitoring data.
        elementsToRegister.add(OecdPresentationDefinitions.RESIDUES_EXPECTED_PROPOSED_ENDPOINT_STUDY);
        // Added after the expected or proposed residues entry. Only the sequence of add calls
        // decides its index in the returned list.
        elementsToRegister.add(OecdPresentationDefinitions.RESIDUES_LIVESTOCK_ENDPOINT_STUDY);
        //7.3.6.4.	Residues (additional monitoring data)
        elementsToRegister.add(OecdPresentationDefinitions.RESIDUES_ADDITIONAL_ENDPOINT_STUDY);
        //7.3.6.1.	Metabolism in livestock
        elementsToRegister.add(OecdPresentationDefinitions.METABOLISM_IN_LIVESTOCK_ENDPOINT_STUDY);
        //7.5.1.1.	Emissions from preservative-treated wood
        elementsToRegister.add(OecdPresentationDefinitions.EMISSIONS_FROM_PRESERVATIVE_WOOD_ENDPOINT_STUDY);
        //7.8.2.	Effectiveness against target organisms
        elementsToRegister.add(OecdPresentationDefinitions.EFFECTIVENESS_AGAINST_TARGET_ORGANISMS_ENDPOINT_STUDY);
        // Final add before the return. It follows the effectiveness entry under the 7.8.2 heading,
        // so it becomes the last element of the collection.
        elementsToRegister.add(OecdPresentationDefinitions.EFFICACY_DATA_ENDPOINT_STUDY);

        // Hands back the ArrayList itself, typed only as Collection. Callers that depend on a
        // stable order can rely on iteration matching the add calls above, because ArrayList
        // iterates in insertion order.
        return elementsToRegister;
    }
}
