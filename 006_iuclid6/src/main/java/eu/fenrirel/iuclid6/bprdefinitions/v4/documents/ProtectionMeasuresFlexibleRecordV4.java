/*
 * Builds the structure definition for the "FLEXIBLE_RECORD.ProtectionMeasures" document in version
 * 4.0 of the "bpr" provider, with labels drawn from the "bprV4" resource bundle. A fluent
 * DocumentDefinitionBuilder adds four single blocks in order: administrative data-protection data,
 * protection measures, destruction or decontamination by medium, and waste-management procedures.
 * Each text field is multilingual, and the whole document is gated by the same data-protection
 * field that the administrative block holds.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ProtectionMeasuresFlexibleRecordV4 {

	/**
	 * Identifier, version and provider together key this definition; the migration provider in
	 * this package uses the same "bpr" and "4.0" values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");

	public static final Version VERSION = Versions.createVersion("4.0");

	public static final String PROVIDER = "bpr";

	public static final String RESOURCE_BUNDLE_NAME = "bprV4";

	/**
	 * Builds a new definition on each call rather than caching one; the block order below is the
	 * order the builder receives them.
	 */
	public final GenericDocumentDefinition definition() {
		// The path "AdministrativeDataSummary.DataProtection" is the name of the first block
		// joined to its "DataProtection" field, so renaming either one means changing both
		// protection strings to match.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("MeasuresToProtect")
						.addDocumentReferenceMultiple("UseOrComposition",
								DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"),
								DocumentDefinitionIdentifier
										.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"))
						.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage",
								TextType.HTML)
						.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningHandling",
								TextType.LARGE)
						.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningFire",
								TextType.LARGE)
						.addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML)
						.addMultilingualText("FirstAidInstructionsAntidotes", TextType.LARGE)
						.addMultilingualText(
								"EmergencyMeasuresToProtectEnvironmentInCaseOfAccident",
								TextType.LARGE)
						.addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
						.addMultilingualText("Air", TextType.LARGE)
						.addMultilingualText("Water", TextType.LARGE)
						.addMultilingualText("Soil", TextType.LARGE))
				.addBlock(new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
						.addMultilingualText("PossibilityOfReuseOrRecycling", TextType.LARGE)
						.addMultilingualText("PossibilityOfNeutralisationOfEffects", TextType.LARGE)
						.addMultilingualText("ConditionsForControllerDischarge", TextType.LARGE)
						.addMultilingualText("ConditionsForControllerIncineration", TextType.LARGE)
						.addMultilingualText("InstructionsForSafeDisposal", TextType.HTML)
						.addMultilingualText("Procedures", TextType.LARGE))
				.result();

	}
}
