/*
 * Builds the fixed set of version 7.0 text template groups and serves them through the
 * TextTemplateGroupDefinitionProvider interface. Each private static factory method runs one
 * TextTemplateGroupDefinitionBuilder chain: the group code goes to the constructor, each
 * addTextTemplate call pairs a template code with a second string, and result() produces the
 * definition. The constructor calls all 23 factories once and stores their results in a TreeMap
 * keyed by group code, so iteration follows sorted code order rather than call order. After
 * construction, both accessor methods only read that map or the VERSION constant.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Supplies the v7 text template groups. Each group has a code and one or more templates, and each
 * template is paired with a second string such as "core", "bpr" or "oecd".
 */
public class CoreV7TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	/**
	 * This is separate from core_WorkingContexts.VERSION even though both hold "7.0", so changing
	 * one leaves the other as it is.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/* TextTemplateGroup:Biological_properties_of_the_microorganism_in_the_biocidal_product */

	private static final TextTemplateGroupDefinition Biological_properties_of_the_microorganism_in_the_biocidal_product() {
		// Most groups hold a single template whose code equals the group code. Only the second
		// string differs between them: it is "bpr" here and "core" in the next group.
		return new TextTemplateGroupDefinitionBuilder("Biological_properties_of_the_microorganism_in_the_biocidal_product")
		  .addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product","bpr")
			.result();
	}

	/* TextTemplateGroup:Development_stages_life_cycle_of_the_microorganism */

	private static final TextTemplateGroupDefinition Development_stages_life_cycle_of_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("Development_stages_life_cycle_of_the_microorganism")
		  .addTextTemplate("Development_stages_life_cycle_of_the_microorganism","core")
			.result();
	}

	/* TextTemplateGroup:Further_information_on_the_microorganism */

	private static final TextTemplateGroupDefinition Further_information_on_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("Further_information_on_the_microorganism")
		  .addTextTemplate("Further_information_on_the_microorganism","bpr")
			.result();
	}

	/* TextTemplateGroup:General_information_on_the_microorganism */

	private static final TextTemplateGroupDefinition General_information_on_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("General_information_on_the_microorganism")
		  .addTextTemplate("General_information_on_the_microorganism","bpr")
			.result();
	}

	/* TextTemplateGroup:Genetic_stability_and_factors_affecting_it */

	private static final TextTemplateGroupDefinition Genetic_stability_and_factors_affecting_it() {
		return new TextTemplateGroupDefinitionBuilder("Genetic_stability_and_factors_affecting_it")
		  .addTextTemplate("Genetic_stability_and_factors_affecting_it","bpr")
			.result();
	}

	/* TextTemplateGroup:Historical_background */

	private static final TextTemplateGroupDefinition Historical_background() {
		return new TextTemplateGroupDefinitionBuilder("Historical_background")
		  .addTextTemplate("Historical_background","core")
			.result();
	}

	/* TextTemplateGroup:Historical_uses */

	private static final TextTemplateGroupDefinition Historical_uses() {
		return new TextTemplateGroupDefinitionBuilder("Historical_uses")
		  .addTextTemplate("Historical_uses","core")
			.result();
	}

	/* TextTemplateGroup:Infectiveness_dispersal_and_colonisation_ability */

	private static final TextTemplateGroupDefinition Infectiveness_dispersal_and_colonisation_ability() {
		return new TextTemplateGroupDefinitionBuilder("Infectiveness_dispersal_and_colonisation_ability")
		  .addTextTemplate("Infectiveness_dispersal_and_colonisation_ability","bpr")
			.result();
	}

	/* TextTemplateGroup:Information_on_the_production_of_metabolites_especially_toxins */

	private static final TextTemplateGroupDefinition Information_on_the_production_of_metabolites_especially_toxins() {
		return new TextTemplateGroupDefinitionBuilder("Information_on_the_production_of_metabolites_especially_toxins")
		  .addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins","bpr")
			.result();
	}

	/* TextTemplateGroup:Justification_for_reporting_set_of_similar_nanoforms */

	private static final TextTemplateGroupDefinition Justification_for_reporting_set_of_similar_nanoforms() {
		return new TextTemplateGroupDefinitionBuilder("Justification_for_reporting_set_of_similar_nanoforms")
		  .addTextTemplate("Justification_for_reporting_set_of_similar_nanoforms","core")
			.result();
	}

	/* TextTemplateGroup:Origin_natural_occurrence_and_geographical_distribution */

	private static final TextTemplateGroupDefinition Origin_natural_occurrence_and_geographical_distribution() {
		return new TextTemplateGroupDefinitionBuilder("Origin_natural_occurrence_and_geographical_distribution")
		  .addTextTemplate("Origin_natural_occurrence_and_geographical_distribution","bpr")
			.result();
	}

	/* TextTemplateGroup:Particle_size_range_distribution_Additional_information */

	private static final TextTemplateGroupDefinition Particle_size_range_distribution_Additional_information() {
		return new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")
		  .addTextTemplate("Particle_size_range_distribution_Additional_information","core")
			.result();
	}

	/* TextTemplateGroup:Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents */

	private static final TextTemplateGroupDefinition Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents() {
		return new TextTemplateGroupDefinitionBuilder("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
		  .addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents","bpr")
			.result();
	}

	/* TextTemplateGroup:Relationships_to_known_plant_or_animal_or_human_pathogens */

	private static final TextTemplateGroupDefinition Relationships_to_known_plant_or_animal_or_human_pathogens() {
		return new TextTemplateGroupDefinitionBuilder("Relationships_to_known_plant_or_animal_or_human_pathogens")
		  .addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens","core")
			.result();
	}

	/* TextTemplateGroup:Robustness_to_environmental_factors */

	private static final TextTemplateGroupDefinition Robustness_to_environmental_factors() {
		return new TextTemplateGroupDefinitionBuilder("Robustness_to_environmental_factors")
		  .addTextTemplate("Robustness_to_environmental_factors","bpr")
			.result();
	}

	/* TextTemplateGroup:Surface_functionalisation_treatment_Description */

	private static final TextTemplateGroupDefinition Surface_functionalisation_treatment_Description() {
		return new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")
		  .addTextTemplate("Surface_functionalisation_treatment_Description","core")
			.result();
	}

	/* TextTemplateGroup:TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif */

	private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif() {
		// The group code is the six template codes joined by underscores, in the same order as the
		// addTextTemplate calls, and all six are paired with "oecd". Adding or removing a template
		// here leaves the code string as it is unless it is edited by hand. The map key in add()
		// is read back through getCode().
		return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif")
		  .addTextTemplate("TT_60000","oecd")
			.addTextTemplate("TT_60003","oecd")
			.addTextTemplate("TT_60096","oecd")
			.addTextTemplate("TT_60097","oecd")
			.addTextTemplate("TT_60109","oecd")
			.addTextTemplate("TT_WoEJustif","oecd")
			.result();
	}

	/* TextTemplateGroup:TT_60001_TT_60002 */

	private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
		// One group can mix second strings: TT_60001 is paired with "oecd" and TT_60002 with
		// "core", while the group code still joins both template codes.
		return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
		  .addTextTemplate("TT_60001","oecd")
			.addTextTemplate("TT_60002","core")
			.result();
	}

	/* TextTemplateGroup:TT_60010 */

	private static final TextTemplateGroupDefinition TT_60010() {
		return new TextTemplateGroupDefinitionBuilder("TT_60010")
		  .addTextTemplate("TT_60010","oecd")
			.result();
	}

	/* TextTemplateGroup:TT_60038 */

	private static final TextTemplateGroupDefinition TT_60038() {
		return new TextTemplateGroupDefinitionBuilder("TT_60038")
		  .addTextTemplate("TT_60038","oecd")
			.result();
	}

	/* TextTemplateGroup:TT_60039 */

	private static final TextTemplateGroupDefinition TT_60039() {
		// TT_60039 is paired with "core", while the neighbouring single-template groups TT_60010,
		// TT_60038 and TT_60040 use "oecd".
		return new TextTemplateGroupDefinitionBuilder("TT_60039")
		  .addTextTemplate("TT_60039","core")
			.result();
	}

	/* TextTemplateGroup:TT_60040 */

	private static final TextTemplateGroupDefinition TT_60040() {
		return new TextTemplateGroupDefinitionBuilder("TT_60040")
		  .addTextTemplate("TT_60040","oecd")
			.result();
	}

	/* TextTemplateGroup:TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB */

	private static final TextTemplateGroupDefinition TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB() {
		// Numbered codes (TT_60044, TT_60052, TT_PetroUVCB) sit beside descriptive ones here, all
		// paired with "core". The group code joins all six template codes in call order, which
		// makes it by far the longest key in the map.
		return new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB")
		  .addTextTemplate("TT_60044","core")
			.addTextTemplate("TT_60052","core")
			.addTextTemplate("Description_of_microorganism_content","core")
			.addTextTemplate("Technical_active_substance_generated_in_situ","core")
			.addTextTemplate("Method_of_manufacture","core")
			.addTextTemplate("TT_PetroUVCB","core")
			.result();
	}



	/**
	 * Holds every group built by the constructor, keyed by group code and sorted in natural String
	 * order. For example, "Surface..." sorts before "TT_..." because 'S' precedes 'T', and
	 * "TT_60000_..." sorts before "TT_60001_TT_60002" because '0' precedes '1'. The field is per
	 * instance, so each new provider builds and fills its own map.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

	/**
	 * The add calls here already follow the sorted key order, but the TreeMap would reorder them
	 * anyway, so a new group can be added at any position. A group whose code repeats an earlier
	 * one replaces it instead of adding a second entry.
	 */
	public CoreV7TextTemplateGroupDefinitionProvider() {

		add(Biological_properties_of_the_microorganism_in_the_biocidal_product());
		add(Development_stages_life_cycle_of_the_microorganism());
		add(Further_information_on_the_microorganism());
		add(General_information_on_the_microorganism());
		add(Genetic_stability_and_factors_affecting_it());
		add(Historical_background());
		add(Historical_uses());
		add(Infectiveness_dispersal_and_colonisation_ability());
		add(Information_on_the_production_of_metabolites_especially_toxins());
		add(Justification_for_reporting_set_of_similar_nanoforms());
		add(Origin_natural_occurrence_and_geographical_distribution());
		add(Particle_size_range_distribution_Additional_information());
		add(Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents());
		add(Relationships_to_known_plant_or_animal_or_human_pathogens());
		add(Robustness_to_environmental_factors());
		add(Surface_functionalisation_treatment_Description());
		add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109_TT_WoEJustif());
		add(TT_60001_TT_60002());
		add(TT_60010());
		add(TT_60038());
		add(TT_60039());
		add(TT_60040());
		add(TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB());
	}

	/**
	 * Returns a new LinkedHashSet on every call, filled in the map's sorted key order. Adding to
	 * or removing from the returned set leaves the provider's map untouched, but the definition
	 * objects in it are the ones the map holds.
	 */
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	/**
	 * Every instance reports the same VERSION constant, which is created once when the class is
	 * initialised.
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * Keys the definition by its getCode() value. Because the TreeMap uses natural ordering, a
	 * null code makes put throw NullPointerException, and a repeated code overwrites the earlier
	 * group without any error.
	 */
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}
}
