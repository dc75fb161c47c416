/*
 * Builds the version 3.0 definition of the DirectionsForUse flexible record for provider bpr with
 * the bprV3 bundle. definition() chains block builders and finishes with a single result() call.
 * Its picklist and range fields draw their allowed phrases from four private factory methods:
 * BC_C118, BC_B01, BC_B18 and BC_B02. Each factory creates a PhrasegroupDefinitionBuilder with a
 * code and version, sets core as default provider and bprV3 as default bundle, passes the builder
 * to its add...Phrases helper and returns the built group. Nothing is cached, so every call of
 * definition() rebuilds the phrase groups too.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.DoublePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class DirectionsForUseFlexibleRecordV3 {

	// document identifier
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.DirectionsForUse");

	// version number
	public static final Version VERSION = Versions.createVersion("3.0");

	// definition provider
	public static final String PROVIDER = "bpr";

	// resource bundle name
	public static final String RESOURCE_BUNDLE_NAME = "bprV3";

	/**
	 * Returns a new definition per call; the provider calls it once during construction.
	 */
	public final GenericDocumentDefinition definition() {
		// The dotted path AdministrativeDataSummary.DataProtection names the field added in the
		// first block, so these strings and the block or field name must change together.
		// ReferenceUse accepts references to BioIntendedUsesExposure flexible records only, as
		// that is the single identifier in its array. In the repeatable
		// ApplicationDoseFinalConcentration block, the percentage warning validator is chained
		// directly after Dilution. The three ranges are bounded double ranges that use phrase
		// group B01 for the dose and B18 for both final concentrations; BC_B18() runs twice,
		// giving two identical but separate groups.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("DirectionsForUse")
						.addDocumentReferenceMultiple("ReferenceUse",
								new DocumentDefinitionIdentifier[] { DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure") })
						.addPicklistMultipleWithRemarks("MethodOfApplication", BC_C118(),
								TextType.MEDIUM)
						.addText("DetailedDescriptionOfMethod", TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder(
								"ApplicationDoseFinalConcentration").addDoubleField("Dilution")
										.addValidator(
												DoublePercentageValidator.warningValidator())
										.addRange("ApplicationDose", BC_B01(),
												PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addRange("FinalConcentrationOfActiveSubstance",
												BC_B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addRange("FinalConcentrationOfBiocidalProduct",
												BC_B18(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
												PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
										.addText("Remarks", TextType.SMALL))
						.addPicklistMultiple("ApplicationAim", BC_B02())
						.addText("NumberAndTimingOfApplications", TextType.LARGE)
						.addText("ProposedInstructionForUse", TextType.LARGE))
				.result();
	}

	/**
	 * Registers 31 phrases for C118. Only 1342 has the first boolean argument set and only 1173
	 * the second; every other call uses the same flag pattern. Codes 6069, 6051 and 6053 also
	 * appear in B02.
	 */
	private static PhrasegroupDefinitionBuilder addBC_C118Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("6043", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6044", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6045", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6046", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6047", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6048", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6049", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6051", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6052", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58414", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6053", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6054", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6055", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6056", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6057", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6058", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6059", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6060", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6061", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6062", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6063", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6064", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6065", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6066", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6067", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6068", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58415", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6069", "null", "bprV3", false, false, true, null, false);
		// 1342 differs from the phrases above in its first boolean argument, just as it does in
		// B01, B02 and B20.
		builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
		builder.addPhrase("2207", "null", "bprV3", false, false, true, null, false);
		// The only phrase in this document whose second boolean argument is true.
		builder.addPhrase("1173", "null", "bprV3", false, true, true, null, false);
		return builder;
	}

	/**
	 * C118 is the only group here created at v2.0, while the others use v1.0; the helper returns
	 * the same builder, so result() runs on the filled builder.
	 */
	private static PhrasegroupDefinition BC_C118() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("C118",
				"v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_C118Phrases(builder).result();
	}

	/**
	 * Registers 13 phrases for B01, used by the ApplicationDose range; 2505 and 2506 are shared
	 * with B18, and 1342 again carries the first flag.
	 */
	private static PhrasegroupDefinitionBuilder addBC_B01Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58416", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2505", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2506", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58417", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58418", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58419", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58420", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58421", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58422", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58423", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58424", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58425", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Built for the ApplicationDose range; the group object is new on each call.
	 */
	private static PhrasegroupDefinition BC_B01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B01",
				"v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_B01Phrases(builder).result();
	}

	/**
	 * Registers 10 phrases for B18. Unlike B01, B02 and C118, it has no 1342 entry, so no phrase
	 * here sets the first boolean argument.
	 */
	private static PhrasegroupDefinitionBuilder addBC_B18Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2505", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2506", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("3437", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("2283", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("3440", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58431", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58432", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58433", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58434", "null", "bprV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Called once per final-concentration range, so both ranges get their own copy of this group.
	 */
	private static PhrasegroupDefinition BC_B18() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B18",
				"v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_B18Phrases(builder).result();
	}

	/**
	 * Registers nine phrases for the ApplicationAim multiple picklist; 6069, 6051 and 6053 repeat
	 * C118 codes, and 1342 is the one entry with the first flag set.
	 */
	private static PhrasegroupDefinitionBuilder addBC_B02Phrases(
			PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58426", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58427", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58428", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58429", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("58430", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6069", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6051", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("6053", "null", "bprV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "bprV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Same construction as the other groups, at v1.0 with core as default provider.
	 */
	private static PhrasegroupDefinition BC_B02() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B02",
				"v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("bprV3");
		return addBC_B02Phrases(builder).result();
	}

}
