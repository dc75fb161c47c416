/*
 * Builds, once at class initialisation, the static definition of a zeta potential endpoint study
 * record, identified as a subtype of the endpoint study record document type. The document chains
 * shared OECD blocks around its own results section. These include the nano variants of materials
 * and methods and of test material, fed with FN phrase groups, plus a data gathering block. The
 * results section holds two repeatable blocks, one for zeta potential values and one for
 * isoelectric points, each with a standard deviation, medium and remarks, followed by an HTML
 * remarks text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * The class has only static members and a private constructor. ID is declared above ZETAPOTENTIAL
 * because static fields initialise in textual order, so the builder receives a non-null
 * identifier. Here the summary block is taken without added elements. The potential range and its
 * standard deviation both use PhraseGroupFN.NM03, while the isoelectric point range and its
 * deviation are given no phrase group.
 */
public class ZetaPotentialDefinition {
    
    /**
     * Instantiates a new zeta potential definition.
     */
    private ZetaPotentialDefinition(){
    }
    
    /**
     * The unique ID for this document type.
     */
    public final static DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ZetaPotential");
    
    /**
     * Zeta potential definition.
     */
    public final static GenericDocumentDefinition ZETAPOTENTIAL = new DocumentDefinitionBuilder(ID, "oecd")
	    .setResourceBundleName("oecd")
	    .setProtectedBy("AdministrativeData.DataProtection")
	    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
	    .addBlock(CommonOecdBlocks.getDataSource())
	    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM05, PhraseGroupFN.NM01))
	    .addBlock(CommonOecdBlocks.getDataGathering())
	    .addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM08))
	    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
			.addBlock(new RepeatableBlockDefinitionBuilder("ZetaPotential")
						.addRange("potential", PhraseGroupFN.NM03, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM03)
						.addDoubleField("ph")
						.addText("Medium", TextType.LARGE)
						.addText("Remarks", TextType.SMALL)
						.result())
			.addBlock(new RepeatableBlockDefinitionBuilder("IsoElectricPoint")
						.addRange("point", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addDoubleField("StDeviation")
						.addText("Medium", TextType.LARGE)
						.addText("Remarks", TextType.SMALL)
						.result())
			.addText("RemarksOnResults", TextType.HTML)
			.result()
		)
	    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
	    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
	    .result();
}
