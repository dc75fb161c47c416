/*
 * Describes the Henry's law constant endpoint study record in two ways that share ID and the
 * test-material extras. As a subclass of AbstractOecdV1EndpointStudyRecordFactory, it answers hook
 * methods: its id, the results block, the added test-material elements, and flags and phrase
 * groups for the methods section. The deprecated static constant builds the full document directly
 * from the same pieces. Its results block is a separate copy of what resultsAndDiscussions()
 * builds, so an edit to one must also be made in the other.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class HenrysLawConstantDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("HenrysLawConstant");

	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Builds a fresh tree on each call. The tree holds a repeatable HenrysLawConstantH block,
	 * whose H value is a bounded range of doubles with phrase group P101, followed by one HTML
	 * text for any other result information.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addBlock(new RepeatableBlockDefinitionBuilder("HenrysLawConstantH")
						.addRange("H", PhraseGroupOZ.P101,
								PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("Temp",
								PhraseGroupAE.A102)
						.addPhysicalQuantity("AtmPressure", PhraseGroupOZ.P02)
						.addText("Remarks", TextType.SMALL)
						.result())
				.addText(
						"AnyOtherInformationOnResultsInclTables",
						TextType.HTML)
				.result();
	}

	/**
	 * Produces a single child, the large DetailsOnMethods text, with markConfidential chained
	 * right after it; the unnamed wrapper is dropped once its children are copied into an array of
	 * matching size.
	 */
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethods", TextType.LARGE)
				.markConfidential()
				.result();
		return blockDefinition.getChildren().toArray(
				new GenericChildElementDefinition[blockDefinition.getChildren().size()]);

	}

	@Override
	public GenericChildElementDefinition[] testMaterialAddedElements() {
		return getTestMaterialAddedElements();
	}

	/**
	 * Returning false keeps the test material's other-information part, unlike the health
	 * surveillance definition, which uses the OtherInfoOmitted variant.
	 */
	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}

	@Override
	public boolean omitMethodType() {
		return true;
	}

	/**
	 * Null goes with omitMethodType() returning true: no method-type phrase group is supplied.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return null;
	}

	/**
	 * P100 is the same phrase group that the deprecated constant passes to
	 * getMaterialsAndMethodsMethodOmitted.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.P100;
	}

	/**
	 * Built once at class load, independently of the hook methods above. It calls the static
	 * helper directly rather than testMaterialAddedElements(), so the two paths match only while
	 * they share that helper.
	 */
	@Deprecated
	public static final GenericDocumentDefinition HENRYS_LAW_CONSTANT_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(
							PhraseGroupOZ.P100))
					.addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addBlock(new RepeatableBlockDefinitionBuilder("HenrysLawConstantH")
									.addRange("H", PhraseGroupOZ.P101,
											PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
											PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
									.addPhysicalQuantity("Temp",
											PhraseGroupAE.A102)
									.addPhysicalQuantity("AtmPressure",
											PhraseGroupOZ.P02)
									.addText("Remarks", TextType.SMALL)
									.result())
							.addText(
									"AnyOtherInformationOnResultsInclTables",
									TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();
}
