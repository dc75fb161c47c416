/*
 * Migrates FLEXIBLE_RECORD.HazardousSubstanceControls documents from 1.0 to 2.0 using field
 * mappings layered on the default V6 forwards instruction set. The static initInstructionSet
 * builds the set. The private constructor passes that set, with the source and target identifiers,
 * to StandardDocumentMigrator. registerWith adds a new instance to a MigratorRegistrator such as
 * Nz_hsnoV2ForwardsMigrators. The mappings drop the NoticeControls block and several
 * AdditionalControls fields, copy the Variation text to its new path, and translate the
 * Description phrase into Name.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

/**
 * FLEXIBLE_RECORD.HazardousSubstanceControls 1.0 -> 2.0
 */
public final class HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator extends StandardDocumentMigrator {
	
	// Source version of this migrator
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), "1.0");

	// Target version of this migrator
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = 
			new VersionedDefinitionIdentifier(
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HazardousSubstanceControls"), "2.0");
  
  /**
   * The public no-arg constructor uses the same identifiers as registerWith, so both produce the
   * same migration.
   */
  public HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator() {
    this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
  }

  private HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
    // initInstructionSet is static because it runs inside the super call, before the instance
    // exists, and each construction builds a fresh instruction set.
    super(initInstructionSet(), source, target);
  }

  public static void registerWith(MigratorRegistrator registrator) {
    registrator.register(new HazardousSubstanceControlsFlexibleRecordV2ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
  }

  /**
   * Sets up the migration instruction set: the default forwards instruction set
   * with the custom field mappings of this document added to it.
   */
  private static MigrationInstructionSet initInstructionSet() {
	  
	// Built from a new DefaultInstructionSetV6 on each call, not from the static one held by
	// Nz_hsnoV2AutoMigrationProvider. The mappings below go into its forwards set.
	BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
	MigrationInstructionSet instructionSet = defaultInstructionSet.forwards();

/*
Notice controls block --> Delete
*/
	FieldMappingBuilder.withMappingId("3893968")
		.fromBlock("HSNOControls.NoticeControls.Control[]", true)
			.noMapping()
	.setupIn(instructionSet);

/*
HSNOControls.AdditionalControls.Control[].Code	Phrase --> Delete
*/
	FieldMappingBuilder.withMappingId("3855162")
		.fromPicklistField("HSNOControls.AdditionalControls.Control[].Code", true, false, null)
			.noMapping()
	.setupIn(instructionSet);

/*
--Same Content--
Control Variation
HSNOControls.AdditionalControls... -->	AdditionalControls.Control[].Variation
No transformation needed
*/
	FieldMappingBuilder.withMappingId("3855149")
		.fromTextField("HSNOControls.AdditionalControls.Control[].Variation", true, TextType.HTML)
			.toTextField("AdditionalControls.Control[].Variation", false, TextType.HTML)
	.setupIn(instructionSet);

/*
--Phrase based--
HSNOControls.AdditionalControls.Control[].Description	Phrase
HSNONZADDCTLC_60713_v1_0	-->	AdditionalControls.Control[].Name	Phrase
HSNONZADDCTL_60832_v1_0
*/
	FieldMappingBuilder.withMappingId("3855142")
		.fromPicklistField("HSNOControls.AdditionalControls.Control[].Description",true,false,null)
			.toPicklistField("AdditionalControls.Control[].Name",false,false,null)
				.viaPhrasegroupMapping(Nz_hsnoV2ForwardsPhrasegroupMappings.HSNONZADDCTLC_60713_v1_0_to_HSNONZADDCTL_60832_v1_0())
	.setupIn(instructionSet);

/*
--Delete Section
HSNOControls.NoticeControls.Control[].Description	Phrase --> Delete
HSNOControls.NoticeControls.Control[].Legislation	Phrase --> Delete
*/
	FieldMappingBuilder.withMappingId("3512178")
		.fromPicklistField("HSNOControls.NoticeControls.Control[].Description", true, false, null)
			.noMapping()
	.setupIn(instructionSet);

	// The NoticeControls block and its Description and Legislation fields each get their own
	// noMapping entry, so all three are dropped from the 2.0 document.
	FieldMappingBuilder.withMappingId("3512172")
		.fromPicklistField("HSNOControls.NoticeControls.Control[].Legislation", true, false, null)
			.noMapping()
	.setupIn(instructionSet);

/*
HSNOControls.AdditionalControls...	Phrase --> Delete
*/
	FieldMappingBuilder.withMappingId("3387655")
		.fromPicklistField("HSNOControls.AdditionalControls.Control[].Legislation", true, false, null)
			.noMapping()
	.setupIn(instructionSet);

    // Example: a 1.0 AdditionalControls control with Code, Description, Variation and Legislation
    // comes out in 2.0 under AdditionalControls.Control[]. Its Variation is copied as HTML text,
    // and its Name is set from the Description phrase through the HSNONZADDCTLC to HSNONZADDCTL
    // group mapping. Code and Legislation are left behind.
    return instructionSet;
  }
  
}
