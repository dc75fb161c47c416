/*
 * Builds and registers a migrator that takes RepeatedDoseToxicityInhalation endpoint study records
 * from definition version 5.0 up to 6.0. The forwards half of a new default V6 set gets one extra
 * picklist mapping in initInstructionSet. That set, with the fixed source and target identifiers,
 * goes to StandardDocumentMigrator on every construction.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * 5.0 source and 6.0 target, the mirror of the inhalation backward migrator's pair.
   */
  private final static VersionedDefinitionIdentifier
    sourceVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"),"5.0");
  private final static VersionedDefinitionIdentifier
    targetVersionedDefinitionIdentifier =
    new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "6.0");

  public RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator(
      VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target
    ) {
    // Runs for both construction paths, so no instruction set is shared through static state here.
    super(initInstructionSet(), source, target);
  }

  /**
   * Register with given registrator.
   *
   * @param registrator the registrator to register with
   */
  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(
      new RepeatedDoseToxicityInhalationEndpointStudyRecordV6ForwardsMigrator(
        sourceVersionedDefinitionIdentifier,
        targetVersionedDefinitionIdentifier
      )
    );
  }

  private static MigrationInstructionSet initInstructionSet() {
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
    // Only one mapping is added here, against seven in the backward direction, where three are
    // noMapping entries with no target.
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // RelevantForHumans keeps its path; A03_v1_2_to_A03_RH_v1_0 converts its phrases and is the
    // inverse of the backward conversion.
    FieldMappingBuilder
      .withMappingId("4220072")
      .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans",true,false,null)
      .toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans",true,false,null)
      .viaPhrasegroupMapping(OecdV6ForwardsPhrasegroupMappings.A03_v1_2_to_A03_RH_v1_0())
      .setupIn(instructionSet);

    return instructionSet;
  }
}
