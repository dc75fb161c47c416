/*
 * Exposes the v2 domain text template groups unchanged under the v3 domain version.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.texttemplates;

import eu.fenrirel.iuclid6.domaindefinitions.v2.texttemplates.DomainV2TextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.version.DomainV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

public class DomainV3TextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider {
	private final TextTemplateGroupDefinitionProvider v2Provider = new DomainV2TextTemplateGroupProvider();

	/** {@inheritDoc} */
	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Each call returns a new HashSet, so callers can change it without touching the v2
		// provider's set; its iteration order is not defined.
		final Set<TextTemplateGroupDefinition> templates = new HashSet<>(v2Provider.getTextTemplateGroupDefinitions());
		return templates;
	}

	@Override
	public Version getVersion() {
		// The version is the only thing that differs from the v2 provider.
		return DomainV3Version.VERSION;
	}
}
