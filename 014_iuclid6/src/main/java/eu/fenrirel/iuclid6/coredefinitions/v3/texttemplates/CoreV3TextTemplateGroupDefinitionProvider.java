/*
 * Registers a fixed set of text template groups for core version 3.0 and hands them out as a set.
 * Each private factory builds one group, attaching its templates to either "oecd" or "core". The
 * constructor puts every group into a TreeMap keyed by group code. As a result, a group added
 * later with the same code replaces the earlier one, and getTextTemplateGroupDefinitions returns
 * groups sorted by code rather than by the order they were added.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CoreV3TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
	
	public static final Version VERSION = Versions.createVersion("3.0");
	
	/**
	 * Each factory builds a new definition on every call. In the single-template groups, the group
	 * code and its template code are the same string.
	 */
	private static final TextTemplateGroupDefinition TT_60038() {
		return new TextTemplateGroupDefinitionBuilder("TT_60038") //
				.addTextTemplate("TT_60038", "oecd") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60040() {
		return new TextTemplateGroupDefinitionBuilder("TT_60040") //
				.addTextTemplate("TT_60040", "oecd") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60039() {
		return new TextTemplateGroupDefinitionBuilder("TT_60039") //
				.addTextTemplate("TT_60039", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60099() {
		return new TextTemplateGroupDefinitionBuilder("TT_60099") //
				.addTextTemplate("TT_60099", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60100() {
		return new TextTemplateGroupDefinitionBuilder("TT_60100") //
				.addTextTemplate("TT_60100", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60101() {
		return new TextTemplateGroupDefinitionBuilder("TT_60101") //
				.addTextTemplate("TT_60101", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60102() {
		return new TextTemplateGroupDefinitionBuilder("TT_60102")
				.addTextTemplate("TT_60102", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_425() {
		return new TextTemplateGroupDefinitionBuilder("TT_425") //
				.addTextTemplate("TT_425", "core") //
				.result();
	}
	private static final TextTemplateGroupDefinition TT_60103() {
		return new TextTemplateGroupDefinitionBuilder("TT_60103") //
				.addTextTemplate("TT_60103", "core") //
				.result();
	}
	/**
	 * The only group with two templates, both under "core". Its group code joins the two template
	 * codes.
	 */
	private static final TextTemplateGroupDefinition TT_60044_TT_60052() {
		return new TextTemplateGroupDefinitionBuilder("TT_60044_TT_60052") //
				.addTextTemplate("TT_60044", "core") //
				.addTextTemplate("TT_60052", "core") //
				.result();
	}

	/**
	 * Keys compare as strings, so "TT_425" sorts before "TT_60038" ('4' is less than '6'), even
	 * though TT_425 is added eighth.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();
	
	public CoreV3TextTemplateGroupDefinitionProvider() {
		add(TT_60038());
		add(TT_60040());
		add(TT_60039());
		add(TT_60099());
		add(TT_60100());
		add(TT_60101());
		add(TT_60102());
		add(TT_425());
		add(TT_60103());
		add(TT_60044_TT_60052());
	}
	
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Returns a new set in the map's key order, so changes to the returned set leave the
		// registered groups untouched.
		return new LinkedHashSet<>(this.textTemplateGroups.values());
	}

	public Version getVersion() {
		return VERSION;
	}

	private void add(final TextTemplateGroupDefinition textTemplateGroup) {
		// put replaces any earlier group that has the same code.
		this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
