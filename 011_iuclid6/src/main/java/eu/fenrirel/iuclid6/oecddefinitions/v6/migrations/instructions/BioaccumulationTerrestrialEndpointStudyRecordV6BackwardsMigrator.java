/*
 * Migrates "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial" documents back from version "6.0" to
 * "5.0". initInstructionSet takes the backward half of DefaultInstructionSetV6 and adds two rules.
 * The first remaps StudyResultType picklist values through a phrasegroup mapping; the second drops
 * the sanitised-documents attachment field with noMapping. The constructors feed that set and the
 * two fixed identifiers to the superclass, and registerWith hands a new instance to a
 * MigratorRegistrator.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * Migrator from OECD v6.x to v5.x for the "ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial" document type.
 */
public final class BioaccumulationTerrestrialEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source identifier carries "6.0", so this migrator reads v6 documents. The target below
     * carries "5.0".
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), "6.0");
    /**
     * The target version must match the backward() direction chosen in initInstructionSet, or the
     * instructions would apply to the wrong pair of versions.
     */
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationTerrestrial"), "5.0");

    public BioaccumulationTerrestrialEndpointStudyRecordV6BackwardsMigrator() {
        // Routes through the private constructor, so both ways of creating the migrator share the
        // same static identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BioaccumulationTerrestrialEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // The instruction set is computed in the super(...) argument list, which is why
        // initInstructionSet is static.
        super(initInstructionSet(), source, target);
    }

    /** Register specific migrator to given registrator */
    public static void registerWith(final MigratorRegistrator registrator) {
        // A new migrator, with its own freshly built instruction set, is registered on every call.
        registrator.register(new BioaccumulationTerrestrialEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // The two document-specific rules below are added to this backward set through setupIn.
        // The StudyResultType rule uses the same Z05_v3_0_to_v2_4 phrasegroup mapping as the other
        // backwards migrators here.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // mapping for changes in picklist options
        FieldMappingBuilder.withMappingId("3920374")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // removal of field mapped to/from deleted field
        FieldMappingBuilder.withMappingId("3920368")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);

        // Returned to the private constructor, which passes it straight to the superclass.
        return instructionSet;
    }
}
