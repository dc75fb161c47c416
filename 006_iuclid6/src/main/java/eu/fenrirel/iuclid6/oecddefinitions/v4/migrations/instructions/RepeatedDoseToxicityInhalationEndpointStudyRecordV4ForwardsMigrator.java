/*
 * Builds and registers the 3.0 to 4.0 migrator for the RepeatedDoseToxicityInhalation endpoint
 * study record, the reverse of the inhalation backwards migrator. Both constructors and
 * registerWith use the same two static identifiers. Every instance receives a new instruction set
 * made by initInstructionSet. That set is the forwards half of a DefaultInstructionSet, carrying
 * one Organ picklist mapping through PG6_60242_forward.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "3.0");

  /**
   * Same document identifier as the source; only the version moves up, to 4.0.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "4.0");

  public RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because Java allows no instance calls before super returns; a
    // new set is built each time.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new RepeatedDoseToxicityInhalationEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Uses the forwards half of a DefaultInstructionSet. The flags are swapped relative to the
   * backwards migrator: false on the 3.0 source and true on the 4.0 target.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single successor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    /* 
     * Section: ResultsAndDiscussion
     */ 

    FieldMappingBuilder.withMappingId("2545155")
        .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null).toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
        .setupIn(instructionSet);



    // Holds one mapping. Id 2545155 differs from the dermal forwards id, although the path and
    // phrase-group mapping are identical.
    return instructionSet;
  }

}
