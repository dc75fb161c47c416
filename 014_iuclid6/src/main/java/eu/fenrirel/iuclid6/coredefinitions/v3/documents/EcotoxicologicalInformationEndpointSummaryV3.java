/*
 * Builds the schema, version 3.0, for an ecotoxicological endpoint summary document as a
 * GenericDocumentDefinition. definition() chains one DocumentDefinitionBuilder through nested
 * SingleBlockDefinitionBuilder blocks, and each block holds picklists, physical quantities,
 * numbers and HTML text fields. Each picklist or unit list comes from a pair of private static
 * helpers. The outer helper makes a PhrasegroupDefinitionBuilder with core defaults, and the inner
 * one adds phrase codes and returns the same builder so that result() can close it. Nothing is
 * kept between calls, and each call rebuilds every object from scratch.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class EcotoxicologicalInformationEndpointSummaryV3 {
	/**
	 * The document identifier, VERSION, PROVIDER and RESOURCE_BUNDLE_NAME go into the document
	 * builder in definition(). The phrasegroup helpers below write "core" and "coreV3" as literals
	 * instead, so changing PROVIDER or RESOURCE_BUNDLE_NAME leaves every phrasegroup on the old
	 * values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.EcotoxicologicalInformation");
	/**
	 * This document version is created once, when the class initialises. Each phrasegroup carries
	 * its own version string, such as "v3.1", which is set apart from this one.
	 */
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV3";

	

	/**
	 * Starts a new builder on every call and caches nothing. The method is final, so a subclass
	 * cannot replace this layout.
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path names the first block and the field that its
		// addPlainDataProtection adds, and that block repeats the same path, so renaming the block
		// or the field means editing both strings. The five compartment blocks under
		// HazardForAquaticOrganisms share one pattern: a conclusion picklist, a value with units,
		// AssessmentFactor, ExtrapolationMethod and Justification. Only Freshwater and MarineWater
		// add an intermittent-release quantity, and the sediment blocks switch to TD110 units and
		// S07 methods. Air drops both the factor and the method, and SecondaryPoisoning drops only
		// the method. Helpers are called inline, so Freshwater alone builds TD140 twice.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				
				
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
									
									.protectedBy("AdministrativeDataSummary.DataProtection")
									.addPlainDataProtection("DataProtection"))
				.addBlock(new SingleBlockDefinitionBuilder("HazardForAquaticOrganisms")
									
									.addBlock(new SingleBlockDefinitionBuilder("Freshwater")
														
														.addPicklistSingle("HazAssessConcl", TD260())
														.addPhysicalQuantity("HazAssessConclVal", TD140())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S06())
														.addPhysicalQuantity("PNECFreshwaterIntermittentReleases", TD140())
														.addText("Justification", TextType.HTML))
									.addBlock(new SingleBlockDefinitionBuilder("MarineWater")
														
														.addPicklistSingle("HazAssessConcl", TD520())
														.addPhysicalQuantity("HazAssessConclVal", TD140())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S06())
														.addPhysicalQuantity("PNECMarineWaterIntermittentReleases", TD140())
														.addText("Justification", TextType.HTML))
									.addBlock(new SingleBlockDefinitionBuilder("STP")
														
														.addPicklistSingle("HazAssessConcl", TD270())
														.addPhysicalQuantity("HazAssessConclVal", TD140())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S06())
														.addText("Justification", TextType.HTML))
									.addBlock(new SingleBlockDefinitionBuilder("SedimentFreshWater")
														
														.addPicklistSingle("HazAssessConcl", TD280())
														.addPhysicalQuantity("HazAssessConclVal", TD110())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S07())
														.addText("Justification", TextType.HTML))
									.addBlock(new SingleBlockDefinitionBuilder("SedimentMarineWater")
														
														.addPicklistSingle("HazAssessConcl", TD540())
														.addPhysicalQuantity("HazAssessConclVal", TD110())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S07())
														.addText("Justification", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("HazardForAir")
									
									.addBlock(new SingleBlockDefinitionBuilder("Air")
														
														.addPicklistSingle("HazAssessConcl", PNEC_AIR())
														.addPhysicalQuantity("HazAssessConclVal", TD180())
														.addText("Justification", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("HazardForTerrestrialOrganisms")
									
									.addBlock(new SingleBlockDefinitionBuilder("Soil")
														
														.addPicklistSingle("HazAssessConcl", TD290())
														.addPhysicalQuantity("HazAssessConclVal", TD120())
														.addDoubleField("AssessmentFactor")
														.addPicklistSingle("ExtrapolationMethod", S07())
														.addText("Justification", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("HazardForPredators")
									
									.addBlock(new SingleBlockDefinitionBuilder("SecondaryPoisoning")
														
														.addPicklistSingle("HazAssessConcl", TD460())
														.addPhysicalQuantity("HazAssessConclVal", TD130())
														.addDoubleField("AssessmentFactor")
														.addText("Justification", TextType.HTML)))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
									
									.addText("Discussion", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("ConclusionOnClassification")
									
									.addText("JustificationEnv", TextType.HTML));
		// result() runs only after the whole chain above has added every block and field to the
		// builder.
		return builder.result();
	}

	/**
	 * Conclusion picklist for the Freshwater block. It is a new builder with id "TD260", version
	 * "v3.1" and a false third argument, which is false for every phrasegroup in this class.
	 */
	private static PhrasegroupDefinition TD260() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD260", "v3.1", false);
		// The provider and bundle defaults are set before any phrase is added, although each
		// addPhrase call below also passes "coreV3" explicitly.
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		// TD260_0 returns the builder it was given, so result() can chain on the call directly.
		// The same shape repeats in every helper pair below.
		return TD260_0(builder).result();
	}

	/**
	 * Adds five phrases in the order shown. TD520_0 has the same list except its first code, 8298
	 * in place of 8297. Every addPhrase here passes the same flags and null, and only the code and
	 * the second argument change. The second argument is "core" for 8342 and the four-letter text
	 * "null", not a null reference, for the rest.
	 */
	private static PhrasegroupDefinitionBuilder TD260_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8297", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8119", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Unit list shared by the conclusion values of Freshwater, MarineWater and STP and by both
	 * intermittent-release quantities. Each of those five uses calls this method and builds its
	 * own copy.
	 */
	private static PhrasegroupDefinition TD140() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD140", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD140_0(builder).result();
	}

	/**
	 * Adds four unit phrases and hands back the same builder.
	 */
	private static PhrasegroupDefinitionBuilder TD140_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2155", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2500", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2098", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1935", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Extrapolation-method picklist for Freshwater, MarineWater and STP. S07 holds the same two
	 * codes plus 61822, so a method added here does not reach the sediment or Soil blocks, and the
	 * reverse is also true.
	 */
	private static PhrasegroupDefinition S06() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S06", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return S06_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder S06_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5663", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Marine counterpart of TD260 at the same version, v3.1, and it differs only in its first
	 * phrase.
	 */
	private static PhrasegroupDefinition TD520() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD520", "v3.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD520_0(builder).result();
	}

	private static PhrasegroupDefinitionBuilder TD520_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8298", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8119", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * STP conclusion picklist at v2.0. Unlike the water lists, it has no 8342 and holds both 8119
	 * and 8120.
	 */
	private static PhrasegroupDefinition TD270() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD270", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD270_0(builder).result();
	}

	/**
	 * Five phrases, ending with the same 8295 and 8322 pair that closes most conclusion lists in
	 * this class.
	 */
	private static PhrasegroupDefinitionBuilder TD270_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8300", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8119", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8120", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Freshwater sediment conclusion picklist at v3.0. TD540 is the same list except its first
	 * code, 8302 in place of 8301. Both sediment lists hold 8296 where the water lists hold 8119.
	 */
	private static PhrasegroupDefinition TD280() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD280", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD280_0(builder).result();
	}

	/**
	 * Adds five phrases, with 8342 as the only one whose second argument is "core".
	 */
	private static PhrasegroupDefinitionBuilder TD280_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8301", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8296", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Unit list for the two sediment conclusion values, and it is separate from the TD140 water
	 * units.
	 */
	private static PhrasegroupDefinition TD110() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD110", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD110_0(builder).result();
	}

	/**
	 * Adds three unit phrases and returns the builder unchanged apart from them.
	 */
	private static PhrasegroupDefinitionBuilder TD110_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("2154", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2499", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2093", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Extrapolation methods for both sediment blocks and for Soil. It is S06 with 61822 added at
	 * the end.
	 */
	private static PhrasegroupDefinition S07() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("S07", "v2.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return S07_0(builder).result();
	}

	/**
	 * The first two codes match S06_0 in the same order, and only the third code is new.
	 */
	private static PhrasegroupDefinitionBuilder S07_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("5662", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("5663", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61822", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Marine sediment conclusion picklist at v3.0, built with the same steps as TD280.
	 */
	private static PhrasegroupDefinition TD540() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD540", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD540_0(builder).result();
	}

	/**
	 * Differs from TD280_0 only in its first phrase.
	 */
	private static PhrasegroupDefinitionBuilder TD540_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8302", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8296", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Conclusion picklist for the Air block. The id string "PNEC-AIR" keeps its hyphen, while the
	 * method name uses an underscore.
	 */
	private static PhrasegroupDefinition PNEC_AIR() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PNEC-AIR", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return PNEC_AIR_0(builder).result();
	}

	/**
	 * Three phrases. 8322 appears in every conclusion list in this class except TD460.
	 */
	private static PhrasegroupDefinitionBuilder PNEC_AIR_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8324", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8325", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Units for the Air conclusion value only.
	 */
	private static PhrasegroupDefinition TD180() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD180", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD180_0(builder).result();
	}

	/**
	 * Adds three phrases, including 3440, which no other list here uses.
	 */
	private static PhrasegroupDefinitionBuilder TD180_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8100", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8101", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("3440", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Soil conclusion picklist at v3.0. It has the same shape as TD260, with 8122 as its third
	 * code.
	 */
	private static PhrasegroupDefinition TD290() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD290", "v3.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD290_0(builder).result();
	}

	/**
	 * Five phrases in the shared conclusion order: the block-specific code, then 8342, then a
	 * compartment code, then 8295 and 8322.
	 */
	private static PhrasegroupDefinitionBuilder TD290_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8303", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8342", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("8122", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8322", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Units for the Soil conclusion value.
	 */
	private static PhrasegroupDefinition TD120() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD120_0(builder).result();
	}

	/**
	 * Adds three phrases, with 8089 placed before 8088.
	 */
	private static PhrasegroupDefinitionBuilder TD120_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8088", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2096", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Conclusion picklist for SecondaryPoisoning at v2.0. It is the only conclusion list here
	 * without 8322, and it places 8295 last.
	 */
	private static PhrasegroupDefinition TD460() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD460", "v2.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD460_0(builder).result();
	}

	/**
	 * Five phrases, with 8323 standing where the other lists place 8322.
	 */
	private static PhrasegroupDefinitionBuilder TD460_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8304", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8201", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8323", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8095", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8295", "null", "coreV3", false, false, true, null, false);
		return builder;
	}

	/**
	 * Units for the SecondaryPoisoning conclusion value.
	 */
	private static PhrasegroupDefinition TD130() {
		final PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD130", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		return TD130_0(builder).result();
	}

	/**
	 * Adds four phrases, codes 8090 to 8093 in ascending order.
	 */
	private static PhrasegroupDefinitionBuilder TD130_0(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8090", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8091", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8092", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("8093", "null", "coreV3", false, false, true, null, false);
		return builder;
	}
}
