/*
 * Migrates "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment" documents back from version
 * "6.0" to "5.0". The constructors give the superclass the set from initInstructionSet and the
 * fixed source and target identifiers. registerWith hands a new instance to a MigratorRegistrator.
 * The set is the backward half of DefaultInstructionSetV6 plus two rules for this document. The
 * first maps the StudyResultType picklist onto itself through a phrasegroup mapping. The second
 * marks the sanitised-documents attachment field noMapping, so it has no counterpart in the
 * target.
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
 * Migrator from OECD v6.x to v5.x for the "ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment" document type.
 */
public final class BioaccumulationAquaticSedimentEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

    /**
     * The source is "6.0" and the target "5.0", the reverse of a forwards migrator. These
     * identifiers must agree with the backward() instructions selected in initInstructionSet.
     */
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "6.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BioaccumulationAquaticSediment"), "5.0");

    public BioaccumulationAquaticSedimentEndpointStudyRecordV6BackwardsMigrator() {
        // The public no-argument constructor and registerWith both end up in the private
        // constructor with the same static identifiers.
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private BioaccumulationAquaticSedimentEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source,
            final VersionedDefinitionIdentifier target) {
        // initInstructionSet is static because it is evaluated as a super(...) argument, before
        // any instance state is available.
        super(initInstructionSet(), source, target);
    }

    /** Register specific migrator to given registrator */
    public static void registerWith(final MigratorRegistrator registrator) {
        // Each call builds a fresh migrator and therefore a fresh instruction set.
        registrator.register(new BioaccumulationAquaticSedimentEndpointStudyRecordV6BackwardsMigrator(
                sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

        // Uses backward() rather than forwards() to get the v6-to-v5 defaults. Both setupIn calls
        // below add to this same object, which is then returned.
        final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

        // mapping for changes in picklist options
        FieldMappingBuilder.withMappingId("3924943")
                .fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
                .viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
                .setupIn(instructionSet);

        // removal of field mapped to/from deleted field
        FieldMappingBuilder.withMappingId("3924937")
                .fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
                .noMapping().setupIn(instructionSet);

        // The returned set is exactly what the superclass constructor receives, so any rule not
        // added via setupIn before this point is absent from the migration.
        return instructionSet;
    }
}
