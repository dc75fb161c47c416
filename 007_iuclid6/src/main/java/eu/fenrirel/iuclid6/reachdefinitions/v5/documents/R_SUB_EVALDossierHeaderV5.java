/*
 * Declares the layout of the DOSSIER.R_SUB_EVAL document for the reach provider at version 5.0
 * through one builder chain, which ReachV5AutoDocumentDefinitionProvider runs at construction and
 * stores under ID. Its SpecificSubmissions block has the same shape as the R_SIA_NOTIF header. Its
 * DossierSpecificInformation block has no validators and adds a YearOfEvaluation integer.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Stateless; instances exist only so the provider can call definition.
 */
public class R_SUB_EVALDossierHeaderV5 {
	/**
	 * Must differ from every other identifier given to the provider, since its map keeps one
	 * definition per identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL");
	/**
	 * This is a separate 5.0 constant from the provider's VERSION, so both have to change
	 * together.
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV5";
	
	/**
	 * Builds a fresh definition on every call; nothing is cached.
	 */
	public final GenericDocumentDefinition definition() {
		// Unlike the R_SIA_NOTIF header, the AfterSpontaneousUpdate Justification picklist takes
		// the core phrase group TD07 and no IUCAAS tags appear. Also, markDocumentSummaryPart
		// follows only SubmissionIsAnUpdate and YearOfEvaluation.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2")
			.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
			.addMultilingualText("LastSubmissionType", TextType.SMALL)
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody")
				.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addMultilingualText("Number", TextType.SMALL)
					.addTags("RepBlockSummary")
					.addMultilingualText("Remarks", TextType.SMALL))
				.addBoolean("SpontaneousUpdate")
				.addTags("REACH-IT_v3.3.3", "REACH-IT_v3.2")
				.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable"))
					.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
					.addPicklistSingle("Justification", CoreV5PhrasegroupDefinitionProvider.TD07())
					.markMultilingual()
					.addTags("RepBlockSummary")
					.addMultilingualText("Remarks", TextType.SMALL))))
		.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
			.addBoolean("ReviewedByAssessor")
			.addMultilingualText("Remarks", TextType.LARGE)
			.addAttachment("Document")
			.markMultilingual()
			.addIntegerField("YearOfEvaluation")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary"))
		.result();
	}
}
