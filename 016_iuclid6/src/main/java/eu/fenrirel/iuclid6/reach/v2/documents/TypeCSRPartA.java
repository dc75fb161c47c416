/*
 * Defines a flexible-record document for substance and template datasets with two single blocks.
 * One holds a single picklist value from phrase group "PG6-60468", and the other holds three HTML
 * text fields. Unlike OptOutInformationV2, its identifier is built from its own subtype name
 * rather than taken from an older definition.
 */
package eu.fenrirel.iuclid6.reach.v2.documents;

import eu.fenrirel.iuclid6.reach.v2.phrases.ReachV2PhraseGroups;
import eu.fenrirel.iuclid6.reach.v2.version.ReachV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TypeCSRPartA
{
	/**
	 * Creates the identifier on each call instead of keeping it in a constant; definition() uses
	 * it as the document key.
	 */
	public static DocumentDefinitionIdentifier id()
	{
		return DocumentType.FLEXIBLE_RECORD.subtype("TypeCSRPartA");
	}

	/**
	 * Builds a new definition on every call. Both blocks are single, so each document holds one
	 * picklist value and one set of the three texts.
	 */
	public static final GenericDocumentDefinition definition()
	{
		return
				new DocumentDefinitionBuilder
				(id(), ReachV2Version.VERSION, "reach")
				.setResourceBundleName("reachV2")
				.onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.TEMPLATE)
				.addBlock(new SingleBlockDefinitionBuilder("TypeCSRPartA")
					.addPicklistSingle("TypeCSRPartA", ReachV2PhraseGroups.get("PG6-60468"))
					.result()
				)
				.addBlock(new SingleBlockDefinitionBuilder("CSRPartA")
						.addText("SummaryRMM", TextType.HTML)
						.addText("DeclarationRMMImplemented", TextType.HTML)
						.addText("DeclarationRMMCommunicated", TextType.HTML)
						.result()
					)
				.result();
	}
}
