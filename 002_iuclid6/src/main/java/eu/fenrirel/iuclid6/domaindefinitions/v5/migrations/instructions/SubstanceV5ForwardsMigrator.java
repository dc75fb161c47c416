/*
 * Builds the migrator that moves SUBSTANCE documents from definition version 4.0 to 5.0 and hands
 * it to a MigratorRegistrator. Its instruction set is the forwards half of a DefaultInstructionSet
 * plus one picklist mapping for OtherNames[].Country, which is translated through the N03 2.0 to
 * A31 3.0 phrase-group mapping.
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
public final class SubstanceV5ForwardsMigrator extends StandardDocumentMigrator {

  /**
   * Source side of the migration, used both by the public constructor and by registerWith.
   */
  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
          "4.0");

  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
          "5.0");

  /**
   * Default constructor. 
   */
  public SubstanceV5ForwardsMigrator() {
    // Delegates so that this path and registerWith pass the same 4.0 and 5.0 identifiers.
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private SubstanceV5ForwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static, so it can run in the argument list before the superclass
    // constructor; every new instance builds its own instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Static registration method. 
   * @param registrator registrator to use for registration
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    // Builds a new instance on each call, so calling this twice hands over two migrators.
    registrator.register(new SubstanceV5ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    // Only the forwards half of the default pair is kept; the mapping below is set up in this set,
    // which is what the migrator receives.
    final MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

    // The inverse of SubstanceV5BackwardsMigrator: Country of OtherNames comes from N03 2.0 in 4.0
    // and goes to A31 3.0.
    FieldMappingBuilder.withMappingId("SUBSTANCE_OTHER_NAMES_COUNTRY").fromPicklistField("OtherNames[].Country",true,true,null).toPicklistField("OtherNames[].Country",true,true,null).
        viaPhrasegroupMapping(DomainV5ForwardsPhrasegroupMappings.N03_2_0_to_A31_3_0()).
        setupIn(instructionSet);

    return  instructionSet;
  }

}
