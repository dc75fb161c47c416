/*
 * Builds the layout of a protection-measures flexible record for the bpr provider at version 5.0,
 * in the same way as the other definitions in this package. definition() creates a builder from
 * the static ID, VERSION and PROVIDER and then adds four single blocks. One block carries the
 * data-protection field, one holds storage, handling, fire, first-aid and emergency texts together
 * with links to use or composition records, one holds decontamination texts for air, water and
 * soil, and the last holds waste-management texts. There are no picklists or repeatable blocks.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance fields; each call to definition() builds its result from scratch.
 */
public class ProtectionMeasuresFlexibleRecordV5 {

	/**
	 * Uses the "document type.name" form, with FLEXIBLE_RECORD as its prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");

	public static final Version VERSION = Versions.createVersion("5.0");

	public static final String PROVIDER = "bpr";

	/**
	 * setResourceBundleName repeats this value as a literal, so a change has to be made in both
	 * places.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV5";

	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" is the first block's name
		// plus the field added by addPlainDataProtection, and it is set both on the document and
		// on that block. UseOrComposition accepts several references to either of the two named
		// definitions. The final Procedures text belongs to the ProceduresForWasteManagement
		// block, not to the document.
		DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) new DocumentDefinitionBuilder(
				ID, VERSION, PROVIDER).setResourceBundleName("eu_bprV5")).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(
						(SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")).addPlainDataProtection(
								"DataProtection"))
								.markMultilingual()))
				.addBlock(
						(SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MeasuresToProtect"
						).addDocumentReferenceMultiple("UseOrComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"), DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition")))
								.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.HTML)).addTags("SPCXML_v3.14")).addMultilingualText("RecommendedMethodsAndPrecautionsConcerningHandling", TextType.LARGE)).addMultilingualText("RecommendedMethodsAndPrecautionsConcerningFire", TextType.LARGE))
								.addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML)).addTags("SPCXML_v3.14")).addMultilingualText("FirstAidInstructionsAntidotes", TextType.LARGE))
								.addMultilingualText("EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE)).addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML)).addTags("SPCXML_v3.14")))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
						.addMultilingualText("Air", TextType.LARGE)).addMultilingualText("Water", TextType.LARGE)).addMultilingualText("Soil", TextType.LARGE)))
				.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
						.addMultilingualText("PossibilityOfReuseOrRecycling", TextType.LARGE)).addMultilingualText("PossibilityOfNeutralisationOfEffects",
								TextType.LARGE))
						.addMultilingualText("ConditionsForControllerDischarge", TextType.LARGE)).addMultilingualText("ConditionsForControllerIncineration", TextType.LARGE)).addMultilingualText("InstructionsForSafeDisposal", TextType.HTML)).addTags("SPCXML_v3.14"))
						.addMultilingualText("Procedures", TextType.LARGE));
		// Returns the definition produced by this call's own builder.
		return builder.result();
	}
}
