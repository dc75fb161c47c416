/*
 * Holds only static members, the identifier and the field layout of the biological effects
 * monitoring study record, and its private constructor keeps it from being instantiated. The
 * layout reuses the shared administrative, data source, test material, remarks and conclusion
 * blocks from CommonOecdBlocks. It adds just a TypeOfInformation text to materials and methods and
 * one HTML text under results.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BiologicalEffectsMonitoringDefinition
{
	private BiologicalEffectsMonitoringDefinition()
	{
	};

	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD
			.subtype("BiologicalEffectsMonitoring");

	/**
	 * Built once when the class initialises, which is why ID must be declared above it. E123 is
	 * the guideline group given to the method-omitted materials block, and the single
	 * TextDefinition passed with it is the only element added there.
	 */
	public static final GenericDocumentDefinition BIOLOGICAL_EFFECTS_MONITORING_ENDPOINT_STUDY = new DocumentDefinitionBuilder(
			ID, "oecd").setResourceBundleName("oecd")
					.setProtectedBy("AdministrativeData.DataProtection")
					.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
					.addBlock(CommonOecdBlocks.getDataSource())
					.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(ID,
							PhraseGroupAE.E123, new TextDefinition("TypeOfInformation", TextType.MEDIUM)))
					.addBlock(CommonOecdBlocks.getTestMaterial())
					.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addText("AnyOtherInformationOnResultsInclTables", TextType.HTML)
							.result())
					.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
					.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion()).result();

}
