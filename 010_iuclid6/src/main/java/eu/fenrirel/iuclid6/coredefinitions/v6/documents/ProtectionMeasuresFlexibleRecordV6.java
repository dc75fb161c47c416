/*
 * Lays out the flexible record of instructions for use, protective measures and waste handling
 * that ProductSummaryCompositionFlexibleSummaryV6 links to from its MetaSPC block. definition()
 * feeds the class constants into a new DocumentDefinitionBuilder and adds six single blocks in
 * order, none of them repeatable. Four of them hold only multilingual text fields. The first holds
 * the data-protection field, and the last links out to LITERATURE documents.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * ProtectionMeasuresFlexibleRecordV6
 */
public class ProtectionMeasuresFlexibleRecordV6 {

	/** Internal ID */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");

	/** Document version */
	public static final Version VERSION = Versions.createVersion("6.0");

	/** Provider ID */
	public static final String PROVIDER = "core";

	/** Resource bundle for the provider */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

     	
	/**
	 * Protection uses the same dotted path as the product summary: setProtectedBy and the
	 * AdministrativeDataSummary block's protectedBy both name
	 * AdministrativeDataSummary.DataProtection, the block name joined to the field the block adds.
	 * Text size is chosen per field. Every field followed by an SPCXML_v3.14 tag is typed HTML,
	 * and InstructionsForUse is the only HTML field without that tag. All other text fields, such
	 * as the Air, Water and Soil entries, are LARGE. Reference can hold several LITERATURE
	 * documents through addDocumentReferenceMultiple.
	 */
	public final GenericDocumentDefinition definition() {return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)

		.setProtectedBy("AdministrativeDataSummary.DataProtection")
		.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addPlainDataProtection("DataProtection")
			.markMultilingual())

		.addBlock(new SingleBlockDefinitionBuilder("InstructionsForUse")
			.addMultilingualText("InstructionsForUse", TextType.HTML))

		.addBlock(new SingleBlockDefinitionBuilder("MeasuresToProtect")
    .addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.HTML)
    .addTags("SPCXML_v3.14")
			.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningHandling", TextType.LARGE)
			.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningFire", TextType.LARGE)
			.addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML)
  .addTags("SPCXML_v3.14")
			.addMultilingualText("FirstAidInstructionsAntidotes", TextType.LARGE)
			.addMultilingualText("EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE)
			.addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML)
  .addTags("SPCXML_v3.14")
			.addMultilingualText("Procedures", TextType.LARGE)
		)

		.addBlock(new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
			.addMultilingualText("Air", TextType.LARGE)
			.addMultilingualText("Water", TextType.LARGE)
			.addMultilingualText("Soil", TextType.LARGE)
		)

		.addBlock(new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
			.addMultilingualText("PossibilityOfReuseOrRecycling", TextType.LARGE)
			.addMultilingualText("PossibilityOfNeutralisationOfEffects", TextType.LARGE)
			.addMultilingualText("ConditionsForControllerDischarge", TextType.LARGE)
			.addMultilingualText("ConditionsForControllerIncineration", TextType.LARGE)
			.addMultilingualText("InstructionsForSafeDisposal", TextType.HTML)
  .addTags("SPCXML_v3.14")
		)

		.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation")
			.addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")))

		.result(); }

}
