/*
 * Builds the two version 5.0 text template groups once per provider instance and keeps them in a
 * map keyed by group code. Each request returns them as a new set.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.texttemplates;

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
 * Supplies the version 5.0 text template groups. Each group is built once in the constructor and
 * stored under its code.
 */
public class ReachV5TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	public final static Version VERSION = Versions.createVersion("5.0");

	private static final TextTemplateGroupDefinition TT_501() {
		return new TextTemplateGroupDefinitionBuilder("TT_501")
				.addTextTemplate("TT_501", "core")
				.result();
	}

	private static final TextTemplateGroupDefinition TT_502_TT_503_TT_504() {
		return new TextTemplateGroupDefinitionBuilder("TT_502_TT_503_TT_504")
				.addTextTemplate("TT_502", "reach")
				.addTextTemplate("TT_503", "reach")
				.addTextTemplate("TT_504", "reach")
				.result();
	}

	/**
	 * A TreeMap keeps the groups sorted by code, so TT_501 comes before TT_502_TT_503_TT_504
	 * whatever order add is called in.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups;

	public ReachV5TextTemplateGroupDefinitionProvider() {
		textTemplateGroups = new TreeMap<>();

		add(TT_501());
		add(TT_502_TT_503_TT_504());
	}

	/**
	 * A new LinkedHashSet per call keeps the map's code order, and changes a caller makes to the
	 * set do not reach the map.
	 */
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	public Version getVersion() {
		return VERSION;
	}

	/**
	 * A group whose code is already present replaces the earlier entry, so each code maps to
	 * exactly one group.
	 */
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
