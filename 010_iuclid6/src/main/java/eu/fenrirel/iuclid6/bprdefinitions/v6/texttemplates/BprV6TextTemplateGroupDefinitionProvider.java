/*
 * Supplies the version 6.0 set of text template groups. Sixteen private factory methods each build
 * one group definition through TextTemplateGroupDefinitionBuilder, naming the group and attaching
 * one or more templates tagged with a source such as "bpr", "oecd" or "core". The constructor
 * calls every factory once and stores the results in a TreeMap keyed by each group's code, so a
 * later group with the same code would replace an earlier one. Callers read the groups through
 * getTextTemplateGroupDefinitions, which copies the map values in sorted code order, and read the
 * version through getVersion.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

@SuppressWarnings("nls")
public class BprV6TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
	
	/**
	 * Shared by every instance and returned unchanged from getVersion; it is built once, when the
	 * class loads, from the string "6.0".
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	
	
	/**
	 * Each of the thirteen "bpr" factories, starting here, builds a new definition on each call
	 * whose group code and single template name are the same string.
	 */
	private static final TextTemplateGroupDefinition Biological_properties_of_the_microorganism_in_the_biocidal_product() {
		return new TextTemplateGroupDefinitionBuilder("Biological_properties_of_the_microorganism_in_the_biocidal_product")
				.addTextTemplate("Biological_properties_of_the_microorganism_in_the_biocidal_product", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Development_stages_life_cycle_of_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("Development_stages_life_cycle_of_the_microorganism")
				.addTextTemplate("Development_stages_life_cycle_of_the_microorganism", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Further_information_on_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("Further_information_on_the_microorganism")
				.addTextTemplate("Further_information_on_the_microorganism", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition General_information_on_the_microorganism() {
		return new TextTemplateGroupDefinitionBuilder("General_information_on_the_microorganism")
				.addTextTemplate("General_information_on_the_microorganism", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Genetic_stability_and_factors_affecting_it() {
		return new TextTemplateGroupDefinitionBuilder("Genetic_stability_and_factors_affecting_it")
				.addTextTemplate("Genetic_stability_and_factors_affecting_it", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Historical_background() {
		return new TextTemplateGroupDefinitionBuilder("Historical_background")
				.addTextTemplate("Historical_background", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Historical_uses() {
		return new TextTemplateGroupDefinitionBuilder("Historical_uses")
				.addTextTemplate("Historical_uses", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Infectiveness_dispersal_and_colonisation_ability() {
		return new TextTemplateGroupDefinitionBuilder("Infectiveness_dispersal_and_colonisation_ability")
				.addTextTemplate("Infectiveness_dispersal_and_colonisation_ability", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Information_on_the_production_of_metabolites_especially_toxins() {
		return new TextTemplateGroupDefinitionBuilder("Information_on_the_production_of_metabolites_especially_toxins")
				.addTextTemplate("Information_on_the_production_of_metabolites_especially_toxins", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Origin_natural_occurrence_and_geographical_distribution() {
		return new TextTemplateGroupDefinitionBuilder("Origin_natural_occurrence_and_geographical_distribution")
				.addTextTemplate("Origin_natural_occurrence_and_geographical_distribution", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents() {
		return new TextTemplateGroupDefinitionBuilder("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents")
				.addTextTemplate("Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Relationships_to_known_plant_or_animal_or_human_pathogens() {
		return new TextTemplateGroupDefinitionBuilder("Relationships_to_known_plant_or_animal_or_human_pathogens")
				.addTextTemplate("Relationships_to_known_plant_or_animal_or_human_pathogens", "bpr")
				.result();
	}
	private static final TextTemplateGroupDefinition Robustness_to_environmental_factors() {
		return new TextTemplateGroupDefinitionBuilder("Robustness_to_environmental_factors")
				.addTextTemplate("Robustness_to_environmental_factors", "bpr")
				.result();
	}
	/**
	 * Groups five templates under one code formed by joining their names, and all five carry the
	 * "oecd" tag.
	 */
	private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109() {
		return new TextTemplateGroupDefinitionBuilder("TT_60000_TT_60003_TT_60096_TT_60097_TT_60109")
				.addTextTemplate("TT_60000", "oecd")
				.addTextTemplate("TT_60003", "oecd")
				.addTextTemplate("TT_60096", "oecd")
				.addTextTemplate("TT_60097", "oecd")
				.addTextTemplate("TT_60109", "oecd")
				.result();
	}
	/**
	 * This group mixes sources: TT_60001 is tagged "oecd" and TT_60002 "core".
	 */
	private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
		return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result();
	}
	/**
	 * Single "oecd" template whose group code equals its template name.
	 */
	private static final TextTemplateGroupDefinition TT_60010() {
		return new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result();
	}
	
	

	/**
	 * Keyed by each group's getCode(). TreeMap keeps keys in natural String order, and that order
	 * is what callers see. For example, "Robustness_to_environmental_factors" sorts before
	 * "TT_60000_..." because 'R' precedes 'T'. "TT_60001_TT_60002" sorts before "TT_60010" because
	 * their seventh characters are '0' and '1'.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();
	
	/**
	 * The order of these calls does not change what callers see, since the TreeMap sorts by code.
	 * Each factory is called exactly once, so each group object is built once per provider
	 * instance.
	 */
	public BprV6TextTemplateGroupDefinitionProvider() {
		add(Biological_properties_of_the_microorganism_in_the_biocidal_product());
        add(Development_stages_life_cycle_of_the_microorganism());
        add(Further_information_on_the_microorganism());
        add(General_information_on_the_microorganism());
        add(Genetic_stability_and_factors_affecting_it());
        add(Historical_background());
        add(Historical_uses());
        add(Infectiveness_dispersal_and_colonisation_ability());
        add(Information_on_the_production_of_metabolites_especially_toxins());
        add(Origin_natural_occurrence_and_geographical_distribution());
        add(Production_and_resistance_to_antibiotics_and_other_antimicrobial_agents());
        add(Relationships_to_known_plant_or_animal_or_human_pathogens());
        add(Robustness_to_environmental_factors());
		add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
	    add(TT_60001_TT_60002());
	    add(TT_60010());
	}
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider#getTextTemplateGroupDefinitions()
	 */
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Copies the values into a new LinkedHashSet on each call. The set keeps the map's sorted
		// code order, and changes a caller makes to it do not reach textTemplateGroups.
		return new LinkedHashSet<>(textTemplateGroups.values());
	}
	
	/* (non-Javadoc)
	 * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider#getVersion()
	 */
	@Override
	public Version getVersion() {
		return VERSION;
	}
	
	
	/**
	 * put replaces any group already stored under the same code, so the last add for a code wins;
	 * a null argument fails with a NullPointerException at getCode().
	 */
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
