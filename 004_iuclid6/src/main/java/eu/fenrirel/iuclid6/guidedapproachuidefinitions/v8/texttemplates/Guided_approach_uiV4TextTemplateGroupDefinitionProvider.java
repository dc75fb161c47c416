/*
 * Builds three text template group definitions when the provider is constructed and reports them
 * under version "4.0". Each static factory names a group, adds one or more template codes tagged
 * "core" to a builder, and returns the built group. The constructor hands each result to add,
 * which stores it in the shared map under the group's own code. getTextTemplateGroupDefinitions
 * copies the map's values into a new set, so callers see the groups in code order and cannot
 * change the provider's map through the returned set.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.texttemplates;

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
 * Import definitions contains group text templates: Guided approach text
 * templates
 */
public class Guided_approach_uiV4TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
	/**
	 * Returned by getVersion; one shared instance is created when the class loads.
	 */
	public static final Version VERSION = Versions.createVersion("4.0");

	/**
	 * Creates a definition of a text template group with only one text template.
	 * <p>
	 * Particle size range distribution Additional info
	 */
	private static final TextTemplateGroupDefinition Particle_size_range_distribution_Additional_information() {
		return new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")
				.addTextTemplate("Particle_size_range_distribution_Additional_information", "core").result();
	}

	/**
	 * Creates a definition of a text template group with only one text template.
	 * <p>
	 * Surface functionalisation or treatment Description
	 */
	private static final TextTemplateGroupDefinition Surface_functionalisation_treatment_Description() {
		return new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")
				.addTextTemplate("Surface_functionalisation_treatment_Description", "core").result();
	}

	/**
	 * Creates a definition of a text template group with several text templates.
	 */
	private static final TextTemplateGroupDefinition TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB() {
		// The group code is the six template codes joined with underscores, written out by hand
		// rather than derived from the calls below; the templates are added in the order written.
		return new TextTemplateGroupDefinitionBuilder(
				"TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB")
						.addTextTemplate("TT_60044", "core").addTextTemplate("TT_60052", "core")
						.addTextTemplate("Description_of_microorganism_content", "core")
						.addTextTemplate("Technical_active_substance_generated_in_situ", "core")
						.addTextTemplate("Method_of_manufacture", "core")
						.addTextTemplate("TT_PetroUVCB", "core")
						.result();
	}

	/**
	 * Keyed by group code, so iteration follows String order rather than insertion order:
	 * "Particle_…" comes before "Surface_…", which comes before "TT_…", because 'P' < 'S' < 'T'. A
	 * second group with the same code replaces the first.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

	/**
	 * Changing the order of these calls does not change the order callers see, because the sorted
	 * map orders the groups.
	 */
	public Guided_approach_uiV4TextTemplateGroupDefinitionProvider() {
		add(Particle_size_range_distribution_Additional_information());
		add(Surface_functionalisation_treatment_Description());
		add(TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ_Method_of_manufacture_TT_PetroUVCB());
	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Builds a new set on each call; LinkedHashSet keeps the map's sorted order.
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(final TextTemplateGroupDefinition textTemplateGroup) {
		// put overwrites any earlier group stored under the same code, so the map holds at most
		// one group per code.
		this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}
}
