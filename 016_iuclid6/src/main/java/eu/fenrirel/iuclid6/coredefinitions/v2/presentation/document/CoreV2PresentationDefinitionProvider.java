/*
 * Builds the V2 set of presentation definitions on each request. Every V1 definition is loaded
 * into a map keyed by document definition identifier, and then entries are overwritten or added
 * with the V2 definitions held as constants in sibling classes. The V1 provider is created once in
 * the constructor and reused. Nothing is cached between calls, so each call builds a fresh map.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.presentation.document;

import eu.fenrirel.iuclid6.coredefinitions.presentation.document.CorePresentationDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.presentation.definitions.PresentationDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.presentation.PresentationDefinitionProvider;

import java.util.Collection;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Provides the V2 presentation definitions: the V1 ones, with the V2 definitions
 * replacing those for the same document definition.
 */
public class CoreV2PresentationDefinitionProvider implements PresentationDefinitionProvider {

	/**
	 * Source of the V1 definitions that the V2 set starts from; it is assigned only in the
	 * constructor.
	 */
	private CorePresentationDefinitionProvider v1Provider;
	public CoreV2PresentationDefinitionProvider() {
		v1Provider = new CorePresentationDefinitionProvider();
	}
	
	@Override
	public Version getVersion() {
		return CoreV2Version.VERSION;
	}

	@Override
	public Collection<PresentationDefinition> getPresentationDefinitions() {
		// Collectors.toMap throws IllegalStateException if two V1 definitions share an identifier,
		// and a null entry fails with NullPointerException. The V1 provider must therefore return
		// unique, non-null entries.
		final Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions = v1Provider.getPresentationDefinitions().stream().collect(Collectors.toMap(PresentationDefinition::getDocumentDefinitionIdentifier, Function.identity()));
		
		// Each add either replaces the V1 entry with the same identifier or inserts a new one. The
		// order of these calls matters only if two of them share an identifier, in which case the
		// later call wins.
		add(CoreV2PresentationDefinitions_AssessmentEntities.SPECIFIC_COMPOSITION_OF_THE_REGISTERED_SUBSTANCE
				, presentationDefinitions);
		add(CoreV2PresentationDefinitions_AssessmentEntities.TRANSFORMATION_PRODUCT_OF_THE_REGISTERED_SUBSTANCE
				, presentationDefinitions);
		add(CoreV2PresentationDefinitions_AssessmentEntities.REGISTERED_SUBSTANCE_AS_SUCH,
				presentationDefinitions);
		add(CoreV2PresentationDefinitions_AssessmentEntities.GROUP_OF_CONSTITUENT_IN_THE_REGISTERED_SUBSTANCE,
				presentationDefinitions);
		add(CoreV2PresentationDefinitions.PRESENTATION_DEFINITION_01_02_SUBSTANCE_COMPOSITION, presentationDefinitions);
		add(CoreV2PresentationDefinitions.PRESENTATION_DEFINITION_01_04_ANALYTICAL_INFORMATION, presentationDefinitions);
		add(CoreV2PresentationDefinitions.PRESENTATION_DEFINITION_02_01_GHS, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_01_MANUFACTURER, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_02_FORMULATION, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_03_USE_AT_INDUSTRIAL_SITES, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_04_USE_BY_PROFESSIONAL_WORKERS, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_05_CONSUMER_USES, presentationDefinitions);		
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_05_06_ARTICLE_SERVICE_LIFE, presentationDefinitions);
		add(CoreV2PresentationDefinitions_Uses.PRESENTATION_DEFINITION_03_06_05_ARTICLE_SERVICE_LIFE_ADVISED_AGAINST, presentationDefinitions);
		add(CoreV2PresentationDefinitions.PRESENTATION_DEFINITION_06_00_ECOTOXICOLOGICAL_INFORMATION, presentationDefinitions);
		add(CoreV2PresentationDefinitions.PRESENTATION_DEFINITION_13_00_ASSESSMENT_REPORTS, presentationDefinitions);
		// Returns the map's values view, so iteration order is not guaranteed to follow the order
		// of the add calls.
		return presentationDefinitions.values();
	}

	/**
	 * Keys by the definition's own identifier. For example, if V1 held A and B and a V2 definition
	 * for B is passed, the map ends with A and the V2 B; a V2 definition for C would be added as a
	 * third entry.
	 */
	private void add(PresentationDefinition presentationDefinition, Map<DocumentDefinitionIdentifier, PresentationDefinition> presentationDefinitions) {
		presentationDefinitions.put(presentationDefinition.getDocumentDefinitionIdentifier(), presentationDefinition);
	}
}
