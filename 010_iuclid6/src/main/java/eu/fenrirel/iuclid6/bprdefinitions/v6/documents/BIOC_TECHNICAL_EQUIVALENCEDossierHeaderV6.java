/*
 * Builds the field layout of the document identified as DOSSIER.BIOC_TECHNICAL_EQUIVALENCE. The
 * static constants feed the builder constructor and setResourceBundleName. definition() chains
 * block and field calls into two top-level blocks, one holding submission flags and one holding
 * update reasons with two repeatable sub-blocks, then returns what the builder produces.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV6 {
		
	/**
	 * The element identifier.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE");
	/**
	 * Created once, when the class loads, from the text "6.0" and passed together with ID and
	 * PROVIDER to the document builder.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER 	= "bpr";
	
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV6";
	
	public final GenericDocumentDefinition definition() {
		
		// The parentheses decide the nesting: both booleans and both repeatable blocks sit inside
		// ReasonForUpdating, and each repeatable block comes right after its boolean. Modifier
		// calls such as markDocumentSummaryPart, addTags and markMultilingual come directly after
		// the field call they follow, so moving one of them in the chain changes which field it
		// comes after.
		DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION,PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).addBlock(
				new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").markDocumentSummaryPart().addTags(
						"DocumentSummary").addMultilingualText("LastSubmissionType", TextType.SMALL)).addBlock(
				new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(
						new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").withRepeatableType(RepeatableType.from(
								"repeatable")).addMultilingualText("Number", TextType.SMALL).addTags("RepBlockSummary").addMultilingualText(
										"Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(
												new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").withRepeatableType(RepeatableType.from(
														"repeatable")).addPicklistSingle("Justification", CoreV6PhrasegroupDefinitionProvider.TD07()).markMultilingual().addTags(
																"RepBlockSummary").addMultilingualText("Remarks", TextType.SMALL)));
		
		return result.result();
	}
}
