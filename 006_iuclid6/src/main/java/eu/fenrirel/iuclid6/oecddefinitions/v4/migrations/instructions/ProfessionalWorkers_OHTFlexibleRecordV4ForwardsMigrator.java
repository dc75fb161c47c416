/*
 * Builds and registers the 3.0 to 4.0 migrator for the ProfessionalWorkers_OHT flexible record,
 * the mirror of the backwards migrator above. Construction passes the fixed source and target
 * identifiers, plus a newly built instruction set, to StandardDocumentMigrator. The set is the
 * forwards half of a DefaultInstructionSet. It maps the TechnicalFunctions and ProductCategories
 * picklists, each onto the same path, translating values through a forwards phrase-group mapping.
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

public final class ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Matches the backwards migrator's target identifier, so the two migrators cover the same pair
   * of versions in opposite directions.
   */
  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "3.0");

  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "4.0");

  public ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    // Registers a new instance built with the static identifiers, the same pair the public
    // constructor passes.
    registrator.register(new ProfessionalWorkers_OHTFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * The flag order is reversed from the backwards migrator: false on the 3.0 source side, true on
   * the 4.0 target side. The mapping ids also differ from the backward ones.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single successor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    /* 
     * Section: UsesByProfessionalWorkers
     */ 

    FieldMappingBuilder.withMappingId("2563918")
        .fromPicklistField("UsesByProfessionalWorkers.TechnicalFunctions", false, true, null).toPicklistField("UsesByProfessionalWorkers.TechnicalFunctions", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.TD490_v2_1_to_PG6_60589_v1_1())
        .setupIn(instructionSet);

    // Its phrase-group mapping name lists the two groups in the reverse order of the backwards
    // ProductCategories mapping, matching the reversed direction.
    FieldMappingBuilder.withMappingId("2563911")
        .fromPicklistField("UsesByProfessionalWorkers.ProductCategories", false, true, null).toPicklistField("UsesByProfessionalWorkers.ProductCategories", true, true, null)
        .viaPhrasegroupMapping(OecdV4ForwardsPhrasegroupMappings.N35_v3_0_to_PG6_60587_v1_1())
        .setupIn(instructionSet);



    return instructionSet;
  }

}
