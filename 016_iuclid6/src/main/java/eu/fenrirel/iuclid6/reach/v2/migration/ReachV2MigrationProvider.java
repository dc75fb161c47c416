/*
 * Builds the per-document migrators that carry REACH documents from the earlier definition set to
 * the v2 set. getMigrators indexes both providers' definitions by identifier through makeMap,
 * pairs each earlier definition with the v2 one of the same identifier, and asks
 * MigrationInstructionSet for a single-document migrator when their versions differ.
 * getPreviousVersion and getVersion report the earlier and v2 provider versions, and the provider
 * id comes from the earlier provider. Both providers are created once in the constructor and
 * reused by every call.
 */
package eu.fenrirel.iuclid6.reach.v2.migration;

import eu.fenrirel.iuclid6.reach.v2.documents.ReachV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.reachdefinitions.document.ReachDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ReachV2MigrationProvider implements MigrationProvider {
	
	/**
	 * Source of the earlier definitions, the provider id and the previous version.
	 */
	private DocumentDefinitionProvider documentsProviderV1;
	private DocumentDefinitionProvider documentsProviderV2;
	
	public ReachV2MigrationProvider() {
		documentsProviderV1 = new ReachDocumentDefinitionProvider();
		documentsProviderV2 = new ReachV2DocumentDefinitionProvider();
		
	}

	@Override
	public Collection<Migrator> getMigrators() {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 = makeMap(documentsProviderV1);
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 = makeMap(documentsProviderV2);
		Collection<Migrator> migrators = new ArrayList<>();
		
		// Only the earlier map is walked, so a definition new in v2 never gets a migrator, and one
		// missing from v2 or with an unchanged version is skipped; for example, earlier {A, B} and
		// v2 {A with a new version, B unchanged, C} yields one migrator, for A.
		for(Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> en1 : mapV1.entrySet()) {
			DocumentDefinitionIdentifier id = en1.getKey();
			GenericDocumentDefinition defV1 = en1.getValue();
			GenericDocumentDefinition defV2 = mapV2.get(id);
			if(defV2 != null && !defV2.getVersion().equals(defV1.getVersion())) {
				Migrator migrator = createMigratorFor(defV1, defV2);
				migrators.add(migrator);
			}
		}
		// The order follows HashMap iteration, so it is not stable between runs.
		return migrators;
	}

	/**
	 * If a provider returns two definitions with the same identifier, the later one in iteration
	 * order replaces the earlier.
	 */
	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap (DocumentDefinitionProvider definitionProvider) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
		for(GenericDocumentDefinition def : definitionProvider.getDocumentDefinitions()) {
			map.put(def.getDefinitionIdentifier(), def);
		}
		return map;
	}
	
	private static Migrator createMigratorFor(GenericDocumentDefinition v1, GenericDocumentDefinition v2) {
		return new MigrationInstructionSet().buildSingleDocumentMigrator(v1, v2);
	}
	
	@Override
	public String getProviderId() {
		return documentsProviderV1.getProviderId();
	}

	@Override
	public Version getVersion() {
		return documentsProviderV2.getVersion();
	}

	@Override
	public Version getPreviousVersion() {
		return documentsProviderV1.getVersion();
	}

}
