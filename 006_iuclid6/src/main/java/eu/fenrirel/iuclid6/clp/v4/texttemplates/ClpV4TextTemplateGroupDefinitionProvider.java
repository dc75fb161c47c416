/*
 * Supplies the text template groups for version 4.0. The constructor builds one group and
 * registers it in a map keyed by group code. Callers then read a fresh set of all registered
 * groups, along with the fixed version.
 */
package eu.fenrirel.iuclid6.clp.v4.texttemplates;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ClpV4TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	public static final Version  VERSION = Versions.createVersion("4.0");

	/**
	 * The map is sorted by code, so the returned set lists groups in code order; adding a second
	 * group with the same code replaces the first.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();

	private static final TextTemplateGroupDefinition TT_501() {
		return new TextTemplateGroupDefinitionBuilder("TT_501").addTextTemplate("TT_501", "core").result();
	}

	public ClpV4TextTemplateGroupDefinitionProvider() {
		add(TT_501());
	}

	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Builds a new set on each call, so a caller who changes it leaves the map untouched.
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	public Version getVersion() {
		return VERSION;
	}

	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
