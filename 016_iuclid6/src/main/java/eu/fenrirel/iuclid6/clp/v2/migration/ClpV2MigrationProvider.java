package eu.fenrirel.iuclid6.clp.v2.migration;

import eu.fenrirel.iuclid6.clp.v2.document.ClpV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clpdefinitions.document.AlternativeNameRequestDefinition;
import eu.fenrirel.iuclid6.clpdefinitions.document.ClpDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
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
 * The Class ClpV2MigrationProvider.
 */
public class ClpV2MigrationProvider implements MigrationProvider {

  /** The documents provider previous version. */
  private eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider documentsProviderV1 = new ClpDocumentDefinitionProvider();
  
  /** The documents provider current version. */
  private eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider documentsProviderV2 = new ClpV2DocumentDefinitionProvider();
  
  /* (non-Javadoc)
   * @see eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider#getMigrators()
   */
  public Collection<Migrator> getMigrators()
  {	
	// Both maps are keyed by definition identifier. If a provider returns two definitions with the
	// same identifier, the later one replaces the earlier.
	final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 = makeMap(documentsProviderV1);
	final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 = makeMap(documentsProviderV2);
	
	final Collection<Migrator> migrators = new ArrayList<>();
	for (Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> entry : mapV1.entrySet()) {
		 final DocumentDefinitionIdentifier id = entry.getKey();
		 GenericDocumentDefinition defV1 = entry.getValue();
		 GenericDocumentDefinition defV2 = mapV2.get(id);
		 // A single-document migrator is built only when the identifier exists in both versions
		 // and its version changed. Definitions found only in V1, or left unchanged, get no
		 // migrator.
		 if (defV2 != null && !defV2.getVersion().equals(defV1.getVersion()))
		 {
		   final MigrationInstructionSet instructionSet = createMigrationInstructionSetFor(defV2.getDefinitionIdentifier());
		   // A null set means this identifier gets no single-document migrator. It is then handled
		   // only by the split migrator added below.
		   if (instructionSet != null)
		     migrators.add(instructionSet.buildSingleDocumentMigrator(defV1, defV2));
		 }
	}
	
	// Added on every call, whether or not the definition's version changed. If either provider
	// lacks this definition, null is passed to create for that side.
	migrators.add(AlternativeNameRequestV2Migrator.create(mapV1.get(DocumentType.FLEXIBLE_RECORD.subtype("AlternativeNameRequest")), mapV2.get(DocumentType.FLEXIBLE_RECORD.subtype("AlternativeNameRequest"))));
	return migrators;
  }

  /**
   * Make a map of the document definition selectors to the document definitions.
   *
   * @param definitionProvider the definition provider od the document definitions
   * @return the map
   */
  private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(DocumentDefinitionProvider definitionProvider) {
	Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
	for (final GenericDocumentDefinition def: definitionProvider.getDocumentDefinitions()) {
		map.put(def.getDefinitionIdentifier(), def);
	}
    return map;
  }

  /**
   * If it's necessary to do a custom migration set up the migration instruction set.
   *
   * @param v2 the document definition selector of the 2 versions
   * @return the migration instruction set or null if there are no custom migrations necessary
   */
  private static MigrationInstructionSet createMigrationInstructionSetFor(DocumentDefinitionIdentifier v2) {
    // Returning null here keeps the alternative name request out of the generic loop, so that
    // document is migrated by one migrator only.
    if (AlternativeNameRequestDefinition.ID.equals(v2)) {
      return null;
    } else {
      // A plain instruction set with no refusals or extra rules.
      return new MigrationInstructionSet();
    }
  }

  @Override
  public String getProviderId() {
    // The provider id comes from V1, while getPreviousVersion and getVersion give the V1 to V2
    // direction.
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
