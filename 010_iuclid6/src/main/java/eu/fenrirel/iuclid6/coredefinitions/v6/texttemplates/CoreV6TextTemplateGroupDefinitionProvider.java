/*
 * Builds thirteen text template groups, each from its own static factory, and serves them with the
 * version "6.0". The constructor calls every factory once and passes each result to add, which
 * stores it in a TreeMap under its getCode value. getTextTemplateGroupDefinitions then copies the
 * values out in key order. The factories read no shared state, so as long as no two groups report
 * the same code, the order of the add calls changes nothing callers see.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.texttemplates;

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
 * Supplies the version 6.0 core text template groups. Each group is built once, in the
 * constructor, and held per instance.
 */
public class CoreV6TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
	
	public static final Version VERSION = Versions.createVersion("6.0");

	private static final TextTemplateGroupDefinition Justification_for_reporting_set_of_similar_nanoforms() {
		// The builder string and the one template string are the same literal, passed with "core",
		// as in every single-template factory here.
		return (new TextTemplateGroupDefinitionBuilder("Justification_for_reporting_set_of_similar_nanoforms")).addTextTemplate("Justification_for_reporting_set_of_similar_nanoforms", "core").result();
	}

	private static final TextTemplateGroupDefinition Particle_size_range_distribution_Additional_information() {
		return (new TextTemplateGroupDefinitionBuilder("Particle_size_range_distribution_Additional_information")).addTextTemplate("Particle_size_range_distribution_Additional_information", "core").result();
	}

	private static final TextTemplateGroupDefinition Surface_functionalisation_treatment_Description() {
		return (new TextTemplateGroupDefinitionBuilder("Surface_functionalisation_treatment_Description")).addTextTemplate("Surface_functionalisation_treatment_Description", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_425() {
		return (new TextTemplateGroupDefinitionBuilder("TT_425")).addTextTemplate("TT_425", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60038() {
		// Unlike the other single-template groups in this class, this one passes "oecd" rather
		// than "core" as the second argument. The OECD provider's TT_60038 factory makes the same
		// call with the same arguments.
		return (new TextTemplateGroupDefinitionBuilder("TT_60038")).addTextTemplate("TT_60038", "oecd").result();
	}

	private static final TextTemplateGroupDefinition TT_60039() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60039")).addTextTemplate("TT_60039", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60040() {
		// Also passes "oecd". The OECD provider's TT_60040 factory makes an identical call chain.
		return (new TextTemplateGroupDefinitionBuilder("TT_60040")).addTextTemplate("TT_60040", "oecd").result();
	}

	private static final TextTemplateGroupDefinition TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ() {
		// The only group here with more than one template. Four "core" templates are added, and
		// the group string is their strings joined by underscores in call order.
		return (new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ")).addTextTemplate("TT_60044", "core").addTextTemplate("TT_60052", "core").addTextTemplate("Description_of_microorganism_content", "core").addTextTemplate("Technical_active_substance_generated_in_situ", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60099() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60099")).addTextTemplate("TT_60099", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60100() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60100")).addTextTemplate("TT_60100", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60101() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60101")).addTextTemplate("TT_60101", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60102() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60102")).addTextTemplate("TT_60102", "core").result();
	}

	private static final TextTemplateGroupDefinition TT_60103() {
		return (new TextTemplateGroupDefinitionBuilder("TT_60103")).addTextTemplate("TT_60103", "core").result();
	}
	
	/**
	 * Keyed by getCode(). A TreeMap with natural ordering sorts keys by String.compareTo, so
	 * "TT_425" comes before "TT_60038" because '4' precedes '6', whatever the add order. A null
	 * key makes put throw NullPointerException.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

	/**
	 * add is private and is called only here, so the set of groups is fixed once the constructor
	 * returns.
	 */
	public CoreV6TextTemplateGroupDefinitionProvider() {
		add(Justification_for_reporting_set_of_similar_nanoforms());
		add(Particle_size_range_distribution_Additional_information());
		add(Surface_functionalisation_treatment_Description());
		add(TT_425());
		add(TT_60038());
		add(TT_60039());
		add(TT_60040());
		add(TT_60044_TT_60052_Description_of_microorganism_content_Technical_active_substance_generated_in_situ());
		add(TT_60099());
		add(TT_60100());
		add(TT_60101());
		add(TT_60102());
		add(TT_60103());

	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Builds a new LinkedHashSet on each call. Callers may change it without touching the map,
		// and its iteration order is the map's key order.
		return new LinkedHashSet<>(this.textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}


	
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		// put replaces any group already stored under the same code. A later duplicate wins, and
		// the earlier one is dropped without notice.
		this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
