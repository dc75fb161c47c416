/*
 * Builds the text template groups for the version 2 domain definitions by copying every group the
 * version 1 provider returns and adding three groups, each holding one template with the same key
 * and the argument "domain". The three static groups are built once when the class loads, and
 * getVersion reports DomainV2Version.VERSION.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.texttemplates;

import eu.fenrirel.iuclid6.domaindefinitions.texttemplate.DomainTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionProvider;

import java.util.HashSet;
import java.util.Set;

/**
 * A {@link TextTemplateGroupDefinitionProvider} for {@link DomainVersions#IUCLID_60} version 2.0
 */
public class DomainV2TextTemplateGroupProvider implements TextTemplateGroupDefinitionProvider {

	/**
	 * Each instance creates its own version 1 provider, and its groups form the base of the
	 * result.
	 */
	private final TextTemplateGroupDefinitionProvider v1Provider = new DomainTextTemplateGroupProvider();

	public DomainV2TextTemplateGroupProvider() {
	}

	@Override
	public Set<TextTemplateGroupDefinition> getTextTemplateGroupDefinitions() {
		// Copying into a new HashSet leaves the version 1 set untouched, and a group equal to one
		// already copied is not added a second time.
		final Set<TextTemplateGroupDefinition> result = new HashSet<>(v1Provider.getTextTemplateGroupDefinitions());
		// Static fields are set when the class loads, before any instance exists, so these groups
		// are not null here although they are declared lower down.
		result.add(TT_2);
		result.add(TT_3);
		result.add(TT_60037);

		return result;
	}

	public Version getVersion() {
		return DomainV2Version.VERSION;
	}

	/**
	 * <p>Key: TT_2</p>
	 */
	public final static TextTemplateGroupDefinition TT_2 = new TextTemplateGroupDefinitionBuilder("TT_2")
			.addTextTemplates(new TextTemplateDefinition[] { new DefaultTextTemplateDefinition("TT_2", "domain") })
		.result();

	/**
	 * <p>Key: TT_3</p>
	 */
	public final static TextTemplateGroupDefinition TT_3 = new TextTemplateGroupDefinitionBuilder("TT_3")
			.addTextTemplates(new TextTemplateDefinition[] { new DefaultTextTemplateDefinition("TT_3", "domain") })
		.result();

	/**
	 * <p>Key: TT_60037</p>
	 */
	public final static TextTemplateGroupDefinition TT_60037 = new TextTemplateGroupDefinitionBuilder("TT_60037")
			.addTextTemplates(
					new TextTemplateDefinition[] { new DefaultTextTemplateDefinition("TT_60037", "domain") })
		.result();
}
