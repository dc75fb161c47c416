/*
 * Exercises MigrationEngine against a runtime holding two versions of provider "domain", where
 * SUBSTANCE and SITE each rename their one field between 1.0 and 2.0. Each case builds the runtime
 * from zero or one migration provider that steps from 1.0 to 2.0, creates a single-substance data
 * set and asks the engine to migrate it. The cases cover a forward and backward trip that keeps
 * the value, a context parameter reaching the migrators, a missing migration path, and a document
 * that no migrator reads. The last two are reported as a MigrationException with a specific cause.
 */
package eu.fenrirel.iuclid6.engines.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.engines.DefaultRuntime;
import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationContextScope;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.ManualDefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Provider "domain" in two versions, each its own product version: 1.0 defines SUBSTANCE 1.0
 * (Identity/Name) and SITE 1.0 (Address/City), 2.0 defines SUBSTANCE 2.0 (Identity/ChemicalName)
 * and SITE 2.0 (Address/Town).
 */
class MigrationEngineTest {

    private static final Version V1 = Versions.createVersion("1.0");
    private static final Version V2 = Versions.createVersion("2.0");

    /**
     * Versions 1.0 and 2.0 of each definition differ only in the name of their one text field, so
     * a value can cross only through a path mapping.
     */
    private static final GenericDocumentDefinition SUBSTANCE_1 = definition("SUBSTANCE", V1, "Identity", "Name");
    private static final GenericDocumentDefinition SUBSTANCE_2 = definition("SUBSTANCE", V2, "Identity", "ChemicalName");
    private static final GenericDocumentDefinition SITE_1 = definition("SITE", V1, "Address", "City");
    private static final GenericDocumentDefinition SITE_2 = definition("SITE", V2, "Address", "Town");

    /**
     * The key of the single document; dataSet() uses its uuid part as the root, and the tests look
     * the document up by it.
     */
    private static final DocumentKey SUBSTANCE_KEY = new DocumentKey("sub-1", "snap");

    /**
     * Forwards and backwards migrators of SUBSTANCE between domain 1.0 and 2.0.
     */
    private static Migrator substanceForwards() {
        // Maps the 1.0 field path to its 2.0 name, then finalizes the set and builds the migrator
        // for the SUBSTANCE_1 to SUBSTANCE_2 pair.
        return new MigrationInstructionSet().addPathMapping("Identity.Name", "Identity.ChemicalName").finalizeSet()
                .buildSingleDocumentMigrator(SUBSTANCE_1, SUBSTANCE_2);
    }

    private static Migrator substanceBackwards() {
        // The reverse mapping, built for SUBSTANCE_2 to SUBSTANCE_1 and registered as a backwards
        // migrator.
        return new MigrationInstructionSet().addPathMapping("Identity.ChemicalName", "Identity.Name").finalizeSet()
                .buildSingleDocumentMigrator(SUBSTANCE_2, SUBSTANCE_1);
    }

    @Test
    void aDocumentIsMigratedToTheLatestVersionAndBack() {
        // One provider carries both directions, so the engine can go from 1.0 to 2.0 and back.
        MigrationEngine engine = new MigrationEngine.Builder(runtime(migrations(substanceForwards(), substanceBackwards()))).build();

        DataSet latest = engine.migrateToLatest(dataSet(SUBSTANCE_1, "Identity", "Name", "benzene"));
        GenericDocument migrated = latest.getDocumentSet().get(SUBSTANCE_KEY);
        // migrateToPrevious is given the already migrated data set, so the trip back starts from
        // version 2.0.
        DataSet previous = engine.migrateToPrevious(latest);
        GenericDocument back = previous.getDocumentSet().get(SUBSTANCE_KEY);

        // Both the definition version and the field name change in each direction, while the value
        // "benzene" is kept.
        assertEquals("2.0", migrated.getDefinitionVersion());
        assertEquals("benzene", text(migrated, "Identity", "ChemicalName"));
        assertEquals("1.0", back.getDefinitionVersion());
        assertEquals("benzene", text(back, "Identity", "Name"));
    }

    @Test
    void aContextParameterReachesTheMigratorsAsItsValue() {
        List<Object> seen = new ArrayList<>();
        Migrator forwards = substanceForwards();
        // Wraps the forward migrator: on each call it records the migration-process-type entry of
        // the DATASET_COMPLETION property map, then delegates. It reports the same meta info, so
        // it stands for the SUBSTANCE 1.0 to 2.0 migrator.
        Migrator recording = new Migrator<GenericDocument, GenericDocument>() {
            @Override
            public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument source) {
                seen.add(ctx.propertyMapFor(MigrationContextScope.DATASET_COMPLETION).get("migration-process-type"));
                return forwards.migrate(ctx, source);
            }

            @Override
            public MigratorMetaInfo getMetaInfo() {
                return forwards.getMetaInfo();
            }
        };
        // A parameter added on the builder is expected in the DATASET_COMPLETION scope of the
        // context that the migrators receive.
        MigrationEngine engine = new MigrationEngine.Builder(runtime(migrations(recording)))
                .addContextParameter("migration-process-type", "IMPORT")
                .build();

        engine.migrateToLatest(dataSet(SUBSTANCE_1, "Identity", "Name", "benzene"));

        // One entry holding the plain value: the migrator ran once, for the single document, and
        // saw "IMPORT".
        assertEquals(List.of("IMPORT"), seen);
    }

    @Test
    void withoutAMigrationProviderThereIsNoMigrationPath() {
        // runtime() with no arguments registers no migration provider, so nothing leads from 1.0
        // to 2.0.
        MigrationEngine engine = new MigrationEngine.Builder(runtime()).build();

        MigrationException exception = assertThrows(MigrationException.class,
                () -> engine.migrateToLatest(dataSet(SUBSTANCE_1, "Identity", "Name", "benzene")));

        // The engine wraps ImpossibleMigrationPathException as the cause instead of throwing it
        // directly, and lists one error.
        assertInstanceOf(ImpossibleMigrationPathException.class, exception.getCause());
        assertEquals(1, exception.getErrors().size());
    }

    @Test
    void aDocumentThatNoMigratorReadsStopsTheMigration() {
        // The only provider migrates SITE, so a path from 1.0 to 2.0 exists, but no migrator reads
        // the SUBSTANCE document.
        Migrator siteForwards = new MigrationInstructionSet().addPathMapping("Address.City", "Address.Town").finalizeSet()
                .buildSingleDocumentMigrator(SITE_1, SITE_2);
        MigrationEngine engine = new MigrationEngine.Builder(runtime(migrations(siteForwards))).build();

        MigrationException exception = assertThrows(MigrationException.class,
                () -> engine.migrateToLatest(dataSet(SUBSTANCE_1, "Identity", "Name", "benzene")));

        LackOfRequiredMigratorsException cause = assertInstanceOf(LackOfRequiredMigratorsException.class, exception.getCause());
        // The cause names the substance as the first document that lacks a migrator.
        assertEquals(SUBSTANCE_KEY, cause.getDocumentsMissingMigrators().get(0).getDocumentKey());
    }

    /**
     * Definitions come from two providers with the same id, one per version, each listing
     * SUBSTANCE and SITE; the migration listings given, possibly none, are passed through
     * unchanged.
     */
    private static Runtime runtime(MigrationProvidersListing... migrations) {
        Registries registries = Registries.builder()
                .withDefinitions(ManualDefinitionProvidersListing.builder()
                        .withDocuments(provider(V1, SUBSTANCE_1, SITE_1), provider(V2, SUBSTANCE_2, SITE_2))
                        .build())
                .withMigrations(migrations)
                .build();
        return new DefaultRuntime(registries);
    }

    /**
     * Wraps one provider that steps "domain" from 1.0 to 2.0 with one forward migrator and any
     * number of backwards ones. Both migrations methods return it, and the second ignores the
     * definitions it is given.
     */
    private static MigrationProvidersListing migrations(Migrator forwards, Migrator... backwards) {
        MigrationProvider provider = new MigrationProviderBuilder().setProviderId("domain")
                .setVersion(V2).setPreviousVersion(V1)
                .addMigrators(forwards).addBackwardsMigrators(backwards).build();
        return new MigrationProvidersListing() {
            @Override
            public List<MigrationProvider> migrations() {
                return List.of(provider);
            }

            @Override
            public List<MigrationProvider> migrations(List<DocumentDefinitionProvider> previousDefinitions) {
                return migrations();
            }
        };
    }

    /**
     * Version and product version are set to the same value, giving each provider version its own
     * product version.
     */
    private static DocumentDefinitionProvider provider(Version version, GenericDocumentDefinition... definitions) {
        return new DocumentDefinitionProviderBuilder().setProviderId("domain")
                .setVersion(version).setProductVersion(version)
                .setResourceBundle("domain").addDocumentDefinitions(definitions).build();
    }

    /**
     * Builds one block with one small text field, using "domain" as third argument and as resource
     * bundle.
     */
    private static GenericDocumentDefinition definition(String id, Version version, String block, String field) {
        return new DocumentDefinitionBuilder(DocumentDefinitionIdentifier.valueOf(id), version, "domain")
                .setResourceBundleName("domain")
                .addBlock(new SingleBlockDefinitionBuilder(block).addText(field, TextType.SMALL))
                .result();
    }

    /**
     * Always creates a SubstanceImpl, whatever definition is passed, sets one text field, and
     * makes the substance the root through its uuid.
     */
    private static DataSet dataSet(GenericDocumentDefinition definition, String block, String field, String value) {
        SubstanceImpl substance = new DocumentInstanceFactoryImpl().createDocument(SubstanceImpl.class, definition, SUBSTANCE_KEY);
        ((TextField) substance.child(block).child(field)).setValue(value);
        DocumentSetImpl documents = new DocumentSetImpl();
        documents.addDocument(substance);
        documents.setRootDocumentUuid(SUBSTANCE_KEY.getUuid());
        return new DataSet(documents, new AttachmentSet(), new ModificationHistorySetImpl());
    }

    /**
     * The block is given by the caller; the cast fails for any field that is not a TextField.
     */
    private static String text(GenericDocument document, String block, String field) {
        return ((TextField) document.child(block).child(field)).getValue();
    }
}
