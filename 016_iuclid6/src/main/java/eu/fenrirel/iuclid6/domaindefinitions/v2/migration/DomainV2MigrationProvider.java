/*
 * Builds the migrators that carry documents from the previous domain version to the v2 domain
 * definitions. getMigrators indexes the definitions of both providers by identifier and pairs each
 * previous definition with the v2 one of the same identifier. It creates a migrator only where
 * both exist and their versions differ. The document type of the v2 identifier selects the
 * instruction set that supplies path mappings and rules, and other types fall back to a plain
 * MigrationInstructionSet.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.document.provider.DomainDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.DomainV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v2.version.DomainV2Version;
import eu.fenrirel.iuclid6.domaindefinitions.versions.DomainVersions;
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

/**
 * Implementation of the {@link MigrationProvider} interface for domain V2.
 *
 */
public final class DomainV2MigrationProvider implements MigrationProvider {

  /**
   * Both providers are created once per instance and are read again on every getMigrators call.
   */
  private DocumentDefinitionProvider documentsProviderV1 = new DomainDocumentDefinitionProvider();
  private DocumentDefinitionProvider documentsProviderV2 = new DomainV2DocumentDefinitionProvider();


  /*
   * (non-Javadoc)
   *
   * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider#getMigrators()
   */
  @Override
  public Collection<Migrator> getMigrators() {
    // The maps are rebuilt on each call, so nothing is cached between calls.
    Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 = makeMap(documentsProviderV1);
    Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 = makeMap(documentsProviderV2);
    Collection<Migrator> migrators = new ArrayList<>();
    for (Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> en1 : mapV1.entrySet()) {
      DocumentDefinitionIdentifier id = en1.getKey();
      GenericDocumentDefinition defV1 = en1.getValue();
      GenericDocumentDefinition defV2 = mapV2.get(id);

      // Definitions found only in v1 are skipped, as are pairs with equal versions, so unchanged
      // documents get no migrator; definitions found only in v2 are never visited, because the
      // loop runs over the v1 map.
      if (defV2 != null && !(defV2.getVersion()).equals(defV1.getVersion())) {

        // A fresh instruction set is built for each changed definition, so mappings added in one
        // migrator's constructor are not shared with another.
        MigrationInstructionSet instructionSet = createMigrationInstructionSetFor(defV2.getDefinitionIdentifier());
        migrators.add(instructionSet.buildSingleDocumentMigrator(defV1, defV2));
      }
    }
    return migrators;
  }

  /**
   * Creates a map of document definitions indexed by its definition identifier.
   *
   * @param definitionProvider The definition provider.
   */
  private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(
      final DocumentDefinitionProvider definitionProvider) {
    Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
    for (GenericDocumentDefinition def : definitionProvider.getDocumentDefinitions()) {
      // If two definitions share an identifier, the one met later in the provider's iteration
      // overwrites the earlier one.
      map.put(def.getDefinitionIdentifier(), def);
    }
    return map;
  }

  /**
   * Creates an apt {@link MigrationInstructionSet} for the given document.
   *
   * @param v2 The migration document definition identifier.
   */
  private static MigrationInstructionSet createMigrationInstructionSetFor(final DocumentDefinitionIdentifier v2) {
    // For example, an identifier of type CATEGORY yields CategoryV2Migrator, whose mappings and
    // rule then apply to that v1/v2 pair.
    switch (v2.getDocumentType()) {
      case LEGAL_ENTITY:
        return new LegalEntityV2Migrator();
      case REFERENCE_SUBSTANCE:
        return new ReferenceSubstanceV2Migrator();
      case CATEGORY:
        return new CategoryV2Migrator();
      case MIXTURE:
        return new MixtureV2Migrator();
      default:
        // Types without a dedicated migrator get an instruction set with no added mappings or
        // rules.
        return new MigrationInstructionSet();
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider#getProviderId()
   */
  @Override
  public String getProviderId() {
    return "domain";
  }

  /*
   * (non-Javadoc)
   *
   * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider#getVersion()
   */
  @Override
  public Version getVersion() {
    // getPreviousVersion and getVersion give the source and target versions of the migrators
    // returned by getMigrators.
    return DomainV2Version.VERSION;
  }

  /*
   * (non-Javadoc)
   *
   * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider#getPreviousVersion()
   */
  @Override
  public Version getPreviousVersion() {
    return DomainVersions.IUCLID_60;
  }

}
