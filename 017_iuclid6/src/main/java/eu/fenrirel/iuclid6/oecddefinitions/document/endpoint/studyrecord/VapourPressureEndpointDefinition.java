/*
 * Describes the vapour-pressure endpoint study record in two forms. One is a deprecated static
 * definition built in full here. The other is a set of overrides of the abstract factory's hooks
 * that supply the ID, the results block, two omit flags and two phrase groups. Both forms build
 * the same results block, so a change to one must be copied into the other. The phrase groups
 * passed to getMaterialsAndMethods in the static form, P06 then P35, match what
 * guidelinePhrasegroup and methodTypePhrasegroup return.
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
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class VapourPressureEndpointDefinition extends AbstractOecdV1EndpointStudyRecordFactory {

	/**
	 * Declared above VAPOUR_ENDPOINT_STUDY, which reads it during static initialisation.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("Vapour");

	/**
	 * Returns the static ID, so the factory form and the deprecated constant share one identifier.
	 */
	@Override
	public DocumentDefinitionIdentifier id() {
		return ID;
	}

	/**
	 * Still built when the class loads, even if nothing reads it. This form uses getTestMaterial
	 * and the two-argument getMaterialsAndMethods rather than the Omitted variants.
	 */
	@Deprecated
	public static final GenericDocumentDefinition VAPOUR_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
		ID, "oecd")
		.setResourceBundleName("oecd")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
		.addBlock(CommonOecdBlocks.getDataSource())

		.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupOZ.P06, PhraseGroupOZ.P35))

		.addBlock(CommonOecdBlocks.getTestMaterial())
		
		.addBlock(
			new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Vapourpr").addRange("Pressure", PhraseGroupOZ.P02,
						PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("TempQualifier", PhraseGroupAE.A102,
							PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText("Remarks", TextType.SMALL).result())
				.addBlock(
					new RepeatableBlockDefinitionBuilder("Transition").addPicklistSingleWithRemarks("Indicator", PhraseGroupAE.A30).addRange(
						"Temp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPhysicalQuantity(
							"VapPrAt10", PhraseGroupOZ.P02).addPhysicalQuantity("VapPrAt20", PhraseGroupOZ.P02).result())
				.addText("OtherInformation", TextType.HTML)
				.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())

		.result();

	/**
	 * Builds a new block on each call. Vapourpr entries pair a bounded double pressure range with
	 * a half-bounded temperature qualifier and small remarks. Transition entries hold an indicator
	 * picklist, a bounded temperature range and the two P02 quantities.
	 */
	@Override
	public GenericBlockDefinition resultsAndDiscussions() {
		return new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Vapourpr").addRange("Pressure", PhraseGroupOZ.P02,
					PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addRange("TempQualifier", PhraseGroupAE.A102,
						PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addText("Remarks", TextType.SMALL).result())
			.addBlock(
				new RepeatableBlockDefinitionBuilder("Transition").addPicklistSingleWithRemarks("Indicator", PhraseGroupAE.A30).addRange(
					"Temp", PhraseGroupAE.A102, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addPhysicalQuantity(
						"VapPrAt10", PhraseGroupOZ.P02).addPhysicalQuantity("VapPrAt20", PhraseGroupOZ.P02).result())
			.addText("OtherInformation", TextType.HTML)
		.result();
	}
	
	/**
	 * Returns false for this record, in line with the deprecated constant, which uses
	 * getTestMaterial.
	 */
	@Override
	public boolean omitTestMaterialOtherInfo() {
		return false;
	}
	
	/**
	 * Returns false for this record, in line with the deprecated constant, which passes a
	 * method-type phrase group to getMaterialsAndMethods.
	 */
	@Override
	public boolean omitMethodType() {
		return false;
	}
	
	/**
	 * P35 is the second argument given to getMaterialsAndMethods in the static form.
	 */
	@Override
	public PhrasegroupDefinition methodTypePhrasegroup() {
		return PhraseGroupOZ.P35;
	}
	
	/**
	 * P06 is the first argument given to getMaterialsAndMethods in the static form.
	 */
	@Override
	public PhrasegroupDefinition guidelinePhrasegroup() {
		return PhraseGroupOZ.P06;
	}
}
