/*
 * Holds only static members, the identifier and the field layout of the biotransformation and
 * kinetics study record, and its private constructor keeps it from being instantiated. A private
 * helper turns a one-field block into the TypeOfMedium element. That element goes into the shared
 * method-omitted materials block together with guideline group E124. The remaining blocks come
 * from CommonOecdBlocks, apart from a results block of its own.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiotransformationAndKineticsDefinition
{
	private BiotransformationAndKineticsDefinition()
	{
	};

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("BiotransformationAndKinetics");

	/**
	 * Builds a nameless block holding one TypeOfMedium picklist from E31 and returns its children
	 * as an array of length one; its only caller is the static document initialiser below, so it
	 * runs once.
	 */
	private static final GenericChildElementDefinition[] getAddedElements()
	{
		// The block exists only as a container so the builder can produce the child definition;
		// nothing keeps it after its children are copied out.
		final GenericBlockDefinition aux = new SingleBlockDefinitionBuilder("")
				.addPicklistSingle("TypeOfMedium", PhraseGroupAE.E31).result();
		return aux.getChildren().toArray(new GenericChildElementDefinition[aux.getChildren().size()]);
	}

	/**
	 * Initialised at class load, after ID, which it reads. Results hold a TransformationProducts
	 * picklist with remarks, an HTML text, and a repeatable list of identities. Each list row has
	 * an F137 No picklist, a Z39 Identifier picklist and a small Identity text.
	 */
	public static final GenericDocumentDefinition BIOTRANSFORMATION_AND_KINETICS_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
							PhraseGroupAE.E124, getAddedElements()))
					.addBlock(CommonOecdBlocks.getTestMaterial())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addPicklistSingleWithRemarks("TransformationProducts", PhraseGroupAE.E34)

							.addBlock(new RepeatableBlockDefinitionBuilder(
									"IdentityOfTransformationProducts")
											.addPicklistSingle("No", PhraseGroupFN.F137)
											.addPicklistSingle("Identifier", PhraseGroupOZ.Z39)
											.addText("Identity", TextType.SMALL)
											.result())

							.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
