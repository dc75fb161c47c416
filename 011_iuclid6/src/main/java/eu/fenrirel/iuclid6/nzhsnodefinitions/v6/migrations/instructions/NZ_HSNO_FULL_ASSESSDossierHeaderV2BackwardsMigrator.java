/*
 * Migrates the DOSSIER.NZ_HSNO_FULL_ASSESS header from 2.0 back to 1.0, using the default V6
 * backwards instruction set plus one phrase mapping. The static initInstructionSet adds that
 * mapping. The private constructor hands the set and both identifiers to StandardDocumentMigrator.
 * registerWith is what Nz_hsnoV2BackwardsMigrators calls first in its constructor.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * DOSSIER.NZ_HSNO_FULL_ASSESS 2.0 -> 1.0
 */
public final class NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator extends StandardDocumentMigrator {
	
	// Source version of this migrator
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS"), "2.0");

	// Target version of this migrator
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("DOSSIER.NZ_HSNO_FULL_ASSESS"), "1.0");
  
  public NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet must be static because it is evaluated as a super argument, before the
    // object exists.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new NZ_HSNO_FULL_ASSESSDossierHeaderV2BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Sets up the migration instruction set: the default backwards instruction set
   * with the custom field mappings of this document added to it.
   */
  private static MigrationInstructionSet initInstructionSet() {
	  
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
	// backward() rather than forwards(), because this migrator goes from the newer definition to
	// the older one. A new default set is built on each call.
	MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

/*
AfterSpontaneousUpdate[].Justification	Phrase
TD07 3.2	-->	TD07 2.2
*/
	FieldMappingBuilder.withMappingId("4176607")
		.fromPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification",true,false,null)
			.toPicklistField("SpecificSubmissions.ReasonForUpdating.AfterSpontaneousUpdate[].Justification",true,false,null)
				.viaPhrasegroupMapping(Nz_hsnoV2BackwardsPhrasegroupMappings.TD07_v3_2_to_v2_2())
	.setupIn(instructionSet);

    // Example: a Justification entry under AfterSpontaneousUpdate that holds phrase 107834 from
    // TD07 3.2 keeps its path and becomes open phrase 1342 of TD07 2.2, as set in
    // Nz_hsnoV2BackwardsPhrasegroupMappings.
    return instructionSet;
  }
  
}
