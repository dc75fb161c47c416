/*
 * Defines the upgrade of ENDPOINT_STUDY_RECORD.Neurotoxicity documents from 7.0 to 8.0. It uses
 * the default forwards instructions and two container rules: MR_1434 on OverallRemarksAttachments
 * and StudyPeriodMigration on AdministrativeData. Its structure matches the
 * NatureResiduesInProcessedCommod forwards migrator; only the document identifier and the rule id
 * strings differ.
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
 * Provides the migration of the {@code ENDPOINT_STUDY_RECORD.Neurotoxicity} document definition
 * from version 7.0 to version 8.0.
 */
public final class NeurotoxicityEndpointStudyRecordV8ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * The 7.0 source identifier, passed both to the superclass and into each container rule.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
      "7.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
      DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Neurotoxicity"),
      "8.0");

  public NeurotoxicityEndpointStudyRecordV8ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private NeurotoxicityEndpointStudyRecordV8ForwardsMigrator(
      final VersionedDefinitionIdentifier source,
      final VersionedDefinitionIdentifier target) {
    // The static identifiers used by the rules are set during class initialization, before this
    // constructor runs.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register Migrator to given {@code registrator}.
   *
   * @param registrator to register Migrator to.
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Builds the instance exactly as the public constructor does.
    registrator.register(new NeurotoxicityEndpointStudyRecordV8ForwardsMigrator(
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
    // The container rules join the defaults in this one set. Each rule names the same container on
    // the source and target sides.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();
    // Custom Migration Rules : Special migration rules in lexicographic order
    instructionSet.addContainerRule(
	    new MR_1434(
			"6061788",
	            sourceVersionedDefinitionIdentifier, "OverallRemarksAttachments",
	            targetVersionedDefinitionIdentifier, "OverallRemarksAttachments"));

    // Works on AdministrativeData, where this document's backwards migrator merges the StudyPeriod
    // start date, end date and text into one field.
    instructionSet.addContainerRule(
	new StudyPeriodMigration(
		"6059201",
		sourceVersionedDefinitionIdentifier, "AdministrativeData",
		targetVersionedDefinitionIdentifier, "AdministrativeData"));

    // Returns the defaults plus the two rules; this direction adds no field mappings.
    return instructionSet;
  }
}
