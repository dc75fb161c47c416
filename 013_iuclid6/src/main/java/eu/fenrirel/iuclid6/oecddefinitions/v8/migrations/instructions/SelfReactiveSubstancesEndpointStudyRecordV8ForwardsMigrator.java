/*
 * Builds the rules that upgrade a SelfReactiveSubstances endpoint study record from definition 7.0
 * to 8.0, and passes them to StandardDocumentMigrator. It adds no field mappings. Instead it adds
 * two container rules to the forwards half of a new DefaultInstructionSet: MR_1434 on
 * OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each rule gets a
 * mapping id, both versioned identifiers and the same container name on both sides.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v8.migrations.MR_1434;
import eu.fenrirel.iuclid6.v8.migrations.StudyPeriodMigration;

/**
 * Forwards Migrator for {@link SelfReactiveSubstancesEndpointStudyRecord} definition (version 7.0 -> 8.0).
 */
@SuppressWarnings({ "unused" })
public final class SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator
        extends StandardDocumentMigrator
{
    // Here the source is 7.0 and the target is 8.0, the reverse of the backwards migrator for this
    // record.
    private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), "7.0");
    private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
            DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SelfReactiveSubstances"), "8.0");

    public SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator()
    {
        this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
    }

    private SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator(
            VersionedDefinitionIdentifier source,
            VersionedDefinitionIdentifier target)
    {
        // initInstructionSet runs as a super argument, so it can use only the static identifiers
        // and no instance state.
        super(initInstructionSet(), source, target);
    }

    public static void registerWith(MigratorRegistrator registrator)
    {
        // Registers a new instance built with the same identifiers that the no-argument
        // constructor uses.
        registrator.register(new SelfReactiveSubstancesEndpointStudyRecordV8ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
    }

   	private static MigrationInstructionSet initInstructionSet()
	{
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
		// Only the forwards half of the default set is used, and both container rules are added to
		// it.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

        // MR_1434 gets the source identifier with its container, then the target identifier with
        // its container. Both containers are OverallRemarksAttachments here.
        instructionSet.addContainerRule(new MR_1434(
                "6061802",
                sourceVersionedDefinitionIdentifier,
                "OverallRemarksAttachments",
                targetVersionedDefinitionIdentifier,
                "OverallRemarksAttachments"));
		
		// StudyPeriodMigration acts on the whole AdministrativeData container. This is the block
		// whose start date, end date and StudyPeriod text the backwards migrator merges into one
		// text field.
		instructionSet.addContainerRule(new StudyPeriodMigration(
                "6059345",
                sourceVersionedDefinitionIdentifier,
                "AdministrativeData",
                targetVersionedDefinitionIdentifier,
                "AdministrativeData"));
		
		return instructionSet;
	}
}
