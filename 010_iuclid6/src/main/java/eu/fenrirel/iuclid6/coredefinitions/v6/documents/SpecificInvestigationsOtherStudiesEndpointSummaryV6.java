/*
 * Declares the endpoint summary structure for other specific investigations, linked to
 * ENDPOINT_STUDY_RECORD.SpecificInvestigations studies. definition() chains block builders into
 * one DocumentDefinitionBuilder. It adds an administrative block whose data protection field
 * guards the whole document, a block of study-record links, HTML key information, and a discussion
 * block. The discussion block nests a list of attached background documents with remarks. A
 * top-level attachment list follows for sanitised copies meant for publication.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SpecificInvestigationsOtherStudiesEndpointSummaryV6 {
	/**
	 * The dotted identifier follows the same kind-then-name form as the study record it links to.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.SpecificInvestigationsOtherStudies");
	/**
	 * Version 6.0 matches the other definitions in this package shown here.
	 */
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	public final GenericDocumentDefinition definition() {
		// setProtectedBy takes a dotted path made of the block name and then the field name.
		// AdministrativeDataSummary.DataProtection resolves to the DataProtection field declared
		// inside the AdministrativeDataSummary block below, which repeats the path through
		// protectedBy. Renaming the block or the field means updating both strings. The Link field
		// accepts only the single study record type listed in its array.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")//
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")//
						.addPlainDataProtection("DataProtection")//
						.markMultilingual()//
						.addTags("REACH-IT_v3.3.3")//
				)//
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")//
						.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[] {
								DocumentDefinitionIdentifier
										.valueOf("ENDPOINT_STUDY_RECORD.SpecificInvestigations") }))//
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")//
						.addMultilingualText("KeyInformation", TextType.HTML))//
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")//
						.addMultilingualText("Discussion", TextType.HTML)//
						.addBlock(new RepeatableBlockDefinitionBuilder(
								"AttachedBackgroundMaterial")//
										.withRepeatableType(RepeatableType.from("list"))//
										.addAttachment("AttachedDocument")//
										.markMultilingual()//
										.addMultilingualText("Remarks", TextType.SMALL)//
										.addTags("RepBlockSummary")))//
				.addAttachmentList("AttachedSanitisedDocsForPublication")//
				.markMultilingual()//
		;
		// A new builder is made on each call, so every call yields a definition built from
		// scratch.
		return builder.result();
	}

}
