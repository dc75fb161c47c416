/*
 * Migrates SUBSTANCE documents from definition version 5.0 back to 4.0 by giving
 * StandardDocumentMigrator a backward instruction set and fixed source and target identifiers.
 * initInstructionSet adds one picklist mapping for the country inside OtherNames[], and unlike the
 * other migrators in this package it moves the phrase codes across two phrase groups, from A31
 * version 3.0 into N03 version 2.0. The public constructor and registerWith both build the
 * migrator from the same two static identifiers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Registrator class that hooks up the migration mapping (inverse) to the migration service.  
 */
public final class SubstanceV5BackwardsMigrator extends StandardDocumentMigrator {

  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
          "5.0");

  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
          "4.0");

  /**
   * Default constructor. 
   */
  public SubstanceV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private SubstanceV5BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet has to be static because it runs as an argument to super, before this
    // instance exists; every construction builds a fresh instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Static registration method. 
   * @param registrator registrator to use for registration
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new SubstanceV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Both sides use flags true,true, where the other country mappings here pass true,false. The
    // phrase group changes from A31 3.0 to N03 2.0, the reverse direction of N03_2_0_to_A31_3_0,
    // which turns N03 "2914" into A31 "3877".
    FieldMappingBuilder.withMappingId("2974924").fromPicklistField("OtherNames[].Country",true,true,null).toPicklistField("OtherNames[].Country",true,true,null).
        viaPhrasegroupMapping(DomainV5BackwardsPhrasegroupMappings.A31_3_0_to_N03_2_0()).
        setupIn(instructionSet);

    return  instructionSet;
  }

}
