/*
 * Each private factory builds one group, repeating the group code as the first argument of its
 * single addTextTemplate call. The second argument is "core" for every group except TT_500, which
 * passes "domain". The constructor calls each factory once and files the result by getCode() in a
 * TreeMap. getTextTemplateGroupDefinitions copies the map values into a new LinkedHashSet on every
 * call. Callers thus see the map's key order and cannot change the stored map through the set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v7.texttemplates;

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
 * Supplies the six text template groups of the version 7.0 domain definitions.
 */
public class DomainV7TextTemplateGroupDefinitionProvider implements TextTemplateGroupDefinitionProvider {
	
	public final static Version VERSION = Versions.createVersion("7.0");
	
	private static final TextTemplateGroupDefinition TT_2() {
		return new TextTemplateGroupDefinitionBuilder("TT_2")
			.addTextTemplate("TT_2", "core")
			.result();		
	}
	private static final TextTemplateGroupDefinition TT_3() {
		return new TextTemplateGroupDefinitionBuilder("TT_3")
			.addTextTemplate("TT_3", "core")
			.result();		
	}
	private static final TextTemplateGroupDefinition TT_500() {
		return new TextTemplateGroupDefinitionBuilder("TT_500")
			.addTextTemplate("TT_500", "domain")
			.result();		
	}
	private static final TextTemplateGroupDefinition TT_501() {
		return new TextTemplateGroupDefinitionBuilder("TT_501")
			.addTextTemplate("TT_501", "core")
			.result();		
	}
	private static final TextTemplateGroupDefinition TT_60037() {
		return new TextTemplateGroupDefinitionBuilder("TT_60037")
			.addTextTemplate("TT_60037", "core")
			.result();		
	}
	private static final TextTemplateGroupDefinition TT_60112() {
		return new TextTemplateGroupDefinitionBuilder("TT_60112")
			.addTextTemplate("TT_60112", "core")
			.result();		
	}
	
	/**
	 * Sorted by code as strings, not numbers. TT_2, TT_3, TT_500, TT_501, TT_60037, TT_60112
	 * happens to match the order of the add calls, but a code TT_10 would sort before TT_2.
	 */
	private final Map<String, TextTemplateGroupDefinition> textTemplateGroups = new TreeMap<>();
	
	public DomainV7TextTemplateGroupDefinitionProvider() {
		add(TT_2());
		add(TT_3());
		add(TT_500());
		add(TT_501());
		add(TT_60037());
		add(TT_60112());
	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		return new LinkedHashSet<>(textTemplateGroups.values());
	}

	@Override
	public Version getVersion() {
		return VERSION;
	}

	/**
	 * put replaces any earlier group with the same code, so a duplicate code keeps only the last
	 * group added.
	 */
	private void add(TextTemplateGroupDefinition textTemplateGroup) {
		textTemplateGroups.put(textTemplateGroup.getCode(), textTemplateGroup);
	}
}
