/*
 * Migrates DevelopmentalToxicityTeratogenicity endpoint study records backwards, from definition
 * version 6.0 to 5.0. initInstructionSet takes the backward instruction set of a new
 * DefaultInstructionSetV6 and adds ten field mappings. Four picklists keep their paths and are
 * converted through phrasegroup mappings. Six fields are declared with noMapping: the
 * sanitised-publication attachment, blood sampling, two anogenital-distance fields and two
 * maternal endocrine fields. StandardDocumentMigrator receives the finished set together with the
 * fixed source and target identifiers.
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

public final class DevelopmentalToxicityTeratogenicityEndpointStudyRecordV6BackwardsMigrator extends StandardDocumentMigrator {
	/**
	 * Source and target share this definition identifier; only the version string, 6.0 against
	 * 5.0, separates them.
	 */
	private static final VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "6.0"); 
	private static final VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier = new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity"), "5.0"); 
	
	public DevelopmentalToxicityTeratogenicityEndpointStudyRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);

	}

	/**
	 * Both the public constructor and registerWith end here, and each call builds a new
	 * instruction set.
	 */
	private DevelopmentalToxicityTeratogenicityEndpointStudyRecordV6BackwardsMigrator(VersionedDefinitionIdentifier source,
			VersionedDefinitionIdentifier target) {
		// initInstructionSet must be static, because Java allows no instance method calls in the
		// arguments of super(...).
		super(initInstructionSet(), source, target);
	}

	/**
	 * Registers an instance that is the same as one made with the no-argument constructor.
	 */
	public static void registerWith(MigratorRegistrator registrator) {
		registrator.register(new DevelopmentalToxicityTeratogenicityEndpointStudyRecordV6BackwardsMigrator(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	/**
	 * Builds the backward instructions on top of the default V6 instruction set.
	 */
	private static MigrationInstructionSet initInstructionSet() {
		
		BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();

		// All ten mappings below are added to this backward set, on top of the default V6
		// instructions.
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();
		
		// The sanitised-publication attachment field gets no target in 5.0.
		FieldMappingBuilder.withMappingId("3951951")
			.fromAttachmentField("OverallRemarksAttachments.AttachedSanitisedDocsForPublication", true, null)
			.noMapping()
			.setupIn(instructionSet);
			
			
		// RelevantForHumans inside each DevelopmentalToxicity entry keeps its path. It passes null
		// as its text type, unlike the TextType.SMALL used for StudyResultType, and its phrases go
		// through the A03_RH to A03 mapping.
		FieldMappingBuilder.withMappingId("3951944")
			.fromPicklistField("ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity[].RelevantForHumans", true, false, null)
			.toPicklistField("ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity[].RelevantForHumans", true, false, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.A03_RH_v1_0_to_A03_v1_2())
			.setupIn(instructionSet);
			
			
		// The large blood sampling text field is declared with no 5.0 target.
		FieldMappingBuilder.withMappingId("3951938")
			.fromTextField("MaterialsAndMethods.Examinations.BloodSampling", true, TextType.LARGE)
			.noMapping()
			.setupIn(instructionSet);
			
			
		// The maternal effect level Basis picklist passes true for its third argument and
		// TextType.LARGE on both sides. Its phrases are converted with PG6_60331_v2_0_to_v1_1.
		FieldMappingBuilder.withMappingId("3951931")
			.fromPicklistField("ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel[].Basis", true, true, TextType.LARGE)
			.toPicklistField("ResultsAndDiscussion.ResultsMaternalAnimals.EffectLevelsMaternalAnimals.Efflevel[].Basis", true, true, TextType.LARGE)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60331_v2_0_to_v1_1())
			.setupIn(instructionSet);
			
			
		// The maternal abnormality Localisation picklist also passes true for its third argument,
		// but with a null text type. Its phrases go through PG6_60314_v2_0_to_v1_0.
		FieldMappingBuilder.withMappingId("3951924")
			.fromPicklistField("ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities[].Localisation", true, true, null)
			.toPicklistField("ResultsAndDiscussion.ResultsMaternalAnimals.MaternalAbnormalities.MaternalAbnormalities[].Localisation", true, true, null)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.PG6_60314_v2_0_to_v1_0())
			.setupIn(instructionSet);
			
			
		// This entry and the next leave both anogenital-distance fields of the fetus results
		// without a 5.0 target: first the picklist, then its large description text.
		FieldMappingBuilder.withMappingId("3951918")
			.fromPicklistField("ResultsAndDiscussion.ResultsFetuses.AnogenitalDistanceOfAllRodentFetuses", true, false, null)
			.noMapping()
			.setupIn(instructionSet);
			
			
		FieldMappingBuilder.withMappingId("3951912")
			.fromTextField("ResultsAndDiscussion.ResultsFetuses.DescriptionIncidenceAndSeverityChangesInAnogenitalDistance", true, TextType.LARGE)
			.noMapping()
			.setupIn(instructionSet);
			
			
		// This entry and the next do the same for the maternal endocrine findings: first the
		// picklist, then the large description of incidence and severity.
		FieldMappingBuilder.withMappingId("3951906")
			.fromPicklistField("ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.EndocrineFindings", true, false, null)
			.noMapping()
			.setupIn(instructionSet);
			
			
		FieldMappingBuilder.withMappingId("3951900")
			.fromTextField("ResultsAndDiscussion.ResultsMaternalAnimals.GeneralToxicityMaternalAnimals.DescriptionIncidenceAndSeverityEndocrine", true, TextType.LARGE)
			.noMapping()
			.setupIn(instructionSet);
			
			
		// StudyResultType uses the same Z05 conversion as the other migrators in this package,
		// with identical source and target settings.
		FieldMappingBuilder.withMappingId("3951893")
			.fromPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.toPicklistField("AdministrativeData.StudyResultType", true, false, TextType.SMALL)
			.viaPhrasegroupMapping(OecdV6BackwardsPhrasegroupMappings.Z05_v3_0_to_v2_4())
			.setupIn(instructionSet);
			
		
		return instructionSet;
	}

}
