/*
 * Reports presentation definitions under ClpV3Version.VERSION. It reuses the single version 2
 * presentation definition for the alternative name request flexible record instead of defining a
 * new one.
 */
package eu.fenrirel.iuclid6.clp.v3.presentation.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.clp.v2.presentation.document.ClpV2PresentationDefinitions;
import eu.fenrirel.iuclid6.clp.v3.version.ClpV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;

public class ClpV3PresentationDefinitionProvider implements PresentationDefinitionProvider {
	
	@Override
	public Version getVersion() {
		return ClpV3Version.VERSION;
	}
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// A new mutable list holding that one definition is built on each call.
		return Lists.newArrayList(ClpV2PresentationDefinitions.ALTERNATIVE_NAME_REQUEST_FLEX_REC_V2_PRESENTATION_DEFINITION);
	}
}
