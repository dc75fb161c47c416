/*
 * Describes the mode of degradation in actual use study record in two ways. One is a deprecated
 * static definition built directly with DocumentDefinitionBuilder. The other is a set of instance
 * overrides of AbstractOecdV1EndpointStudyRecordFactory hooks that supply the record's pieces.
 * Both use PhraseGroupFN.F130 for the guideline, the same TypeOfInformation element and the same
 * results block, so a change to one must be copied to the other. No private constructor is
 * declared, because the hooks are instance methods.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of Mode of Degradation in Actual Use endpoint study record.
 */
public class ModeOfDegradationInActualUseEndpointStudyRecordDefinition
		extends AbstractOecdV1EndpointStudyRecordFactory {

	/**
	 * Must precede the deprecated static definition, which reads ID while static fields initialize
	 * in textual order.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("ModeOfDegradationInActualUse");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Yields a single medium text, TypeOfInformation, taken from a throwaway block. A new array
	 * and element are built on every call.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		final GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")
				.addText("TypeOfInformation", TextType.MEDIUM).result();
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Uses the full getTestMaterial block rather than an other-info-omitted variant, which matches
	 * omitTestMaterialOtherInfo returning false.
	 */
	@Deprecated
	public static final GenericDocumentDefinition MODE_OF_DEGRADATION_IN_ACTUAL_USE_ENDPOINT_STUDY =

			new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy()).addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupFN.F130, getAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterial())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

	/**
	 * Builds a new block on every call, identical to the results block in the deprecated field.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result();
	}

	/**
	 * Reads the guideline group through guidelinePhrasegroup() instead of naming F130 directly, so
	 * a subclass overriding that hook changes this block as well.
	 */
	@Override
	public GenericBlockDefinition getMaterialsAndMethodsMethodOmitted() {
		return CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, guidelinePhrasegroup(), getAddedElements());
	}
	
	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}

	@Override
	public boolean omitMethodType() {
		return true;
	}
	
	/**
	 * Returns null alongside omitMethodType() returning true, so this record has no method type
	 * picklist.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}
	
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupFN.F130;
	}
	
}
