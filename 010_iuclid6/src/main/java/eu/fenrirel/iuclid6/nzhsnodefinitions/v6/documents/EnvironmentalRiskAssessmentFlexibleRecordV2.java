/*
 * Declares a versioned document definition for an environmental risk assessment flexible record.
 * Four static constants fix its identifier, version, provider and resource bundle name, and
 * definition() assembles the nested tree of blocks and fields. The constants go into the builder's
 * constructor and its resource bundle setter, so the record's identity lives in those fields while
 * its shape lives entirely in the builder chain. Apart from one data protection field, every field
 * in the tree is a multilingual text of type HTML. Nothing is cached, so each call to definition()
 * runs the whole chain again with fresh builders.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance state, and an instance exists only to call definition(), which reads just the
 * static constants below. The class itself is not final, but definition() is, so a subclass cannot
 * replace the structure it builds.
 */
public class EnvironmentalRiskAssessmentFlexibleRecordV2 {

	/**
	 * Created once, when the class initialises, by DocumentDefinitionIdentifier.valueOf from a
	 * dotted string. As a static field it is shared by every instance, and it is the first
	 * argument handed to the document builder.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.EnvironmentalRiskAssessment");
	/**
	 * Parsed from the string 2.0 by Versions.createVersion when the class initialises. The V2
	 * suffix on the class name and on RESOURCE_BUNDLE_NAME repeats this number, so a version
	 * change means editing all three in step.
	 */
	public final static Version VERSION = Versions.createVersion("2.0");
	/**
	 * Passed as the third argument to the DocumentDefinitionBuilder constructor. It is a plain
	 * string rather than a typed identifier, so a misspelling here is not caught by the compiler.
	 */
	public final static String PROVIDER = "nz_hsno";
	/**
	 * Set on the document builder before the protection path and the blocks are declared. It
	 * differs from PROVIDER only by the V2 suffix, so the bundle name carries the version while
	 * the provider name does not.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	/**
	 * Builds the block structure of the environmental risk assessment flexible record.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain names the document-wide protection field first, then adds seven top-level
		// blocks, and ends with result(), which yields the returned definition. The path
		// AdministrativeDataSummary.DataProtection is the block name and the field name declared
		// just below it, joined by a dot. It appears twice, once for the document and once for
		// that block, so renaming either part means editing both strings. Nesting is done by
		// passing one SingleBlockDefinitionBuilder into another's addBlock, as in
		// TerrestrialRiskAssessment, SoilOrganismsRiskAssessment and SoilMacroOrganisms. Field
		// names such as BasisDetails and Conclusion recur, told apart only by their parent block.
		return  new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		
			.setProtectedBy( "AdministrativeDataSummary.DataProtection" )
			.addBlock( new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy( "AdministrativeDataSummary.DataProtection" )
				.addPlainDataProtection( "DataProtection" )
				.markMultilingual()
			)
			.addBlock( new SingleBlockDefinitionBuilder("AquaticRiskAssessment")
				.addBlock( new SingleBlockDefinitionBuilder("AquaticBasis")
						.addMultilingualText("BasisDetails", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AquaticScreeningModel")
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("AcuteAssessment", TextType.HTML)
						.addMultilingualText("ChronicAssessment", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("HigherTierAssessment")
					.addBlock( new SingleBlockDefinitionBuilder("SprayDriftRiskAssessment")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Refinements", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("RunoffRiskAssessment")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Refinements", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
				)
				.addBlock(new SingleBlockDefinitionBuilder("AquaticConclusion")
					.addMultilingualText("Conclusion", TextType.HTML))
			)
			.addBlock( new SingleBlockDefinitionBuilder("GroundwaterRiskAssessment")
					.addMultilingualText("BasisDetails", TextType.HTML)
					.addMultilingualText("KeyInputValues", TextType.HTML)
					.addMultilingualText("KeyOutputValues", TextType.HTML)
					.addMultilingualText("Refinements", TextType.HTML)
					.addMultilingualText("Conclusion", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("SedimentRiskAssessment")
				.addMultilingualText("BasisDetails", TextType.HTML)
				.addMultilingualText("KeyInputValues", TextType.HTML)
				.addMultilingualText("KeyOutputValues", TextType.HTML)
				.addMultilingualText("Refinements", TextType.HTML)
				.addMultilingualText("Conclusion", TextType.HTML)
			)
			.addBlock( new SingleBlockDefinitionBuilder("TerrestrialRiskAssessment")
				.addBlock( new SingleBlockDefinitionBuilder("TerrestrialBasis")
					.addMultilingualText("BasisDetails", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("SoilOrganismsRiskAssessment")
				.addMultilingualText("BasisDetails", TextType.HTML)
				.addBlock( new SingleBlockDefinitionBuilder("SoilMacroOrganisms")
					.addMultilingualText("AcuteKeyInputValues", TextType.HTML)
					.addMultilingualText("AcuteKeyOutputValues", TextType.HTML)
					.addMultilingualText("ChronicKeyInputValues", TextType.HTML)
					.addMultilingualText("ChronicKeyOutputValues", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("SoilAccumulationPotential")
					.addMultilingualText("KeyInputValues", TextType.HTML)
					.addMultilingualText("KeyOutputValues", TextType.HTML)
					.addMultilingualText("Conclusion", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("SoilMicroOrganisms")
					.addMultilingualText("RiskAssessment", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("SoilOrganismsConclusion")
					.addMultilingualText("Conclusion", TextType.HTML)
				)
				)
				.addBlock( new SingleBlockDefinitionBuilder("NonTargetPlantRiskAssessment")
					.addMultilingualText("BasisDetails", TextType.HTML)
					.addMultilingualText("KeyInputValues", TextType.HTML)
					.addMultilingualText("KeyOutputValues", TextType.HTML)
					.addMultilingualText("HigherTierAssessment", TextType.HTML)
					.addMultilingualText("Conclusion", TextType.HTML)
				)
				.addBlock( new SingleBlockDefinitionBuilder("BirdRiskAssessment")
					.addBlock( new SingleBlockDefinitionBuilder("BirdBasis")
						.addMultilingualText("BasisDetails", TextType.HTML))
					.addBlock( new SingleBlockDefinitionBuilder("BirdScreening")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("BirdTierI")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("BirdHigherTier")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("BirdSecondaryPoisoning")
						.addMultilingualText("AssessmentDetails", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("BirdConclusion")
						.addMultilingualText("Conclusion", TextType.HTML)
					)
				)
				.addBlock( new SingleBlockDefinitionBuilder("PollinatorRiskAssessment")
					.addBlock( new SingleBlockDefinitionBuilder("PollinatorScreening")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("PollinatorHigherTier")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyValuesInformation", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("PollinatorConclusion")
						.addMultilingualText("Conclusion", TextType.HTML)
					)
				)
				.addBlock( new SingleBlockDefinitionBuilder("NonTargetArthropodRiskAssessment")
					.addBlock( new SingleBlockDefinitionBuilder("NonTargetArthropodTierI")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("NonTargetArthropodTierII")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyInputValues", TextType.HTML)
						.addMultilingualText("KeyOutputValues", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("NonTargetArthropodTierIII")
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addMultilingualText("KeyValuesInformation", TextType.HTML)
						.addMultilingualText("Conclusion", TextType.HTML)
					)
					.addBlock( new SingleBlockDefinitionBuilder("NonTargetArthropodConclusion")
						.addMultilingualText("Conclusion", TextType.HTML)
					)
				)
			)
			.addBlock(new SingleBlockDefinitionBuilder("QualitativeRiskAssessment")
				.addMultilingualText("Details", TextType.HTML)
			)
			.addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentConclusion")
				.addMultilingualText("Conclusion", TextType.HTML)
			)
		.result();
	}
}
