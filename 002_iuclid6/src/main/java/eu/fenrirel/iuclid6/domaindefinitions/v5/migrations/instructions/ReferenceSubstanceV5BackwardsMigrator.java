/*
 * Migrates REFERENCE_SUBSTANCE documents from definition version 5.0 back to 4.0 by giving
 * StandardDocumentMigrator a backward instruction set and fixed source and target identifiers.
 * initInstructionSet adds three entries for the MolecularStructuralInfo.ChemicalStructureFiles[]
 * block and two of its fields, and each entry ends in noMapping() with no target field named. The
 * public constructor and registerWith both build the migrator from the same two static
 * identifiers.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

/**
 * Registrator class that hooks up the migration mapping (inverse) to the migration service.  
 */
public final class ReferenceSubstanceV5BackwardsMigrator extends StandardDocumentMigrator {

  private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
          "5.0");

  private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
      new VersionedDefinitionIdentifier(
          DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
          "4.0");

  /**
   * Default constructor. 
   */
  public ReferenceSubstanceV5BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private ReferenceSubstanceV5BackwardsMigrator(VersionedDefinitionIdentifier source,
      VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it is evaluated as an argument to super, before this
    // instance exists; every construction builds its own instruction set.
    super(initInstructionSet(), source, target);
  }

  /**
   * Static registration method. 
   * @param registrator registrator to use for registration
   */
  public static void registerWith(final MigratorRegistrator registrator) {
    registrator.register(new ReferenceSubstanceV5BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  private static MigrationInstructionSet initInstructionSet() {
    final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();
    final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

    // The attachment field StructureFile inside ChemicalStructureFiles[] gets no target field in
    // 4.0, because the chain ends in noMapping() instead of a target field.
    FieldMappingBuilder.withMappingId("2974224").fromAttachmentField("MolecularStructuralInfo.ChemicalStructureFiles[].StructureFile",false,null).noMapping().
        setupIn(instructionSet);

    // The enclosing ChemicalStructureFiles[] block itself is also registered with no target; the
    // attachment and text field entries point inside this same block.
    FieldMappingBuilder.withMappingId("2974218").fromBlock("MolecularStructuralInfo.ChemicalStructureFiles[]",true).noMapping().
        setupIn(instructionSet);

    // RemarksChemStruct is declared as a SMALL text field on the source side and likewise gets no
    // target, completing the three entries for this block.
    FieldMappingBuilder.withMappingId("2974212").fromTextField("MolecularStructuralInfo.ChemicalStructureFiles[].RemarksChemStruct",true,TextType.SMALL).noMapping().
        setupIn(instructionSet);

    return  instructionSet;
  }

}
