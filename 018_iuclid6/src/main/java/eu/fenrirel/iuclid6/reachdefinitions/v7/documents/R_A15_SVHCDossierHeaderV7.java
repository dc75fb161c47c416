/*
 * Builds the v7 definition of the DOSSIER.R_A15_SVHC dossier header from two top-level blocks.
 * SpecificSubmissions nests ReasonForUpdating and its two repeatable blocks.
 * DossierSpecificInformation holds an assessor-review flag, remarks and an attachment. The fields
 * and validators match R_A15_RESTDossierHeaderV7, including the CoreV7 TD07 justification
 * picklist, but the REACH-IT tags on three fields are placed differently. definition() creates a
 * new builder from the static constants on each call.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/** V7 */
public class R_A15_SVHCDossierHeaderV7 {
	
	/**
	 * This is the first of the three builder constructor arguments.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_A15_SVHC");
	
	/**
	 * Definition version "7.0", in line with the V7 in the class name and package.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");

	/**
	 * Passed to the builder together with ID and VERSION; the same "reach" value is used by the
	 * other v7 headers in this package.
	 */
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";

		//@formatter:off
	public final GenericDocumentDefinition definition() {
		// The indentation is misleading. ReasonForUpdating is chained onto the SpecificSubmissions
		// builder, not the document builder, because no parenthesis closes SpecificSubmissions
		// before it. The two closing parentheses after AfterSpontaneousUpdate close
		// ReasonForUpdating and then SpecificSubmissions. MultilingualLanguageUnknown is written
		// with its full package name because only the SinglePicklist variant is imported, so any
		// new use needs the same form or an added import.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
						.setResourceBundleName(RESOURCE_BUNDLE_NAME)		
						.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
									.addTags("REACH-IT_v3.2")
									.addBoolean("SubmissionIsAnUpdate")
									.markDocumentSummaryPart().addTags("DocumentSummary")
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addText("LastSubmissionType", TextType.SMALL)
									.addTags("REACH-IT_v3.3.3")
						.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
									.addBoolean("RequestDecisionRegulatoryBody")
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addMultilingualText("Number", TextType.SMALL)
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL)
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												)
									.addBoolean("SpontaneousUpdate")
									.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
									.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
												.withRepeatableType(RepeatableType.from("repeatable"))
												.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
												.addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07())
												.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
												.markMultilingual()
												.addTags("RepBlockSummary")
												.addMultilingualText("Remarks", TextType.SMALL)
												.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												)
									)
									)
						.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
									.addBoolean("ReviewedByAssessor")
									.addMultilingualText("Remarks", TextType.LARGE)
									.addValidator(eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addAttachment("Document")
									.markMultilingual()
									)
				;
		
		// result() runs on the finished chain held in builder. The @formatter markers around the
		// method stop an IDE formatter from re-flowing this hand-made layout.
		return builder.result();
	}
	// @formatter:on
}
