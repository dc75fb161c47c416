/*
 * Registers a migrator that upgrades the FLEXIBLE_RECORD.ProtectionMeasures document from
 * definition version 3.0 to 4.0. The public constructor and registerWith both reach the private
 * constructor, which passes the fixed identifiers and a newly built instruction set to
 * StandardDocumentMigrator. initInstructionSet adds four text-field mappings to the forward view
 * of a DefaultInstructionSet, each turning LARGE text into HTML text under the same path. They
 * mirror the text mappings of ProtectionMeasuresFlexibleRecordV4BackwardsMigrator, which
 * additionally declares UseOrComposition with no target.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.migrations.instructions;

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
 * Forward IF to migrate the Phrasegroup mappings and Plain text field in the Protection Measures Flexible Record
 *
 */
public final class ProtectionMeasuresFlexibleRecordV4ForwardsMigrator extends StandardDocumentMigrator {

	/**
	 * @see #ProtectionMeasuresFlexibleRecordV4ForwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "3.0");

	/**
	 * @see #ProtectionMeasuresFlexibleRecordV4ForwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "4.0");

	/**
	 * Constructor
	 */
	public ProtectionMeasuresFlexibleRecordV4ForwardsMigrator() {
		// Delegates with the static identifiers, source 3.0 and target 4.0, which class
		// initialization sets before this constructor runs.
		this(
				sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier
			);
	}

	/**
	 * Constructor
	 * @param source
	 * @param target
	 */
	private ProtectionMeasuresFlexibleRecordV4ForwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it is evaluated as a super argument, before the
		// instance exists. Each construction builds its own set.
		super(
				initInstructionSet(),
				source,
				target
			);
	}

	/**
	 * Register this migrator with the given registrator instance.
	 *
	 * @param registrator
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// Builds through the private constructor with the same identifiers the public constructor
		// uses, so the registered instance is configured identically.
		registrator.register(new ProtectionMeasuresFlexibleRecordV4ForwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Initialize the instruction set.
	 *
	 * @return the migration instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A new DefaultInstructionSet per call keeps mappings from separate migrator instances
		// apart.
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		// Only the forwards view is populated and returned. From paths are read in the 3.0 layout
		// and to paths are written in the 4.0 layout.
		final MigrationInstructionSet instructionSet = biInstructionSet.forwards();

		/*
		 * 2466475 Control measures of repellents
		 * 		ControlMeasuresOfRepellents - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466475")
				.fromTextField("MeasuresToProtect.ControlMeasuresOfRepellents",  		 					false, TextType.LARGE)
				.toTextField("MeasuresToProtect.ControlMeasuresOfRepellents",  			 				true, TextType.HTML)
				.setupIn(instructionSet);


		/*
		 * Particulars of Likely Direct, Indirect or Delayed Effects - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466468")
				.fromTextField("MeasuresToProtect.ParticularsOfLikelyDirect", 		 					false, TextType.LARGE)
				.toTextField("MeasuresToProtect.ParticularsOfLikelyDirect",  							true, TextType.HTML)
				.setupIn(instructionSet);

		/*
		 * Instructions for Safe Disposal
		 * 		InstructionsForSafeDisposal - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466461")
				.fromTextField("ProceduresForWasteManagement.InstructionsForSafeDisposal",    		false, TextType.LARGE)
				.toTextField("ProceduresForWasteManagement.InstructionsForSafeDisposal",    		true, TextType.HTML)
				.setupIn(instructionSet);

		/*
		 * Recommended Methods and Precautions concerning Storage
		 * 		RecommendedMethodsAndPrecautionsConcerningStorage - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466454")
				.fromTextField("MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningStorage",  	false, TextType.LARGE)
				.toTextField("MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningStorage", 			true, TextType.HTML)
				.setupIn(instructionSet);



		// Four mappings are registered by now, all LARGE-to-HTML text fields. Three are under
		// MeasuresToProtect and InstructionsForSafeDisposal is under ProceduresForWasteManagement,
		// and each path matches its counterpart in the backward migrator.
		return instructionSet;
	}

}
