/*
 * Declares the flammability study record as static constants: an identifier plus a document
 * definition built when the class loads, mostly from shared OECD blocks. The results cover
 * ignition on contact with air and flammable gas release for solids and liquids, solid burning
 * time, aerosol flame extension and projection, and lower and upper gas explosion limits. Each
 * result is a picklist or a bounded double range, followed by its own small remarks text. A
 * repeatable interpretation block built by the helper is passed, with the ID, into the shared
 * summary conclusion block.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlammabilityDefinition
{

	private FlammabilityDefinition()
	{
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Flammability");

	
	/**
	 * Unlike the array-returning helpers, this returns one repeatable block whole, so a record may
	 * hold several interpretation entries, each a picklist with remarks. The result goes to the
	 * summary conclusion block, not the test material block.
	 */
	private static final GenericBlockDefinition getTestMaterialAddedElements()
	{
		GenericBlockDefinition blockDefinition = new RepeatableBlockDefinitionBuilder("InterpretationResults")
				.addPicklistSingleWithRemarks("InterpretationResultEntry", PhraseGroupOZ.P16)
				.result();
		return blockDefinition;
	}

	/**
	 * Kept below ID because static initialisers run in declaration order; placed above it, ID
	 * would be passed as null to both the builder and the summary conclusion block. The two
	 * solid/liquid picklists share one phrase group, so they offer the same choices.
	 */
	public static final GenericDocumentDefinition FLAMMABILITY_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()).addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P15)).addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addPicklistSingleWithRemarks("SolidLiquidIgnitionOnContactWithAir", PhraseGroupAE.A30)
					.addText("SolidLiquidIgnitionOnContactWithAirRemarks", TextType.SMALL)
					.addPicklistSingleWithRemarks("SolidLiquidReleaseFlammableGasInContactWithWater",
							PhraseGroupAE.A30)
					.addText("SolidLiquidReleaseFlammableGasInContactWithWaterRemarks", TextType.SMALL)
					.addRange("SolidBurningTime", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("SolidBurningTimeRemarks", TextType.SMALL)
					.addRange("AerosolFlameExtension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("AerosolFlameExtensionRemarks", TextType.SMALL)
					.addRange("AerosolFlameProjection", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("AerosolFlameProjectionRemarks", TextType.SMALL)
					.addRange("GasLowerExplosionLimit", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("GasLowerExplosionLimitRemarks", TextType.SMALL)
					.addRange("GasUpperExplosionLimit", PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
							PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
					.addText("GasUpperExplosionLimitRemarks", TextType.SMALL)
					.addText("InformationOfResults", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getTestMaterialAddedElements()))
			.result();

}
