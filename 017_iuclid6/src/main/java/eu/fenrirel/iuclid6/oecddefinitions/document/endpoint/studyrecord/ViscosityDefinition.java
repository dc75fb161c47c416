/*
 * Builds the static structure definition of a viscosity endpoint study record from shared OECD
 * blocks and one results section. That section holds repeatable entries and, after them, an HTML
 * remarks field. Each entry has a bounded double viscosity range, a single temperature quantity
 * and small remarks. ID is declared first because the definition below reads it during static
 * initialisation.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ViscosityDefinition {

	/**
	 * No instances are made; the class only holds static constants.
	 */
	private ViscosityDefinition() {
	}

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Viscosity");

	/**
	 * There are two fields named Remarks at different levels: a SMALL one inside each repeatable
	 * Viscosity entry and an HTML one directly in ResultsAndDiscussions.
	 */
	public static final GenericDocumentDefinition VISCOSITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
		.setResourceBundleName("oecd")
		.setProtectedBy("AdministrativeData.DataProtection")
		.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
		.addBlock(CommonOecdBlocks.getDataSource())
		
			.addBlock(CommonOecdBlocks.getMaterialsAndMethods(PhraseGroupAE.C24, PhraseGroupAE.C22))

		.addBlock(CommonOecdBlocks.getTestMaterial())

		.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
			.addBlock(new RepeatableBlockDefinitionBuilder("Viscosity")
				.addRange("Viscosity", PhraseGroupAE.C23, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
					PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
				.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
				.addText("Remarks", TextType.SMALL)
				.result())
			.addText("Remarks", TextType.HTML)
			.result())
		.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
		.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())

		.result();
}
