/*
 * Reports the BPR v2 presentation definitions by reusing every v1 presentation definition and
 * overriding only the documents that have v2 presentations. getPresentationDefinitions indexes the
 * v1 definitions by document identifier. It then puts the v2 definitions into the same map, where
 * each replaces the v1 entry for its document, or is added if there is none. The result is rebuilt
 * from the v1 provider on every call.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.bprdefinitions.presentation.document.BprPresentationDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class BprV2PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * One v1 provider per instance, asked again for its definitions on every call to
	 * getPresentationDefinitions.
	 */
	private BprPresentationDefinitionProvider v1Provider = new BprPresentationDefinitionProvider();

	@Override
	public Version getVersion() {
		return BprV2Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if two v1 definitions share a document
		// identifier, so the v1 provider must return at most one definition per document.
		Map<DocumentDefinitionIdentifier, PresentationDefinition> map = v1Provider.getPresentationDefinitions()
				.stream()
				.collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		// replace the v1 presentations of these documents with the v2 ones
		add(BprV2PresentationDefinitions.PHYSICAL_CHEMICAL_COMPATIBILITY_V2_PRESENTATION_DEFINITION, map);
		add(BprV2PresentationDefinitions.TECHNICAL_CHARACTERISTICS_BIOPRODUCT_V2_PRESENTATION_DEFINITION, map);

		// Returns the values view of the map built by toMap, whose iteration order is unspecified.
		return map.values();
	}

	/**
	 * Map.put overwrites by document identifier, which is what lets a v2 definition take the place
	 * of its v1 counterpart.
	 */
	private void add(PresentationDefinition presentation, Map<DocumentDefinitionIdentifier, PresentationDefinition> map) {
		map.put(presentation.getDocumentDefinitionIdentifier(), presentation);
	}

}
