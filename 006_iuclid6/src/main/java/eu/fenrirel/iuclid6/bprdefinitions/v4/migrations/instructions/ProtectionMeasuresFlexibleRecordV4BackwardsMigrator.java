/*
 * Registers a migrator that converts the FLEXIBLE_RECORD.ProtectionMeasures document from
 * definition version 4.0 back to 3.0. The public constructor and registerWith both reach the
 * private constructor, which gives StandardDocumentMigrator the fixed identifiers and a newly
 * built instruction set. initInstructionSet adds mappings to the backward view of a
 * DefaultInstructionSet. The UseOrComposition reference is declared with no target, and four text
 * fields in the MeasuresToProtect and ProceduresForWasteManagement blocks go from HTML text back
 * to LARGE text under the same paths.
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
 * Inverse IF to migrate the Phrasegroup mappings and Plain text field in the Protection measures Flexible Record
 *
 */
public final class ProtectionMeasuresFlexibleRecordV4BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * @see #ProtectionMeasuresFlexibleRecordV4BackwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "4.0");

	/**
	 * @see #ProtectionMeasuresFlexibleRecordV4BackwardsMigrator()
	 */
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =  new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"), "3.0");

	/**
	 * Constructor
	 */
	public ProtectionMeasuresFlexibleRecordV4BackwardsMigrator() {
		// Delegates with the static identifiers, source 4.0 and target 3.0, which are set during
		// class initialization before any constructor runs.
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
	private ProtectionMeasuresFlexibleRecordV4BackwardsMigrator(VersionedDefinitionIdentifier source, VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs as a super argument, before the object
		// exists. Calling it per construction gives each instance its own instruction set.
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
		// Uses the private constructor with the same identifiers as the public one, so the
		// registered instance matches one built with the no-argument constructor.
		registrator.register(new ProtectionMeasuresFlexibleRecordV4BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}



	/**
	 * Initialize the instruction set.
	 *
	 * @return the migration instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		// A fresh DefaultInstructionSet per call keeps the mappings of different instances
		// separate.
		final BiMigrationInstructionSet biInstructionSet = new DefaultInstructionSet();
		// Only the backward view is filled and returned. The from paths below refer to the 4.0
		// layout and the to paths to the 3.0 layout.
		final MigrationInstructionSet instructionSet = biInstructionSet.backward();

		/*
		 * 2466510 UseOrComposition - no mapping
		 */
		FieldMappingBuilder
				.withMappingId("2466510")
				.fromDocumentReferenceField("MeasuresToProtect.UseOrComposition", 					true).noMapping()
				.setupIn(instructionSet);

		/*
		 * 2466503 Control measures of repellents
		 * 		ControlMeasuresOfRepellents - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466503")
				.fromTextField("MeasuresToProtect.ControlMeasuresOfRepellents", 			 		true, TextType.HTML)
				.toTextField("MeasuresToProtect.ControlMeasuresOfRepellents", 			 					false, TextType.LARGE)
				.setupIn(instructionSet);



		/*
		 * Particulars of Likely Direct, Indirect or Delayed Effects - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466496")
				.fromTextField("MeasuresToProtect.ParticularsOfLikelyDirect", 		 						true, TextType.HTML)
				.toTextField("MeasuresToProtect.ParticularsOfLikelyDirect", 		 							false, TextType.LARGE)
				.setupIn(instructionSet);


		/*
		 * Instructions for Safe Disposal
		 * 		InstructionsForSafeDisposal - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466489")
				.fromTextField("ProceduresForWasteManagement.InstructionsForSafeDisposal", 		true, TextType.HTML)
				.toTextField("ProceduresForWasteManagement.InstructionsForSafeDisposal", 		false, TextType.LARGE)
				.setupIn(instructionSet);

		/*
		 * Recommended Methods and Precautions concerning Storage
		 * 		RecommendedMethodsAndPrecautionsConcerningStorage - PlainTextField
		 */
		FieldMappingBuilder
				.withMappingId("2466482")
				.fromTextField("MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningStorage", true, TextType.HTML)
				.toTextField("MeasuresToProtect.RecommendedMethodsAndPrecautionsConcerningStorage", false, TextType.LARGE)
				.setupIn(instructionSet);



		// Five mappings are now registered: the UseOrComposition reference with noMapping, and
		// four HTML-to-LARGE text fields. InstructionsForSafeDisposal is the one text field that
		// lives under ProceduresForWasteManagement instead of MeasuresToProtect.
		return instructionSet;
	}

}
