/*
 * Builds and registers a migrator that takes a ProfessionalWorkers_OHT flexible record from
 * definition version 4.0 back to 3.0. The two static identifiers feed both constructors and
 * registerWith. The private constructor hands the base class a fresh instruction set from
 * initInstructionSet. That set carries two picklist mappings under UsesByProfessionalWorkers, each
 * keeping its field path and translating stored phrase codes through a backwards phrase-group
 * mapping.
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

public final class ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

  private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "4.0");

  /**
   * Same document identifier as the source with only the version string lowered, so the record
   * type itself does not change.
   */
  private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkers_OHT"), "3.0");

  public ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it is evaluated as a super argument, before the
    // instance exists; it runs again on every construction.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new ProfessionalWorkers_OHTFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Fills the backward half of a DefaultInstructionSet. In both mappings the first flag is true on
   * the 4.0 source side and false on the 3.0 target, the reverse of the forwards migrator.
   */
  private static MigrationInstructionSet initInstructionSet() {
    //Initialize bi-instruction set as template for setting up the single predecessor/successor instruction set
    BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

    //Setting up single predecessor migration instruction set
    MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    /* 
     * Section: UsesByProfessionalWorkers
     */ 

    FieldMappingBuilder.withMappingId("2563932")
        .fromPicklistField("UsesByProfessionalWorkers.TechnicalFunctions", true, true, null).toPicklistField("UsesByProfessionalWorkers.TechnicalFunctions", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60589_v1_1_to_TD490_v2_1())
        .setupIn(instructionSet);

    // The path is identical on both sides, so only the picklist value changes, through a
    // phrase-group mapping distinct from the one above.
    FieldMappingBuilder.withMappingId("2563925")
        .fromPicklistField("UsesByProfessionalWorkers.ProductCategories", true, true, null).toPicklistField("UsesByProfessionalWorkers.ProductCategories", false, true, null)
        .viaPhrasegroupMapping(OecdV4BackwardsPhrasegroupMappings.PG6_60587_v1_1_to_N35_v3_0())
        .setupIn(instructionSet);



    return instructionSet;
  }

}
