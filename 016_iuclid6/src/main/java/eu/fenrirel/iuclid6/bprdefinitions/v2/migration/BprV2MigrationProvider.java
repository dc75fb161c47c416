/*
 * Finds which BPR document definitions changed between two definition providers and builds one
 * migrator for each of them. getMigrators indexes both providers' definitions by identifier and
 * walks the first provider's entries. It skips any entry that is missing from the second provider
 * or has an equal version, and asks createMigrationInstructionSetFor for a rule set chosen by
 * document type and subtype. Each rule set then builds a single-document migrator from the old and
 * new definitions. The provider id and the previous version come from the first provider; the
 * current version comes from the second.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.migration;

import eu.fenrirel.iuclid6.bprdefinitions.document.BprDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.bprdefinitions.v2.document.BprV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v2.migration.OecdV2EndpointStudyMigrator;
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
 * This class compares the BPR document definitions v1.* with
 * the BPR document definitions v2.* and if their versions are not equal
 * then it declares the given migrators.
 * <p>
 * Notice that the actual migrators are then created in {@link #createMigrationInstructionSetFor(DocumentDefinitionIdentifier)}
 */
public class BprV2MigrationProvider implements MigrationProvider {

    /**
     * Source of the older definitions; it is read for the migration pairs, the provider id and the
     * previous version.
     */
    private DocumentDefinitionProvider documentsProviderV1;
    /**
     * Source of the newer definitions; it is read for the migration pairs and the current version.
     */
    private DocumentDefinitionProvider documentsProviderV2;

    public BprV2MigrationProvider() {
        documentsProviderV1 = new BprDocumentDefinitionProvider();
        documentsProviderV2 = new BprV2DocumentDefinitionProvider();
    }

    @Override
    public Collection<Migrator> getMigrators() {

        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 =
                makeMap(documentsProviderV1);
        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 =
                makeMap(documentsProviderV2);

        Collection<Migrator> migrators = new ArrayList<>();

        // The loop runs over the older map only, so a document that exists only in the newer
        // provider gets no migrator. Matching also requires both providers to produce equal
        // identifiers for the same document.
        for (Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> entry : mapV1.entrySet()) {

            DocumentDefinitionIdentifier id = entry.getKey();

            GenericDocumentDefinition defV1 = entry.getValue();
            GenericDocumentDefinition defV2 = mapV2.get(id);

            if (defV2 == null)
                continue;

            // Equal versions mean the definition is unchanged, so no migrator is needed.
            if (defV2.getVersion().equals(defV1.getVersion()))
                continue;

            {
                // The rule set is chosen from the newer definition's identifier, so that
                // definition's type and subtype decide the migrator class.
                MigrationInstructionSet instructionSet =
                        createMigrationInstructionSetFor(defV2.getDefinitionIdentifier());

                if (instructionSet != null) {

                    Migrator migrator = instructionSet
                            .buildSingleDocumentMigrator(defV1, defV2);

                    migrators.add(migrator);
                }
            }
        }

        return migrators;
    }

    /**
     * Keys each definition by its identifier. If two definitions share an identifier, the one
     * listed later replaces the earlier one.
     */
    private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition>
    makeMap(DocumentDefinitionProvider definitionProvider) {

        Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map =
                new HashMap<>();

        for (GenericDocumentDefinition def : definitionProvider.getDocumentDefinitions()) {
            map.put(def.getDefinitionIdentifier(), def);
        }

        return map;
    }

    /**
     * Returns a new instruction set on every path. For example, a FLEXIBLE_RECORD with subtype
     * BioPackaging gets Migrator_BioPackaging, and a FLEXIBLE_RECORD with an unlisted subtype gets
     * BprV2MigratorDefault. An ENDPOINT_STUDY_RECORD with an unlisted subtype gets
     * OecdV2EndpointStudyMigrator, and any other document type gets a plain
     * MigrationInstructionSet.
     */
    private static MigrationInstructionSet createMigrationInstructionSetFor(DocumentDefinitionIdentifier v2) {

        if (v2.getDocumentType() == DocumentType.FLEXIBLE_RECORD) {

            // A switch on a String throws NullPointerException when the subtype is null, so each
            // of the three document types handled here needs a non-null subtype.
            switch (v2.getDocumentSubType())
            {
                case "BioPackaging":
                    return new Migrator_BioPackaging();

                case "BioIntendedUsesExposure":
                    return new Migrator_BioIntendedUsesExposure();
            }

            return new BprV2MigratorDefault();
        }
        else if (v2.getDocumentType() == DocumentType.FLEXIBLE_SUMMARY) {

            switch (v2.getDocumentSubType())
            {
                case "ToxicologicalProfile":
                    return new Migrator_ToxicologicalProfile();
            }

            return new BprV2MigratorDefault();
        }
        else if (v2.getDocumentType() == DocumentType.ENDPOINT_STUDY_RECORD) {

            switch (v2.getDocumentSubType())
            {
                case "TechnicalCharacteristics":
                    return new Migrator_TechnicalCharacteristicsBioProduct();

                case "PhysicalChemicalCompatibility":
                    return new Migrator_PhysicalChemicalCompatibility();
            }

            return new OecdV2EndpointStudyMigrator();
        }

        return new MigrationInstructionSet();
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
