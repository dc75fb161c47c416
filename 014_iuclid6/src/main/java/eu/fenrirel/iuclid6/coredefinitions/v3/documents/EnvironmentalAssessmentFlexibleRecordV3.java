/*
 * Describes the schema of a flexible record for regional environmental exposure, built entirely
 * from builder calls with no runtime input. Seven private pairs of methods each produce a phrase
 * group. In each pair, the inner method (suffixed _0) appends fixed phrase codes to a builder it
 * is given. The outer method creates that builder, sets its defaults, runs the inner method and
 * returns the built group. definition() then assembles the document tree and calls the outer
 * methods inline wherever a picklist or physical quantity needs a phrase group; nothing is cached,
 * so each call to definition() rebuilds every group from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class EnvironmentalAssessmentFlexibleRecordV3 {

	public EnvironmentalAssessmentFlexibleRecordV3() {

	}

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment");

	public static final Version VERSION = Versions.createVersion("3.0");

	/**
	 * Only the document builder reads this constant; the phrase groups below set their default
	 * provider from the literal "core", so changing this value leaves them unchanged.
	 */
	public static final String PROVIDER = "core";

	/**
	 * Likewise applied only to the document through setResourceBundleName, while every phrase
	 * group and every addPhrase call repeats the literal "coreV3" instead of reading this field.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	/**
	 * Adds two phrases and names "core" as each phrase's provider, where the other groups here
	 * pass the four-character string "null", a literal value rather than a null reference. It
	 * returns the builder it received, and the caller ignores that return.
	 */
	private static PhrasegroupDefinitionBuilder PG6_60471_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62254", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("62255", "core", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Every outer method follows this template: create a builder with the group id, "v1.0" and
	 * false; set the default provider and resource bundle before any phrase is added; add the
	 * phrases; call result(). This group is used once, for the single-choice picklist
	 * ExposureRelatedToCSA.
	 */
	private static PhrasegroupDefinition PG6_60471() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60471", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		PG6_60471_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases for three physical quantities: PecRegional in FreshwaterPelagic and
	 * MarinePelagic, and Concentration in CombinedWidespread.Water.
	 */
	private static PhrasegroupDefinitionBuilder TD140_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD140() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD140_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases; 1342 is the only phrase in this file whose first boolean argument is true,
	 * with its other arguments matching the remaining phrases.
	 */
	private static PhrasegroupDefinitionBuilder EXP01_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8530", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8531", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Called eleven times in definition(), once for the ExposureAssessmentMethod picklist of each
	 * of the ten compartment blocks and once for ViaFoodAndWater, so eleven separate, identically
	 * built groups result.
	 */
	private static PhrasegroupDefinition EXP01() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("EXP01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		EXP01_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, used for PecRegional in the two sediment blocks, FreshwaterSediment and
	 * MarineSediment.
	 */
	private static PhrasegroupDefinitionBuilder TD110_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2154", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2499", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2093", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD110() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD110_0(builder);
		return builder.result();
	}

	/**
	 * Four phrases, the physical-quantity group used most often: PecRegional in the four foodchain
	 * blocks and in RiskForManViaEnvironment.ViaFoodAndWater.
	 */
	private static PhrasegroupDefinitionBuilder TD135_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8600", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8601", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8602", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8603", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD135() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD135", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD135_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, used for PecRegional in AgriculturalSoil and for Concentration in
	 * CombinedWidespread.Soil.
	 */
	private static PhrasegroupDefinitionBuilder TD120_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD120() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD120_0(builder);
		return builder.result();
	}

	/**
	 * Three phrases, used only by the Air block.
	 */
	private static PhrasegroupDefinitionBuilder TD180_0(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	private static PhrasegroupDefinition TD180() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		TD180_0(builder);
		return builder.result();
	}

	/**
	 * Reads no instance state, so every instance returns an identically built tree, created anew
	 * on each call.
	 */
	public final GenericDocumentDefinition definition() {
		// The document is protected by the root-level field DataProtection, which is added on the
		// next call. It also has a reference field limited to ASSESSMENT_ENTITY documents, a
		// picklist, and RegionalExposure. RegionalExposure holds TotalReleases (three doubles
		// without bounds arguments), EnvironmentalRegionalExposure with ten compartment blocks,
		// RiskForManViaEnvironment and CombinedWidespread. Every compartment block and
		// ViaFoodAndWater repeat one trio: a PecRegional quantity, an EXP01 picklist and a large
		// text field. Only the block name and quantity group differ, so a change to the trio must
		// be made in all eleven copies.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant",
						new DocumentType[] { DocumentType.ASSESSMENT_ENTITY })
				.addPicklistSingle("ExposureRelatedToCSA", PG6_60471())
				.addBlock(new SingleBlockDefinitionBuilder("RegionalExposure")
						.addBlock(new SingleBlockDefinitionBuilder("TotalReleases").addDoubleField("SumWaterRelease")
								.addDoubleField("SumAirRelease").addDoubleField("SumSoilRelease"))

						.addBlock(new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
								.addBlock(new SingleBlockDefinitionBuilder("FreshwaterPelagic")
										.addPhysicalQuantity("PecRegional", TD140())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("FreshwaterSediment")
										.addPhysicalQuantity("PecRegional", TD110())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("MarinePelagic")
										.addPhysicalQuantity("PecRegional", TD140())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("MarineSediment")
										.addPhysicalQuantity("PecRegional", TD110())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
										.addPhysicalQuantity("PecRegional", TD135())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("MarineFoodchain")
										.addPhysicalQuantity("PecRegional", TD135())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("MarineFoodchainTop")
										.addPhysicalQuantity("PecRegional", TD135())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("AgriculturalSoil")
										.addPhysicalQuantity("PecRegional", TD120())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
										.addPhysicalQuantity("PecRegional", TD135())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE))
								.addBlock(new SingleBlockDefinitionBuilder("Air")
										.addPhysicalQuantity("PecRegional", TD180())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE)))
						.addBlock(new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
								.addBlock(new SingleBlockDefinitionBuilder("ViaFoodAndWater")
										.addPhysicalQuantity("PecRegional", TD135())
										.addPicklistSingle("ExposureAssessmentMethod", EXP01())
										.addText("ExposureEstimationTool", TextType.LARGE)))
						.addBlock(new SingleBlockDefinitionBuilder("CombinedWidespread")
								.addBlock(new SingleBlockDefinitionBuilder("Water")
										.addPhysicalQuantity("Concentration", TD140()))
								.addBlock(new SingleBlockDefinitionBuilder("Soil")
										.addPhysicalQuantity("Concentration", TD120()))));

		// Only the root builder's result() is called here; the nested block builders are handed to
		// addBlock without being built.
		return builder.result();

	}

}
