/*
 * Migrates SITE documents from definition version 4.0 to 5.0 by passing StandardDocumentMigrator a
 * forwards instruction set plus fixed source and target identifiers. initInstructionSet registers
 * one picklist mapping for the contact address country and converts its phrase codes with
 * DomainV5ForwardsPhrasegroupMappings.A31_2_0_to_A31_3_0. The public constructor and registerWith
 * both create the migrator from the same two static identifiers.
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
 * Registrator class that hooks up the migration mapping to the migration service.  
 */
public final class SiteV5ForwardsMigrator extends StandardDocumentMigrator {

  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SITE"),
          "4.0");

  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SITE"),
          "5.0");

  /**
   * Default constructor. 
   */
  public SiteV5ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private SiteV5ForwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static since it is evaluated as an argument to super, before the
    // instance exists; each construction builds its own instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Static registration method. 
   * @param registrator registrator to use for registration
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new SiteV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // Both sides share path and flags, so only the phrase code changes; by the shown A31 mapping,
    // a stored "64842" in version 2.0 becomes "3362" in version 3.0.
    FieldMappingBuilder.withMappingId("2974459").fromPicklistField("ContactAddress.Country",true,false,null).toPicklistField("ContactAddress.Country",true,false,null).
        viaPhrasegroupMapping(DomainV5ForwardsPhrasegroupMappings.A31_2_0_to_A31_3_0()).
        setupIn(instructionSet);

    return  instructionSet;
  }

}
