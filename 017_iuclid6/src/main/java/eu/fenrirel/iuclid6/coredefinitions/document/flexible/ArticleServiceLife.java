/*
 * Defines the article service life flexible record, whose fields all come from a shared block in
 * CommonCoreBlocks.
 */
package eu.fenrirel.iuclid6.coredefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;

public class ArticleServiceLife {
	

	public final static DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("ArticleServiceLife");
	


	/**
	 * The builder gets no explicit version, unlike the fixed records, so changes to this record's
	 * fields belong in CommonCoreBlocks.getArticleServiceLife().
	 */
	public final static GenericDocumentDefinition ARTICLE_SERVICE_LIFE = new DocumentDefinitionBuilder(ID, "core")
		.setResourceBundleName("core")

		.addElements(CommonCoreBlocks.getArticleServiceLife())

		.result();
		


	
	
	
}
