/*
 * Supplies the single text template group of core version 2.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.texttemplate;

import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

public class CoreV2TextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider{

	/**
	 * Group and template both carry the name TT_60037, and the template is made through
	 * createDefaultTextTemplateDefinition with "core". Being static final, this one instance is
	 * shared by every caller.
	 */
	public static final TextTemplateGroupDefinition TT_60037 = new TextTemplateGroupDefinitionBuilder("TT_60037")
			.addTextTemplate(TextTemplateDefinitionBuilder.createDefaultTextTemplateDefinition("TT_60037", "core"))
			.result();
	
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		
		// A new HashSet per call lets callers change the returned set without touching the shared
		// group.
		Set<TextTemplateGroupDefinition> templates = new HashSet<>();
		templates.add(TT_60037);
		return templates;
	}

	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

}
