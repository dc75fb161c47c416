/*
 * Defines the upgrade of ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod documents from 7.0
 * to 8.0. It combines the default forwards instructions with two container rules: MR_1434 on
 * OverallRemarksAttachments and StudyPeriodMigration on AdministrativeData. Each rule receives its
 * own id string plus the static source and target identifiers, so initInstructionSet depends on
 * those fields being set before a constructor calls it.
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
 * Provides the migration of the {@code ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod} document definition
 * from version 7.0 to version 8.0.
 */
public final class NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The 7.0 source identifier. It is passed to the superclass and also into both container rules.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
      "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"),
      "8.0");

  public NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator(
      final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    // The static identifiers are initialized during class initialization, before this constructor
    // can run. As a result, the rules built in initInstructionSet receive the constructed
    // identifier objects.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register Migrator to given {@code registrator}.
   *
   * @param registrator to register Migrator to.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Builds the instance just as the public constructor does.
    registrator.register(new NatureResiduesInProcessedCommodEndpointStudyRecordV8ForwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier));
  }

  /**
   * Builds the migration instruction set: the default forwards instructions plus the custom migration rules.
   *
   * @return the full migration instruction set
   */
  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // The container rules are added to the same set the defaults came from. Each rule pairs a
    // source container and a target container of the same name.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // Custom Migration Rules : Special migration rules in lexicographic order
    instructionSet.addContainerRule(
	    new MR_1434(
			"6061459",
	            sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
	            targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

    // Works on AdministrativeData, the container holding the StudyPeriod text and dates that this
    // document's backwards migrator merges into one text field.
    instructionSet.addContainerRule(
	new StudyPeriodMigration(
		"6058637",
		sourceVersionedDefinitionIdentifier, "AdministrativeData",
		targetVersionedDefinitionIdentifier, "AdministrativeData"));

    return instructionSet;
  }
}
