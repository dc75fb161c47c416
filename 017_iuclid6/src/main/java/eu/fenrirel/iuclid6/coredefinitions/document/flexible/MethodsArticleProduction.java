/*
 * Defines, once when the class initialises, the flexible-record document that describes how an
 * article is produced: a data protection field, one large free text, and a RelatedUses block whose
 * RelatedUse field can hold several references to ArticleServiceLife documents.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class MethodsArticleProduction {

	/**
	 * Declared above the definition because static fields initialise in textual order and the
	 * builder reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD
			.subtype("MethodsArticleProduction");

	public static final GenericDocumentDefinition METHODS_ARTICLE_PRODUCTION = new DocumentDefinitionBuilder(ID,
			"core").setResourceBundleName("core")

					.addDataProtection("DataProtection")
					
					.addText("MethodsOfArticleProduction", TextType.LARGE)

					.addBlock(new SingleBlockDefinitionBuilder("RelatedUses")
							.addDocumentReferenceMultiple("RelatedUse",ArticleServiceLife.ID).result())

					.result();

}
