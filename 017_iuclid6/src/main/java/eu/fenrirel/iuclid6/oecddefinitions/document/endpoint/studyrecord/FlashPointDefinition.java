/*
 * Declares the flash point endpoint study record as static constants. Its results block holds a
 * repeatable FlashPoint entry, so one record can list several measurements. Each measurement pairs
 * a bounded flash point range with a bounded atmospheric pressure range, each range tied to its
 * own phrase group, plus small remarks. An HTML text for other information follows, and every
 * other block comes unchanged from the shared OECD blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class FlashPointDefinition
{

	private FlashPointDefinition()
	{
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("FlashPoint");

	/**
	 * Depends on ID already being set, which holds only while this declaration follows ID, since
	 * static fields initialise in order. Unlike the eye irritation and flammability records, the
	 * summary conclusion here uses the shared block with no added elements.
	 */
	public static final GenericDocumentDefinition FLASH_POINT_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd").setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()).addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P11, PhraseGroupOZ.P10)).addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("FlashPoint")
							.addRange("FPoint", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addRange("AtmPressure", PhraseGroupOZ.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addText("Remarks", TextType.SMALL).result())
					.addText("OtherInformation", TextType.HTML).result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments()).addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
