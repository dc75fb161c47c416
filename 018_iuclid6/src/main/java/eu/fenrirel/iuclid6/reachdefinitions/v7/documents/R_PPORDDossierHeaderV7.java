/*
 * Builds the DOSSIER.R_PPORD document definition with one DocumentDefinitionBuilder chain, which
 * ReachV7AutoDocumentDefinitionProvider runs once from its constructor. The chain adds two
 * top-level blocks. The first is SpecificSubmissions, which nests ReasonForUpdating, and inside
 * that the repeatable blocks AfterRequestDecisionRegulatoryBody and AfterSpontaneousUpdate. The
 * second is DossierSpecificInformation. Tag, validator and mark calls are chained directly after
 * the field or block they follow. Every multilingual text field here gets a
 * MultilingualLanguageUnknown validator built from the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Defines the version 7.0 structure of the "DOSSIER.R_PPORD" dossier header, which holds update
 * details and dossier-specific remarks. No field is marked required, and neither block has a
 * block-level validator.
 */
public class R_PPORDDossierHeaderV7{
	
	
	/**
	 * The identifier is parsed from a "DOSSIER." string, so
	 * ReachV7AutoDocumentDefinitionProvider.add, which checks the document type, also derives a
	 * custom header from this definition. The same string names the submission document of the
	 * R_PPORD working context in reach_WorkingContexts.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_PPORD");
	/**
	 * These three constants repeat the values of the same-named constants in
	 * ReachV7AutoDocumentDefinitionProvider, which registers this definition.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "reach";
	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV7";
	
	public final GenericDocumentDefinition definition() {
		// Parentheses, not indentation, give the nesting. Each ")))" closes one repeatable block
		// inside ReasonForUpdating, and the "))" that follows closes ReasonForUpdating and
		// SpecificSubmissions. DossierSpecificInformation is then added to the document builder
		// itself. The Justification picklist draws on phrase group TD07 and carries a forOtherText
		// validator over the same language list.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)				
				.addBlock (new SingleBlockDefinitionBuilder("SpecificSubmissions")
						.addTags("REACH-IT_v3.2")
						.addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags("DocumentSummary").addTags("REACH-IT_v3.3.3")
					.addText("LastSubmissionType", TextType.SMALL).addTags("REACH-IT_v3.3.3")
					.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addTags("REACH-IT_v3.3.3")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addMultilingualText("Number", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
						.addBoolean("SpontaneousUpdate").addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
						.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from("repeatable")).addTags("REACH-IT_v3.2","REACH-IT_v3.3.3").addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07())
								.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages())).markMultilingual()
								.addTags("RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))								
						))
					.addBlock (new SingleBlockDefinitionBuilder ("DossierSpecificInformation")																	
						.addBoolean("ReviewedByAssessor")
					.addMultilingualText("Remarks", TextType.LARGE).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			
					.addAttachment("Document").markMultilingual()
					);
		// result() turns the chain into the definition; because the builder is local, every call
		// returns a separately built one.
		return builder.result();
	}	
}
