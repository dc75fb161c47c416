/*
 * Defines, at class load, the endpoint study record for subtype "AutoFlammability". The document
 * builder adds shared blocks from CommonOecdBlocks, a results block built here and closing summary
 * blocks, and result() yields the definition published beside its identifier. ID must stay above
 * the definition field because static fields initialise in textual order.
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

/**
 * Generates definition for {@link DocumentType#ENDPOINT_STUDY_RECORD} with
 * subtype "AutoFlammability"
 * 
 */
public class AutoFlammabilityDefinition {

	private AutoFlammabilityDefinition() {
		// Not for plain instantiation
	}

	/**
	 * Built from ENDPOINT_STUDY_RECORD with subtype "AutoFlammability" and passed as the builder's
	 * first argument along with the "oecd" string.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("AutoFlammability");

	/**
	 * Test material comes from the parameterless getTestMaterial, and materials and methods take
	 * only phrase group P13, without an identifier. Each repeatable "AutoFlammability" row holds a
	 * bounded double flammability range tied to A102, an atmospheric pressure range tied to P02,
	 * and short remarks. Free-form other information sits beside the rows as HTML text.
	 */
	public static final GenericDocumentDefinition AUTO_FLAMMABILITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P13))
			.addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("AutoFlammability")
							.addRange(
									"Flammability",
									PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addRange(
									"AtmPressure",
									PhraseGroupOZ.P02, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addText("Remarks", TextType.SMALL)
							.result())
					.addText("OtherInformation", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();

}
