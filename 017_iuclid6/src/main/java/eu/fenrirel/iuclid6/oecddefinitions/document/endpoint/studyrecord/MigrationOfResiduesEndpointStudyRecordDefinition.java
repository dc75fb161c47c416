/*
 * Builds the static structure of an endpoint study record on migration of residues, keyed by its
 * own endpoint study record subtype. Shared blocks from CommonOecdBlocks frame a results block
 * defined here, which pairs repeatable observation rows with repeatable rows of transformation
 * product identities. Extra test material elements come from getAddedElements, and ID must be set
 * before the definition field reads it during static initialization.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.oecddefinitions.texttemplate.OecdTextTemplateGroupProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the Migration of Residues endpoint study record.
 */
public class MigrationOfResiduesEndpointStudyRecordDefinition {

	/**
	 * Private, so only the static members are used and no instance is created.
	 */
	private MigrationOfResiduesEndpointStudyRecordDefinition() {
	}

	/**
	 * Declared before MIGRATION_OF_RESIDUES_ENDPOINT_STUDY, since static fields initialize in
	 * textual order and that field passes ID to the builder and to three common blocks.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("MigrationOfResidues");
	
	/**
	 * Returns three elements for the test material block: radiolabelling, property details and a
	 * StudyDesign block holding two texts. Unlike the rotational crops record, DetailsOnProperties
	 * is not marked confidential here and there are no test site or application blocks.
	 */
	private static final GenericChildElementDefinition[] getAddedElements() {
		// This wrapper block is only a container, and just its children are returned.
		final GenericBlockDefinition def = new SingleBlockDefinitionBuilder("")
				.addPicklistSingleWithRemarks("Radiolabelling", PhraseGroupFN.F14)
				.addTextWithTemplate("DetailsOnProperties", OecdTextTemplateGroupProvider.TT_393)

				.addBlock(new SingleBlockDefinitionBuilder("StudyDesign")
						.addText("FurtherDetailsOnStudyDesign", TextType.LARGE).markConfidential()
						.addText("AnyOtherInformationOnMaterialsAndMethodsIncl", TextType.HTML).result())

				.result();
		// The array is sized from the child list, so toArray fills it exactly with no empty slots.
		// For this builder that is three entries.
		return def.getChildren().toArray(new GenericChildElementDefinition[def.getChildren().size()]);
	}

	/**
	 * Uses getMaterialsAndMethodsMethodOmitted with Z43 rather than the WithDraft variant. In the
	 * results block, each MigrationIntoFoodOrFeedingstuffs row and each
	 * IdentityOfTransformationProducts row is numbered through the same F137 picklist.
	 * TransformationProducts is a single picklist set once, outside the repeatable identity rows.
	 */
	public static final GenericDocumentDefinition MIGRATION_OF_RESIDUES_ENDPOINT_STUDY =

			new DocumentDefinitionBuilder(ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource(ID,
							new TextDefinition("BackgroundInformation", TextType.MEDIUM)))
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID, PhraseGroupOZ.Z43,
							new PicklistSingleDefinition("ProductType", PhraseGroupAE.C111)))
					.addBlock(CommonOecdBlocks.getTestMaterialOtherInfoOmitted(ID, getAddedElements()))
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addBlock(new RepeatableBlockDefinitionBuilder("MigrationIntoFoodOrFeedingstuffs")
									.addPicklistSingle("TestNo", PhraseGroupFN.F137)
									.addText("TestConditions", TextType.SMALL)
									.addPicklistSingleWithRemarks("Observation", PhraseGroupOZ.Z44).result())
							.addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)
							.addBlock(new RepeatableBlockDefinitionBuilder("IdentityOfTransformationProducts")
									.addPicklistSingle("No", PhraseGroupFN.F137)
									.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
									.addText("Identity", TextType.SMALL).result())
							.addPicklistSingleWithRemarks("IndicationOfOrganolepticChanges", PhraseGroupOZ.T102)
							.addText("DetailsOnResults", TextType.LARGE)
							.addText("AnyOtherInformationOnResultsIncl", TextType.HTML).result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
					.result();

}
