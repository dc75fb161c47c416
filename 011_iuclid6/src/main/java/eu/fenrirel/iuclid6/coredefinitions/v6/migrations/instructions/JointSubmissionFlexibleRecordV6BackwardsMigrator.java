/*
 * Converts a FLEXIBLE_RECORD.JointSubmission document from definition version 6.0 down to 5.0.
 * Both constructors and registerWith end in the private constructor, which hands
 * StandardDocumentMigrator the fixed source and target identifiers plus an instruction set built
 * by initInstructionSet. That set starts from the backward half of a new DefaultInstructionSetV6
 * and gains one picklist mapping for the regulatory programme field.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class JointSubmissionFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target name the same document type and differ only in version: 6.0 here, 5.0
	 * below.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission")

,"6.0"
);
private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission")

,"5.0"
);

    public JointSubmissionFlexibleRecordV6BackwardsMigrator() {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    /**
     * initInstructionSet runs on every construction, so each instance gets its own newly built
     * instruction set rather than a shared one.
     */
    private JointSubmissionFlexibleRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(final MigratorRegistrator registrator) {
        registrator.register(new JointSubmissionFlexibleRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

    private static MigrationInstructionSet initInstructionSet() {
        final BiMigrationInstructionSet defaultInstructionSet =  new DefaultInstructionSetV6();
        MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
        // The field keeps its path in both versions; only the picklist values are translated,
        // through the phrasegroup mapping that CoreV6BackwardsPhrasegroupMappings supplies.
        FieldMappingBuilder.withMappingId("3315157")
.fromPicklistField("GeneralInformation.RegulatoryProgramme", true, false, null)
.toPicklistField("GeneralInformation.RegulatoryProgramme", true, false, null)
                .viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.N78_2_N78_1_1())
.setupIn(instructionSet);
    return instructionSet;
}
}
