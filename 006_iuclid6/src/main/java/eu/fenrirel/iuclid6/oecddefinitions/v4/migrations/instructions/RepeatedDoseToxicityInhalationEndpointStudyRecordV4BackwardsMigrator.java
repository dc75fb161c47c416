/*
 * Builds and registers a migrator taking a RepeatedDoseToxicityInhalation endpoint study record
 * from 4.0 back to 3.0. Its structure matches the dermal backwards migrator: static identifiers
 * shared by both constructors and registerWith. An instruction set is rebuilt on every
 * construction and handed to StandardDocumentMigrator. The only mapping targets the Organ picklist
 * within the TargetSystemOrganToxicity entries, converted by PG6_60242_backward.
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

public final class RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * 4.0 is the source here; the inhalation forwards migrator uses this same identifier as its
   * target.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "4.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation"), "3.0");

  public RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet runs before the instance exists, as a super argument, which is why it is
    // static.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a fresh instance with the same fixed identifiers as the public constructor.
    registrator.register(new RepeatedDoseToxicityInhalationEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Uses the backward half of a DefaultInstructionSet, with flags true on the 4.0 source and false
   * on the 3.0 target. Id 2545162 is distinct from the dermal and oral ids, though the path and
   * phrase-group mapping match.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single predecessor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    /* 
     * Section: ResultsAndDiscussion
     */ 

    FieldMappingBuilder.withMappingId("2545162")
        .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null).toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
        .setupIn(instructionSet);



    return instructionSet;
  }

}
