/*
 * Defines the explosiveness endpoint summary. It has an administrative block with data protection,
 * links to explosiveness study records, key information, a single choice explosiveness result,
 * discussion and justification text. The static constants seed DocumentDefinitionBuilder, and
 * definition() adds the blocks in this order and returns the built definition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v5.phrases.OecdV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExplosivenessEndpointSummaryV5 {

	
	/**
	 * Shares its name part with the ENDPOINT_STUDY_RECORD.Explosiveness identifier that the Link
	 * field references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Explosiveness");
	
	public static final Version VERSION = Versions.createVersion("5.0");
	
	public static final String PROVIDER = "core";
	
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	
	
	
	/**
	 * Builds from a new builder on every call.
	 */
	public final GenericDocumentDefinition definition () {
		// The protection path joins the block name and the field name, AdministrativeDataSummary
		// plus DataProtection, and must change with them. The Explosiveness picklist draws its
		// choices from the phrase group returned by OecdV5PhrasegroupDefinitionProvider.S02(). It
		// is marked multilingual and as part of the document summary. Each addTags call is chained
		// right after the element it is written under, so moving a line can move its tags.
		return
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
					.addPlainDataProtection("DataProtection")
					.markMultilingual()
						.addTags("REACH-IT_v3.3.3")
				)
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Explosiveness") )
				)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussion")
					.addPicklistSingle("Explosiveness", OecdV5PhrasegroupDefinitionProvider.S02())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
				)
				.addBlock(new SingleBlockDefinitionBuilder("Justification")
					.addMultilingualText("Remarks", TextType.HTML)
				)
			.result();
	}
	
	
	
}
