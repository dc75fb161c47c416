/*
 * Builds the rules for migrating an ENDPOINT_STUDY_RECORD.Immunotoxicity document from version 6.0
 * back to 5.0, and registers them through registerWith. Both constructors end in the private one,
 * which passes the static source and target identifiers and the rules from initInstructionSet to
 * StandardDocumentMigrator. initInstructionSet starts from DefaultInstructionSetV6.backward() and
 * adds eight mappings with setupIn. Five picklists keep their path and have their values converted
 * through a phrasegroup mapping. The attachment, the endocrine findings picklist and the endocrine
 * description text field are set up with noMapping and name no target.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

public final class ImmunotoxicityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "6.0");

	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Immunotoxicity"), "5.0");

	public ImmunotoxicityEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private ImmunotoxicityEndpointStudyRecordV6BackwardsMigrator(final VersionedDefinitionIdentifier source, final VersionedDefinitionIdentifier target) {
		// Because it runs as an argument to super, initInstructionSet has to be static; a new
		// DefaultInstructionSetV6 is created for each instance.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new ImmunotoxicityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		// RelevantForHumans passes null as its text type on both sides and converts through
		// A03_RH_v1_0_to_A03_v1_2. The forward migrator for this document applies
		// A03_v1_2_to_A03_RH_v1_0 to the same path.
		FieldMappingBuilder.withMappingId("3949693")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].RelevantForHumans", true, false, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
				.setupIn(instructionSet);

		// noMapping gives the attachment field no target, so this step places nothing for it in
		// the 5.0 document.
		FieldMappingBuilder.withMappingId("3949700")
				.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
				.noMapping()
				.setupIn(instructionSet);

		// This mapping and the text-field mapping after it are the endocrine fields, and both use
		// noMapping. They therefore name no target in the 5.0 document.
		FieldMappingBuilder.withMappingId("3949687")
				.fromPicklistField("ResultsAndDiscussion.ResultsOfExaminations.EndocrineFindings", true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3949681")
				.fromTextField("ResultsAndDiscussion.ResultsOfExaminations.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
				.noMapping()
				.setupIn(instructionSet);

		// Organ and Basis pass true for both boolean flags, where the other picklists here pass
		// true, false. In each mapping the flags are repeated unchanged on the target side.
		FieldMappingBuilder.withMappingId("3949674")
				.fromPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.toPicklistField("ResultsAndDiscussion.TargetSystemOrganToxicity.TargetSystemOrganToxicity[].Organ", true, true, null)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60242_v4_0_to_v3_0())
				.setupIn(instructionSet);

		// Basis is the only picklist in this set that uses TextType.LARGE; it converts through
		// PG6_60233_v2_0_to_v1_1.
		FieldMappingBuilder.withMappingId("3949667")
				.fromPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.toPicklistField("ResultsAndDiscussion.EffectLevels.Efflevel[].Basis", true, true, TextType.LARGE)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60233_v2_0_to_v1_1())
				.setupIn(instructionSet);

		// Strain uses TextType.SMALL on both sides and converts through T23_123456_v2_0_to_v1_3.
		FieldMappingBuilder.withMappingId("3949660")
				.fromPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.toPicklistField("MaterialsAndMethods.TestAnimals.Strain", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.T23_123456_v2_0_to_v1_3())
				.setupIn(instructionSet);

		// The study result type uses the same arguments and the same Z05_v3_0_to_v2_4 mapping in
		// every backward migrator in this package that is shown here.
		FieldMappingBuilder.withMappingId("3949653")
				.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
				.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
				.setupIn(instructionSet);

		return instructionSet;
	}

}
