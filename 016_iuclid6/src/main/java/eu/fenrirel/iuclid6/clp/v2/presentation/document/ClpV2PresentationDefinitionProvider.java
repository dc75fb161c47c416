/*
 * Supplies the presentation settings for the CLP V2 version. It holds one definition, for the
 * alternative name request record, which shows that record's trade name table as a table.
 * getVersion reports ClpV2Version, so this list is tied to that version.
 */
package eu.fenrirel.iuclid6.clp.v2.presentation.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.clp.v2.version.ClpV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;

public class ClpV2PresentationDefinitionProvider implements PresentationDefinitionProvider {
	
    @Override
	public Version getVersion() {
		return ClpV2Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions()
	{
		return Lists.newArrayList(
				ClpV2PresentationDefinitions.ALTERNATIVE_NAME_REQUEST_FLEX_REC_V2_PRESENTATION_DEFINITION
				);
	}
}
