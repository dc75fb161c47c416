/*
 * Builds and registers the 3.0 to 4.0 migrator for the RepeatedDoseToxicityDermal endpoint study
 * record, reversing the dermal backwards migrator. The public constructor and registerWith both
 * build instances from the same two static identifiers. Each instance gets its own instruction set
 * from initInstructionSet. That set is the forwards half of a DefaultInstructionSet, with a single
 * Organ picklist mapping translated by PG6_60242_forward.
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

public final class RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), "3.0");

  /**
   * The target is 4.0, the same identifier the dermal backwards migrator uses as its source.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), "4.0");

  public RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Goes straight to the private constructor with the static pair, giving the same result as the
    // public constructor.
    registrator.register(new RepeatedDoseToxicityDermalEndpointStudyRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Mapping id 2545544 differs from the backward one, and the flags are swapped: false on the 3.0
   * source, true on the 4.0 target.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single successor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    /* 
     * Section: ResultsAndDiscussion
     */ 

    FieldMappingBuilder.withMappingId("2545544")
        .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null).toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.PG6_60242_forward())
        .setupIn(instructionSet);



    // The field path is identical on both sides, so the mapping moves no field; only the picklist
    // values pass through the phrase-group mapping.
    return instructionSet;
  }

}
