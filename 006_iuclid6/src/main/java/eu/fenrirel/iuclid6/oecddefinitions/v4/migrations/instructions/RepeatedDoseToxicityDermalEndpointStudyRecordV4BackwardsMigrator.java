/*
 * Builds and registers a migrator that moves a RepeatedDoseToxicityDermal endpoint study record
 * from version 4.0 back to 3.0. Static source and target identifiers are shared by the public
 * constructor and registerWith. The private constructor passes a freshly built instruction set to
 * StandardDocumentMigrator. The set holds one mapping, on the Organ picklist inside the
 * TargetSystemOrganToxicity entries, whose values pass through PG6_60242_backward.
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

public final class RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  /**
   * Only the version string separates this from the target identifier, so the document type stays
   * the same.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), "4.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal"), "3.0");

  public RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet has to be static because it is called as a super argument, before the
    // object exists.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new RepeatedDoseToxicityDermalEndpointStudyRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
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

    FieldMappingBuilder.withMappingId("2545551")
        .fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null).toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60242_backward())
        .setupIn(instructionSet);



    // The returned set holds just the Organ mapping. The inhalation and oral backwards migrators
    // register the same path and phrase-group mapping under other ids.
    return instructionSet;
  }

}
