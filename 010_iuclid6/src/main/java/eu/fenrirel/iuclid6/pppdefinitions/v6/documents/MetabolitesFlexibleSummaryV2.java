/*
 * Defines a flexible summary that lists metabolites. It has an info block linking to a parent
 * substance, a repeatable list of metabolite entries that each carry their own data protection,
 * and a discussion block for attachments. definition() feeds the static constants into a new
 * builder on each call and returns its result.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MetabolitesFlexibleSummaryV2
{

	/**
	 * Uses the FLEXIBLE_SUMMARY prefix rather than the ENDPOINT_SUMMARY prefix of the endpoint
	 * summaries in this package.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.Metabolites");
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Unlike the endpoint summaries, no document-wide setProtectedBy is set here, and protection
	 * is declared only inside each Metabolites entry.
	 */
	public final GenericDocumentDefinition definition()
	{

		// The path "ListMetabolites.Metabolites.DataProtection" walks the ListMetabolites block,
		// then the repeatable Metabolites block, then the DataProtection field, so renaming any of
		// the three must update it. ParentOfMetabolites is given REFERENCE_SUBSTANCE then
		// SUBSTANCE, while LinkMetaboliteDataset lists the same two identifiers in the opposite
		// order. This Discussion block has no Discussion text field, only the attachments.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("MetabolitesInfo")
						.addMultilingualText("MetabolitesInfoOverview", TextType.HTML)
						.addDocumentReference("ParentOfMetabolites", DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("SUBSTANCE")))
				.addBlock(new SingleBlockDefinitionBuilder("ListMetabolites")
						.addBlock(new RepeatableBlockDefinitionBuilder("Metabolites").withRepeatableType(RepeatableType.from("list"))
								.protectedBy("ListMetabolites.Metabolites.DataProtection").addPlainDataProtection("DataProtection")
								.markMultilingual()
								.addDocumentReference("LinkMetaboliteDataset", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.MEDIUM)))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
		
		return builder.result();
	}

}
