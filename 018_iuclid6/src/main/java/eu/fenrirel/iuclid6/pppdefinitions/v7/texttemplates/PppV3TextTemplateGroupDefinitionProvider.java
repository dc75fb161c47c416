/*
 * Builds a fixed set of text template group definitions for version 3.0 and serves them through
 * the provider interface. The constructor calls each private factory method once, and add files
 * each result in a TreeMap under the group's code. Because of that,
 * getTextTemplateGroupDefinitions returns the groups ordered by code, not by the order in which
 * they were added.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.texttemplates;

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
 * Provider for IUCLID PPP3 text template group definitions
 */
public class PppV3TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {

	public static final Version VERSION = Versions.createVersion("3.0");

	private static final TextTemplateGroupDefinition TT_60000_TT_60003_TT_60096_TT_60097_TT_60109() {
		// Each factory builds a new definition whenever it is called and passes a second argument
		// with every template code.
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
	 * Keyed by group code; a later group with the same code replaces the earlier one, because put
	 * overwrites.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups;

	public PppV3TextTemplateGroupDefinitionProvider() {
		this.textTemplateGroups = new TreeMap<>();

		add(TT_60000_TT_60003_TT_60096_TT_60097_TT_60109());
		add(TT_60001_TT_60002());
		add(TT_60010());

	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Copies the values into a new LinkedHashSet on each call, which keeps the TreeMap's code
		// order and lets callers change the returned set without affecting this provider.
		return new LinkedHashSet<>(this.textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	private void add(final TextTemplateGroupDefinition textTemplateGroup) {
		this.textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}

}
