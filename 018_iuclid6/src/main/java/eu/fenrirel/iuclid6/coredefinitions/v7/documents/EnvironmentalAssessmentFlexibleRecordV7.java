/*
 * Describes a flexible record as a tree of blocks and fields and returns it from definition(). ID,
 * VERSION and PROVIDER go to the DocumentDefinitionBuilder constructor, and RESOURCE_BUNDLE_NAME
 * goes to setResourceBundleName. The chain then adds the root fields and one root block,
 * RegionalExposure, which has four children: TotalReleases, EnvironmentalRegionalExposure,
 * RiskForManViaEnvironment and CombinedWidespread. Each language-aware validator gets its list
 * from a separate KnownLanguages.getInstance().getLanguages() call made while the tree is built.
 * The builders live only for one call, so calls share nothing except the static constants and
 * whatever KnownLanguages.getInstance() returns.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Has no instance fields, so every instance returns an equal tree from definition(), and the
 * static constants alone are enough to identify the document without building it. Each
 * definition() call fetches the language list fourteen times. Three fetches are at the root: the
 * forLegislations and forJustification validators on DataProtection, and the forOtherText
 * validator on ExposureRelatedToCSA. The other eleven are one for each compartment's
 * ExposureAssessmentMethod picklist. The root setProtectedBy string equals the name given to
 * addPlainDataProtection, so a rename must change both.
 */
public class EnvironmentalAssessmentFlexibleRecordV7 {

	/**
	 * This uses the FLEXIBLE_RECORD prefix rather than ENDPOINT_SUMMARY. With VERSION and
	 * PROVIDER, it identifies this definition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.EnvironmentalAssessment");
	/**
	 * Created from "7.0" once, when the class loads. With ID and PROVIDER, it forms the three
	 * constructor arguments used by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Read both by the builder constructor and by the initializer of RESOURCE_BUNDLE_NAME. Under
	 * Java rules, PROVIDER + "V7" is a constant expression, so RESOURCE_BUNDLE_NAME never sees
	 * PROVIDER unset, whatever the order of the declarations.
	 */
	public static final String PROVIDER = "core";
	/**
	 * This resolves to "coreV7" from PROVIDER, the same bundle name the endpoint summary
	 * definition uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = PROVIDER + "V7";

	/**
	 * Builds a new definition on each call. Before the RegionalExposure block, the root holds the
	 * data protection field, a NORMAL-strength reference to an ASSESSMENT_ENTITY document, and a
	 * single picklist drawn from PG6_60471.
	 */
	public final GenericDocumentDefinition definition() {
		// Nesting follows the parentheses, not the indentation: the outdented
		// ExposureAssessmentMethod and ExposureEstimationTool calls are still chained on each
		// compartment's own builder. All eleven compartments (ten under
		// EnvironmentalRegionalExposure, plus ViaFoodAndWater) hold PecRegional,
		// ExposureAssessmentMethod from EXP01 and a large ExposureEstimationTool text. Only the
		// unit group of PecRegional differs: TD110 for both sediment blocks, TD135 for the four
		// food-chain blocks and ViaFoodAndWater, TD180 for Air. The Water and Soil blocks in
		// CombinedWidespread hold only Concentration, using TD140 and TD120 as FreshwaterPelagic
		// and AgriculturalSoil do.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("DataProtection")
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
			.addDocumentReference("ExposureRelatedToSelectACompositionIfRelevant", DocumentType.ASSESSMENT_ENTITY)
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				.addPicklistSingle("ExposureRelatedToCSA",CoreV7PhrasegroupDefinitionProvider.PG6_60471())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addBlock(
				new SingleBlockDefinitionBuilder("RegionalExposure")
				.addBlock(
					new SingleBlockDefinitionBuilder("TotalReleases")
					.addDoubleField("SumWaterRelease")
					.addDoubleField("SumAirRelease")
					.addDoubleField("SumSoilRelease")
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("EnvironmentalRegionalExposure")
					.addBlock(
						new SingleBlockDefinitionBuilder("FreshwaterPelagic")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("FreshwaterSediment")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD110())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("MarinePelagic")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("MarineSediment")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD110())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("FreshwaterFoodchain")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD135())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("MarineFoodchain")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD135())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("MarineFoodchainTop")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD135())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("AgriculturalSoil")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD120())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("TerrestrialFoodchain")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD135())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Air")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD180())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("RiskForManViaEnvironment")
					.addBlock(
						new SingleBlockDefinitionBuilder("ViaFoodAndWater")
						.addPhysicalQuantity("PecRegional",CoreV7PhrasegroupDefinitionProvider.TD135())
						.markMultilingual()
					.addPicklistSingle("ExposureAssessmentMethod",CoreV7PhrasegroupDefinitionProvider.EXP01())
						.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addText("ExposureEstimationTool", TextType.LARGE)
					)
				)
				.addBlock(
					new SingleBlockDefinitionBuilder("CombinedWidespread")
					.addBlock(
						new SingleBlockDefinitionBuilder("Water")
						.addPhysicalQuantity("Concentration",CoreV7PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
					)
					.addBlock(
						new SingleBlockDefinitionBuilder("Soil")
						.addPhysicalQuantity("Concentration",CoreV7PhrasegroupDefinitionProvider.TD120())
						.markMultilingual()
					)
				)
			).result();
	}

}
