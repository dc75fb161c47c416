/*
 * Describes the structure of a boiling point endpoint study record in two forms. The instance
 * methods override the endpoint study record factory base class and supply the document
 * identifier, a results block, the guideline and method-type phrase groups, and false for both
 * omission switches. The deprecated static field builds a whole document directly with the builder
 * and passes the same two phrase groups to the common materials and methods block. Both forms
 * build their results block with identical call chains, so a change made to one is not seen in the
 * other unless it is repeated there.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition for the Boiling point endpoint study.
 */
public final class BoilingPointDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	/**
	 * Subtype "BoilingPoint" of the endpoint study record type; id() returns it and the deprecated
	 * definition is built with it, so both forms name the same document type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("BoilingPoint");
	@Override
	public DocumentDefinitionIdentifier id() {
		return BoilingPointDefinition.ID;
	}

	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		// Each entry of the repeatable BoilingPoint block holds bounded double ranges for the
		// boiling point and the pressure, a decomposition picklist with remarks, a decomposition
		// temperature that uses the same A102 phrase group as the boiling point, and small
		// remarks; one HTML text follows the repeatable block inside the single results block.
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint")
						.addRange("BoilingPoint", PhraseGroupAE.A102, RangeType.BOUNDED, NumericType.DOUBLE)
						.addRange("Pressure", PhraseGroupOZ.P02, RangeType.BOUNDED, NumericType.DOUBLE)
						.addPicklistSingleWithRemarks("Decomposition", PhraseGroupAE.A30)
						.addRange("DecompositionTemp", PhraseGroupAE.A102, RangeType.BOUNDED, NumericType.DOUBLE)
						.addText("Remarks", TextType.SMALL)
						.result())
				.addText("AnyOtherInformationOnResults", TextType.HTML).result();
	}

	@Override
	public boolean omitMethodType() {
		// Both omission switches answer false, matching the deprecated definition, which uses the
		// plain getMaterialsAndMethods and getTestMaterial blocks rather than the Omitted
		// variants.
		return false;
	}

	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}

	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		// P33 is also the second argument to getMaterialsAndMethods in the deprecated definition;
		// changing only one makes the two forms disagree.
		return PhraseGroupOZ.P33;
	}

	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		// P03 matches the first argument of that same getMaterialsAndMethods call.
		return PhraseGroupOZ.P03;
	}
	
	/**
	 * Built eagerly when the class initializes, after ID, which its builder reads. Blocks are
	 * added in document order: administrative data, data source, materials and methods, test
	 * material, results, overall remarks and attachments, summary.
	 */
	@Deprecated
	public static final GenericDocumentDefinition BOILING_POINT_STUDY = new DocumentDefinitionBuilder(BoilingPointDefinition.ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P03, PhraseGroupOZ.P33))
			.addBlock(CommonOecdBlocks.getTestMaterial())
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("BoilingPoint")
							.addRange("BoilingPoint", PhraseGroupAE.A102, RangeType.BOUNDED, NumericType.DOUBLE)
							.addRange("Pressure", PhraseGroupOZ.P02, RangeType.BOUNDED, NumericType.DOUBLE)
							.addPicklistSingleWithRemarks("Decomposition", PhraseGroupAE.A30)
							.addRange("DecompositionTemp", PhraseGroupAE.A102, RangeType.BOUNDED, NumericType.DOUBLE)
							.addText("Remarks", TextType.SMALL)
							.result())
					.addText("AnyOtherInformationOnResults", TextType.HTML).result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
