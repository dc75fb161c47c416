/*
 * Publishes the v2 presentation definitions: every definition from the earlier REACH presentation
 * provider plus the AnnexIIICriteria definition, all reported under the v2 version.
 */
package eu.fenrirel.iuclid6.reach.v2.presentation.document;

import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.reachdefinitions.presentation.document.ReachPresentationDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.ArrayList;
import java.util.Collection;

public class ReachV2PresentationDefinitionProvider implements PresentationDefinitionProvider {

	private ReachPresentationDefinitionProvider v1Provider;
	public ReachV2PresentationDefinitionProvider() {
		v1Provider = new ReachPresentationDefinitionProvider();
	}
	
	@Override
	public Version getVersion() {
		return ReachV2Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Copying into a new list keeps the add below from touching the earlier provider's
		// collection; a list does not drop duplicates, so an earlier AnnexIIICriteria definition
		// would stay alongside the new one.
		Collection<PresentationDefinition> elementsToRegister = new ArrayList<>(v1Provider.getPresentationDefinitions());
		elementsToRegister.add(ReachV2PresentationDefinitions.AnnexIIICriteriaPresentationDefinition);
		return elementsToRegister;
	}

}
