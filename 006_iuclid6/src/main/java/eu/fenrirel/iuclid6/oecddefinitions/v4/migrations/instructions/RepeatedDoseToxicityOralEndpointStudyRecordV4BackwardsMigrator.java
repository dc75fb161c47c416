/*
 * Builds and registers a migrator that moves a RepeatedDoseToxicityOral endpoint study record from
 * version 4.0 back to 3.0. Two static identifiers supply the public constructor and registerWith.
 * The private constructor passes a new instruction set, made by initInstructionSet, to
 * StandardDocumentMigrator. The set maps the Organ picklist inside TargetSystemOrganToxicity onto
 * the same path, translating values through PG6_60242_backward as the dermal and inhalation
 * backwards migrators do.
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

public final class RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "4.0");

  /**
   * The target is 3.0 of the same document identifier, so only the version changes.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral"), "3.0");

  public RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator() {
    // Gives a no-argument instance the same fixed pair that registerWith uses.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new RepeatedDoseToxicityOralEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Takes the backward half of a DefaultInstructionSet. The first picklist flag is true on the 4.0
   * source and false on the 3.0 target.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single predecessor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    /* 
     * Section: ResultsAndDiscussion
     */ 

    FieldMappingBuilder.withMappingId("2591738")
        .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null).toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
        .setupIn(instructionSet);



    // The returned set has one mapping, id 2591738, distinct from the dermal and inhalation ids.
    return instructionSet;
  }

}
