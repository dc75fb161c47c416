/*
 * Builds a fixed set of text template group definitions for version 7.0 and hands them out through
 * the provider interface. The constructor creates three groups from the private static factory
 * methods and stores each one under its code. Each group names its templates with a second
 * argument of "oecd" or "core". getTextTemplateGroupDefinitions then copies the stored groups out
 * in code order.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.texttemplates;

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
 * The {@link TextTemplateGroupDefinitionProvider} implementation providing the set of
 * {@link TextTemplateGroupDefinition}s that are valid for the BPR regulation for version 7.
 *
 */
public class BprV7TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("7.0");


	/**
	 * Each factory builds a new definition on every call, so the constructor gets its own
	 * instances.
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

	private static final TextTemplateGroupDefinition TT_60001_TT_60002() {
		return new TextTemplateGroupDefinitionBuilder("TT_60001_TT_60002")
				.addTextTemplate("TT_60001", "oecd")
				.addTextTemplate("TT_60002", "core")
				.result();
	}

	private static final TextTemplateGroupDefinition TT_60010() {
		return new TextTemplateGroupDefinitionBuilder("TT_60010")
				.addTextTemplate("TT_60010", "oecd")
				.result();
	}


	/**
	 * Keyed by getCode, so values come out sorted by code string; codes such as "TT_60000_...",
	 * "TT_60001_TT_60002" and "TT_60010" would sort in that order.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<String, TextTemplateGroupDefinition>();

	public BprV7TextTemplateGroupDefinitionProvider() {
		add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
		add(TT_60001_TT_60002());
		add(TT_60010());
	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Returns a new LinkedHashSet on each call that keeps the map's sorted order; adding to or
		// removing from it leaves the provider's map unchanged.
		return new LinkedHashSet<TextTemplateGroupDefinition>(textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(final TextTemplateGroupDefinition textTemplateGroup) {
		// put overwrites on a duplicate code, so the last group added under that code wins.
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
