/*
 * Publishes the BPR v3 presentation definitions unchanged as the v4 set. Each request asks a v3
 * provider for its definitions, keys them by document definition identifier and returns the map's
 * values, while the version reported is the v4 one.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.v3.presentation.document.BprV3PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v4.version.BprV4Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class BprV4PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Created along with this provider and reused on every call to getPresentationDefinitions.
	 */
	private PresentationDefinitionProvider v3Provider = new BprV3PresentationDefinitionProvider();
	
	@Override
	public Version getVersion() {
		// Reports the v4 version even though the definitions come from the v3 provider.
		return BprV4Version.VERSION;
	}

	// Reuses the v3 presentation definitions, keyed by document definition
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if two v3 definitions share an identifier,
		// and it guarantees no particular map type, so the returned collection has no set order.
		Map<DocumentDefinitionIdentifier, PresentationDefinition> pMap = v3Provider.getPresentationDefinitions().stream().collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		return pMap.values();
	}
	
	/**
	 * Stores a definition under its document identifier, replacing any earlier entry for that
	 * identifier.
	 */
	private void add(PresentationDefinition presentation, Map<DocumentDefinitionIdentifier, PresentationDefinition> pMap) {
		pMap.put(presentation.getDocumentDefinitionIdentifier(), presentation);
	}

}
