/*
 * Migrates LEGAL_ENTITY documents from definition version 5.0 back to 4.0 by giving
 * StandardDocumentMigrator an instruction set and fixed source and target identifiers. The
 * instruction set is built by initInstructionSet during the superclass constructor call and holds
 * one mapping that converts the contact address country through a phrase group mapping. The public
 * constructor and registerWith both create the migrator from the same two static identifiers.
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
public final class LegalEntityV5BackwardsMigrator extends StandardDocumentMigrator {

  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),
          "5.0");

  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),
          "4.0");

  /**
   * Default constructor. 
   */
  public LegalEntityV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private LegalEntityV5BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet has to be static because it runs as an argument to super, before this
    // instance exists; every construction therefore builds a fresh instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Static registration method. 
   * @param registrator registrator to use for registration
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new LegalEntityV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // Both sides name the same field path and the same flags, so the value stays in
    // ContactInfo.ContactAddress.Country and only its phrase code is converted, using the A31
    // group mapping from version 3.0 down to 2.0.
    FieldMappingBuilder.withMappingId("2974355").fromPicklistField("ContactInfo.ContactAddress.Country",true,false,null).toPicklistField("ContactInfo.ContactAddress.Country",true,false,null).
        viaPhrasegroupMapping(DomainV5BackwardsPhrasegroupMappings.A31_3_0_to_A31_2_0()).
        setupIn(instructionSet);

    return  instructionSet;
  }

}
