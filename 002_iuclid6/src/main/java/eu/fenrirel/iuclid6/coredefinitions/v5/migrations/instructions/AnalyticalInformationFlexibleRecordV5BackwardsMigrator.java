/*
 * Builds and registers the migrator that takes FLEXIBLE_RECORD.AnalyticalInformation documents
 * from definition version 5.0 back to 4.0. The private constructor hands StandardDocumentMigrator
 * an instruction set that initInstructionSet builds from the backward side of a
 * DefaultInstructionSet. The nanoform analytical-determination block and eight of its fields are
 * declared with noMapping. The AnalysisType picklist of AnalyticalDetermination[] keeps its path
 * and has its value converted through a phrasegroup mapping. Either the public constructor or
 * registerWith yields an instance, and each instance builds its own instruction set.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions.DefaultInstructionSet;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;

public final class AnalyticalInformationFlexibleRecordV5BackwardsMigrator extends StandardDocumentMigrator {

	/**
	 * Source and target share the same document definition and differ only in version, "5.0" to
	 * "4.0", which makes this a downward migration. Being static, both are set when the class
	 * initialises, before any constructor reads them.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), "5.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(
			DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation"), "4.0");

	/**
	 * Constructor.
	 * 
	 * @param source
	 *            - document source identifier {@link VersionedDefinitionIdentifier}
	 * @param target
	 *            - document target identifier {@link VersionedDefinitionIdentifier}
	 */
	private AnalyticalInformationFlexibleRecordV5BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static because it runs as an argument to super, before the
		// instance exists. Every construction calls it again, so each migrator receives a newly
		// built set rather than a shared one.
		super(initInstructionSet(), source, target);
	}

	/**
	 * Public constructor.
	 */
	public AnalyticalInformationFlexibleRecordV5BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	/**
	 * Registers this migrator.
	 * 
	 * @param registrator
	 *            - registrator instance
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		// This builds an instance with the same two identifiers the public constructor uses and
		// passes it to the registrator.
		registrator.register(new AnalyticalInformationFlexibleRecordV5BackwardsMigrator(sourceVersionedDefinitionIdentifier,
				targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSet();

		// The backward side of the DefaultInstructionSet is what every mapping below is added to
		// and what the method returns.
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// The following entries all sit under AnalyticalDeterminationForNanoforms[] and each is
		// set up with noMapping. Only the path separates this AnalysisType from the
		// AnalyticalDetermination[] AnalysisType near the end, which is kept and converted.
		FieldMappingBuilder.withMappingId("3071413").fromTextField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].Remarks", true,
				TextType.LARGE).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071407").fromTextField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].Justification", true,
				TextType.LARGE).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071401").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].RationaleForNoResults", true,
				false, null).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071395").fromAttachmentField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].AttachedMethodsResults",
				false, null).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071389").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].TypeOfInformationProvided", true,
				false, TextType.SMALL).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071383").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].AnalysisType", true, true, null)
				.noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071377").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].PurposeOfAnalysis", true, false,
				null).noMapping().setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3071371").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[].Parameter", true, true, null)
				.noMapping().setupIn(instructionSet);

		// The repeatable nanoform block itself is also declared with noMapping. It is listed after
		// its eight child fields.
		FieldMappingBuilder.withMappingId("3071365").fromBlock(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDeterminationForNanoforms[]", true).noMapping().setupIn(
				instructionSet);

		/* Downward migration phrasegroup mapping */
		FieldMappingBuilder.withMappingId("3071358").fromPicklistField(
				"AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination[].AnalysisType", true, true, null)
				.toPicklistField("AnalyticalInformation.MethodsAndResultsOfAnalysis.AnalyticalDetermination[].AnalysisType", true, true,
						null).viaPhrasegroupMapping(CoreV5BackwardsPhrasegroupMappings.PG6_60335_2_3_to_1_0()).setupIn(instructionSet);

		// The returned set holds nine noMapping entries and one phrasegroup conversion, each added
		// by the setupIn call that ends its builder chain.
		return instructionSet;
	}
}
