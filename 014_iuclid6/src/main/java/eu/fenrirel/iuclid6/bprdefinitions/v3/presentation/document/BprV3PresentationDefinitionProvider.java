/*
 * Assembles the v3 presentation definitions by taking every definition from the v2 provider,
 * keying each by its document definition identifier, and then putting two v3 endpoint study record
 * definitions into the same map. A put replaces any entry with an equal key, so a v3 definition
 * supersedes the v2 one for the same document, and one with a new key is simply added.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.v2.presentation.document.BprV2PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v3.version.BprV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * The BPR plugin presentation definition provider.
 */
public class BprV3PresentationDefinitionProvider implements PresentationDefinitionProvider {

	private PresentationDefinitionProvider v2Provider = new BprV2PresentationDefinitionProvider();
	
	public Version getVersion() {
		return BprV3Version.VERSION;
	}
	
	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if the v2 list holds two definitions with
		// equal identifiers.
		Map<DocumentDefinitionIdentifier, PresentationDefinition> map = v2Provider.getPresentationDefinitions().stream().collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		add(new Presentation_BPR_PhysicalChemicalCompatibility().definition(), map);
		add(new Presentation_BPR_TechnicalCharacteristics().definition(), map);
		// Returns the map's values view, so the order follows the map rather than the v2 list.
		return map.values();
	}

	private void add(PresentationDefinition p, Map<DocumentDefinitionIdentifier, PresentationDefinition> map) {
		map.put(p.getDocumentDefinitionIdentifier(), p);
	}

}
