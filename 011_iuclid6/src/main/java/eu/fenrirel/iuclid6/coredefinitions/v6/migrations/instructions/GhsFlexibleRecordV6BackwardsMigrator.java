/*
 * Builds the backward migrator that takes GHS flexible records from definition version 6.0 to 5.0.
 * Its instruction set begins with the default V6 backward set. Field mappings are added in three
 * kinds: phrase-group translations on unchanged paths, picklist-to-text conversions, and noMapping
 * entries for 6.0 fields with no 5.0 target. Container rules are appended after the mappings. Five
 * of them handle route of exposure per health hazard, and one foreign-reference rule is configured
 * from a map of string settings. The public constructor and registerWith both use the static
 * identifiers below.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.migrations.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.mappings.FieldMappingBuilder;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.migrators.StandardDocumentMigrator;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ForeignReferenceInverseMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigratorRegistrator;
import eu.fenrirel.iuclid6.v6.migrations.DefaultInstructionSetV6;

import java.util.HashMap;
import java.util.Map;

public final class GhsFlexibleRecordV6BackwardsMigrator extends StandardDocumentMigrator {

	private final static VersionedDefinitionIdentifier sourceVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
					"6.0");

	/**
	 * The target uses the same GHS definition as the source, one major version lower.
	 */
	private final static VersionedDefinitionIdentifier targetVersionedDefinitionIdentifier =
			new VersionedDefinitionIdentifier(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"),
					"5.0");

	public GhsFlexibleRecordV6BackwardsMigrator() {
		this(sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier);
	}

	private GhsFlexibleRecordV6BackwardsMigrator(
			final VersionedDefinitionIdentifier source,
			final VersionedDefinitionIdentifier target) {
		// initInstructionSet is static because it runs while the super call's arguments are
		// evaluated; every instance gets its own set.
		super(initInstructionSet(), source, target);
	}

	public static void registerWith(final MigratorRegistrator registrator) {
		registrator.register(new GhsFlexibleRecordV6BackwardsMigrator(
				sourceVersionedDefinitionIdentifier, targetVersionedDefinitionIdentifier));
	}

	private static MigrationInstructionSet initInstructionSet() {
		final BiMigrationInstructionSet defaultInstructionSet = new DefaultInstructionSetV6();
		final MigrationInstructionSet instructionSet = defaultInstructionSet.backward();

		// Affected organs change type here: a picklist in 6.0 becomes the small text field Organs
		// in 5.0. No phrase-group mapping applies. The next mapping does the same for
		// single-exposure toxicity.
		FieldMappingBuilder.withMappingId("3858456")
				.fromPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.AffectedOrgans",
						true, true, null)
				.toTextField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.Organs", true, TextType.SMALL)
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858449")
			.fromPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.AffectedOrgans",
					true, true, null)
			.toTextField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.Organs", true, TextType.SMALL)
			.setupIn(instructionSet);

		// The five labelling and classification mappings that follow keep each path unchanged.
		// They translate only the phrase values, and each one uses its own phrase-group mapping
		// from CoreV6BackwardsPhrasegroupMappings. The concentration-range mapping differs from
		// the other four in its third flag, which is true on both sides.
		FieldMappingBuilder.withMappingId("3858358")
				.fromPicklistField("Labelling.LabelingRequirementsBlock.LabelingRequirements[].SupplHazardStatement",
						true, false, null)
				.toPicklistField("Labelling.LabelingRequirementsBlock.LabelingRequirements[].SupplHazardStatement",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.EUGHS1_4_2_to_3_0())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858351")
				.fromPicklistField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].PrecautionaryStatement",
						true, false, null)
				.toPicklistField("Labelling.PrecautionaryStatementsBlock.PrecautionaryStatements[].PrecautionaryStatement",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS66_v4_1_to_v3_1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858344")
				.fromPicklistField("Labelling.HazardStatementsBlock.HazardStatements[].HazardStatement",
						true, false, null)
				.toPicklistField("Labelling.HazardStatementsBlock.HazardStatements[].HazardStatement",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS65_v5_0_to_v4_2())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858337")
				.fromPicklistField("Classification.SpecificConcentrations.ConcentrationRange[].HazardCategories",
						true, true, null)
				.toPicklistField("Classification.SpecificConcentrations.ConcentrationRange[].HazardCategories",
						true, true, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS63_v5_1_to_v4_0())
				.setupIn(instructionSet);

		// The three chemicals-under-pressure fields get noMapping, so no 5.0 field is named for
		// them. The forward rule writes ReasonForNoClassification, and this entry is its backward
		// side.
		FieldMappingBuilder.withMappingId("3858331")
				.fromPicklistField("Classification.PhysicalHazards.ChemicalsUnderPressure.ReasonForNoClassification",
						true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858325")
				.fromPicklistField("Classification.PhysicalHazards.ChemicalsUnderPressure.HazardStatement",
						true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858319")
				.fromPicklistField("Classification.PhysicalHazards.ChemicalsUnderPressure.HazardCategory",
						true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// Carcinogenicity, germ-cell and reproductive-toxicity hazard categories each keep their
		// path. Each one goes through its own phrase-group mapping.
		FieldMappingBuilder.withMappingId("3858312")
				.fromPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory",
						true, false, null)
				.toPicklistField("Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS22v2tov1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858305")
				.fromPicklistField("Classification.HealthHazards.GermCell.GermCell.HazardCategory",
						true, false, null)
				.toPicklistField("Classification.HealthHazards.GermCell.GermCell.HazardCategory",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS21v2tov1())
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858298")
				.fromPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
						true, false, null)
				.toPicklistField("Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory",
						true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS23V2toV1())
				.setupIn(instructionSet);

		// The System picklist of single-exposure toxicity and the one of repeated-exposure
		// toxicity both end in noMapping. No 5.0 target is given for either.
		FieldMappingBuilder.withMappingId("3858292")
				.fromPicklistField("Classification.HealthHazards.ToxicitySingle.Toxicity[].Toxicity.System",
						true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		FieldMappingBuilder.withMappingId("3858286")
				.fromPicklistField("Classification.HealthHazards.ToxicityRepeated.Toxicity[].Toxicity.System",
						true, false, null)
				.noMapping()
				.setupIn(instructionSet);

		// Notes keep their path; only the note phrases are translated.
		FieldMappingBuilder.withMappingId("3858279")
				.fromPicklistField("NotesBlock.Notes[].Note", true, false, null)
				.toPicklistField("NotesBlock.Notes[].Note", true, false, null)
				.viaPhrasegroupMapping(CoreV6BackwardsPhrasegroupMappings.GHS64_v4_1_to_v3())
				.setupIn(instructionSet);

		// The route-of-exposure rules run as container rules rather than field mappings, because
		// the value moves from a multiple picklist into a single picklist. There is one rule per
		// health hazard: repeated toxicity, single toxicity, carcinogenicity, germ cell and
		// reproductive toxicity.
		instructionSet.addContainerRule(new GhsToxicityRepeatedRouteOfExposureBackWardsMigration());
		instructionSet.addContainerRule(new GhsToxicitySingleRouteOfExposureBackWardsMigration());
		instructionSet.addContainerRule(new GhsCarcinogenicityRouteOfExposureBackWardsMigration());
		instructionSet.addContainerRule(new GhsGermCellRouteOfExposureBackWardsMigration());
		instructionSet.addContainerRule(new GhsReproductiveToxicityRouteOfExposureBackWardsMigration());

		// ForeignReferenceInverseMigration is configured only through these string entries. Each
		// key has to carry exactly this spelling for the rule to find its settings.
		final Map<String, String> productSummaryComposition = new HashMap<>();

		// The entries give a rule name, the product-summary-composition definition and its version
		// 6.0, the path read there, and the path written in the GHS record.
		productSummaryComposition.put("name", "3809325-1");
		productSummaryComposition.put("sourceDocDefId", "FLEXIBLE_SUMMARY.ProductSummaryComposition");
		productSummaryComposition.put("sourceDocDefVersion", "6.0");
		productSummaryComposition.put("sourcePath", "MetaSPC.ClassificationAndLabelling");
		productSummaryComposition.put("targetPath", "GeneralInformation.RelatedCompositions.Composition");

		// This rule is added last, after the five route-of-exposure rules.
		instructionSet.addContainerRule(new ForeignReferenceInverseMigration(productSummaryComposition));

		// Returns the default backward set together with every mapping and container rule added
		// above.
		return instructionSet;
	}
}
