/*
 * Builds the v3 presentation definitions by taking every v2 definition keyed by its document
 * definition identifier and then putting the v3-specific definitions into the same map. A v3
 * definition whose identifier matches a v2 one replaces it; the others are added. A fresh map is
 * built on each call, so the shared v2 provider is only read.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.v2.presentation.document.CoreV2PresentationDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v3.version.CoreV3Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

public class CoreV3PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Source of the inherited v2 definitions, created once per provider instance.
	 */
	public CoreV2PresentationDefinitionProvider v2Provider = new CoreV2PresentationDefinitionProvider();
	
	@Override
	public Version getVersion() {
		return CoreV3Version.VERSION;
	}
	

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if two v2 definitions share an identifier,
		// so the v2 set must have unique identifiers.
		Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions = v2Provider.getPresentationDefinitions()
				.stream()
				.collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		// These adds run after the v2 map is built so that v3 entries override v2 entries with the
		// same identifier.
		add(CoreV3PresentationDefinitions.EXPERIMENTAL_DATA, presentationDefinitions);
		add(CoreV3PresentationDefinitions.PRESENTATION_DEFINITION_02_01_GHS, presentationDefinitions);
		
		add(CoreV3PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_02_FORMULATION, presentationDefinitions);
		add(CoreV3PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_03_USE_AT_INDUSTRIAL_SITES, presentationDefinitions);
		add(CoreV3PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_06_ARTICLE_SERVICE_LIFE, presentationDefinitions);
		add(CoreV3PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_05_CONSUMER_USES, presentationDefinitions);
		add(CoreV3PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_04_USE_BY_PROFESSIONAL_WORKERS, presentationDefinitions);
		
		// toMap gives no ordering guarantee, so callers should not rely on the order of the
		// returned values.
		return presentationDefinitions.values();
	}
	
	private void add(PresentationDefinition presentationDefinition, Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions) {
		// put replaces any existing entry, so a later add with the same identifier overrides an
		// earlier one.
		presentationDefinitions.put(presentationDefinition.getDocumentDefinitionIdentifier(), presentationDefinition);
	}

}
