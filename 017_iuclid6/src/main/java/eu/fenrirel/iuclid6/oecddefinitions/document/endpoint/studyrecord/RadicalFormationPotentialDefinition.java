/*
 * Declares the identifier and structure of the "RadicalFormationPotential" endpoint study record
 * document as static constants built at class initialisation. Its shared blocks match the other
 * endpoint definitions. Its results have no numeric ranges, however: each repeatable entry records
 * observations, a quantitative description and remarks only as HTML text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class RadicalFormationPotentialDefinition {

	/**
	 * The private constructor blocks instantiation, so the class serves only as a holder for
	 * constants.
	 */
	private RadicalFormationPotentialDefinition() {
	}

	/**
	 * Declared ahead of the definition because the builder reads it, and static fields initialise
	 * in textual order.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("RadicalFormationPotential");

	/**
	 * "Remarks" appears twice, once per repeatable entry and once on ResultsAndDiscussions. The
	 * two sit at different nesting levels, so each entry keeps its own remarks apart from the
	 * section-wide text.
	 */
	public static final GenericDocumentDefinition RADICAL_FORMATION_POTENTIAL_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM05,PhraseGroupFN.NM33))
			.addBlock(CommonOecdBlocks.getDataGathering())
			.addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM08))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("RadicalFormationPotential")
							.addText("DescriptionObservations", TextType.HTML)
							.addText("QuantitativeDescription", TextType.HTML)
							.addText("Remarks", TextType.HTML)
							.result())
					.addText("Remarks", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
