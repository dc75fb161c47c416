/*
 * Builds the structure definition of the CLP notification dossier header from the four constants,
 * which the builder receives before any block is added. definition() chains two top-level blocks,
 * SpecificSubmissions and then DossierSpecificInformation. SpecificSubmissions nests
 * ReasonForUpdating, which holds two repeatable blocks. Each trailing mark or tag call sits after
 * the entry it belongs to. Each call to definition() starts a new builder and returns a new
 * definition.
 */
package eu.fenrirel.iuclid6.clpdefinitions.v7.documents;

import eu.fenrirel.iuclid6.clpdefinitions.v7.phrases.ClpV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
 * Document definition for DOSSIER.CLP_NOTIF. It keeps the CLH layout and adds
 * ConfClaimNameJustifCat to DossierSpecificInformation.
 */
public class CLP_NOTIFDossierHeaderV7 {

	/**
	 * The identifier joins the DOSSIER document type and the CLP_NOTIF name. The builder receives
	 * it together with VERSION and PROVIDER, so changing it defines a different document.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("DOSSIER.CLP_NOTIF");
	/**
	 * "7.0" matches the V7 phrase group providers used below; changing it alone leaves those
	 * references as they are.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * The document is registered under "clp", even though the Justification phrases come from the
	 * core provider.
	 */
	public static final String PROVIDER = "clp";
	/**
	 * Set on the builder before the blocks, so it applies to the whole document.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "eu_clpV7";

	/**
	 * ConfClaimNameJustifCat is a multi-select picklist drawn from the CLP phrase groups.
	 * Justification draws on the core TD07 group. Changing either provider call changes which
	 * phrases that field offers. Tags mix REACH-IT_v3.2, REACH-IT_v3.3.3 and IUCAAS_v1.3.2 field
	 * by field, so a field that carries only one of these sets is not tagged with the others.
	 */
	public final GenericDocumentDefinition definition() {
		// The chain ends in addBlock, and the cast turns its result back into
		// DocumentDefinitionBuilder so that result() can be called. If a call in the chain
		// returned some other builder type, the cast would throw ClassCastException at runtime.
		// The first "REACH-IT_v3.2" tag comes right after the SpecificSubmissions constructor,
		// before any field is added.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID,
				VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME)
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addTags("REACH-IT_v3.2")
								.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart()
								.addTags("DocumentSummary").addTags("REACH-IT_v3.2")
								.addMultilingualText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.3.3")
								.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
										.addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").addMultilingualText("Number", TextType.SMALL)
												.addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
												.addMultilingualText("Remarks", TextType.SMALL))
										.addBoolean("SpontaneousUpdate").addTags("IUCAAS_v1.3.2")
										.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3").addPicklistSingle("Justification",
														CoreV7PhrasegroupDefinitionProvider.TD07())
												.markMultilingual().addTags("RepBlockSummary").addTags("IUCAAS_v1.3.2")
												.addMultilingualText("Remarks", TextType.SMALL).addTags("IUCAAS_v1.3.2"))))
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
								.addBoolean("ReviewedByAssessor").addTags("IUCAAS_v1.3.2")
								.addMultilingualText("Remarks", TextType.LARGE).addTags("IUCAAS_v1.3.2")
								.addAttachment("Document").markMultilingual().addTags("IUCAAS_v1.3.2")
								.addPicklistMultiple("ConfClaimNameJustifCat",
										ClpV7PhrasegroupDefinitionProvider.PG6_61021())
								.markMultilingual());
		// result() runs once, only after both top-level blocks are attached.
		return builder.result();
	}
}
