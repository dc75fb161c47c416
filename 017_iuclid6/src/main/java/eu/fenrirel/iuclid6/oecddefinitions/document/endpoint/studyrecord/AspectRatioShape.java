/*
 * Creates, at class load, the endpoint study record definition for subtype "AspectRatioShape" and
 * publishes it with its identifier as constants. The definition combines shared OECD blocks with a
 * results block built here. ID is declared first because static initialisers run in textual order
 * and the builder reads it. result() closes each nested builder before its parent adds it, and the
 * outer result() yields the finished definition.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AspectRatioShape {

	private AspectRatioShape() {
		// Not for plain instantiation
	}

	/**
	 * Combines ENDPOINT_STUDY_RECORD with the subtype "AspectRatioShape". The builder for
	 * ASPECTRATIONSHAPE takes it as its first argument, together with the "oecd" string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AspectRatioShape");

	/**
	 * Materials and methods use phrase groups NM13 and NM18, and test material uses NM22. In
	 * "ResultsAndDiscussion", each "ShapeDescription" row picks a shape from NM39 and adds a
	 * percentage and standard deviation tied to NM28. Each "AspectRatio" row pairs a bounded
	 * double range for x, y and z with a plain double deviation per axis, plus short remarks.
	 */
	public static final GenericDocumentDefinition ASPECTRATIONSHAPE = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM13, PhraseGroupFN.NM18))
			.addBlock(CommonOecdBlocks.getDataGathering())
			.addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM22))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addBlock(new RepeatableBlockDefinitionBuilder("ShapeDescription")
							.addPicklistSingle("Shape", PhraseGroupFN.NM39)
							.addPhysicalQuantity("PercentageValue", PhraseGroupFN.NM28) 
							.addPhysicalQuantity("STDevValue", PhraseGroupFN.NM28)
							.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("AspectRatio")
							.addRange("xDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("xDimensionDeviation")
							.addRange("yDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("yDimensionDeviation")  
							.addRange("zDimension", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addDoubleField("zDimensionDeviation")
							.addText("Remarks", TextType.SMALL)
							.result())
					.addText("RemarksOnResults", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();

}
