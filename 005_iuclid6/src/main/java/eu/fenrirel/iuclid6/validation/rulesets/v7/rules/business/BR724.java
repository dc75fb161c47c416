/*
 * Reports every article whose parent is a referenced article, as decided by
 * ArticleUtils.hasParentReferencedArticle. These are the same articles that BR715, BR717 and BR720
 * through BR723 skip.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;

public class BR724 extends BusinessRule {

	public static final String ID = "BR724";

	public BR724() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		List<Article> filteredArticles = articles
				.stream()
				.filter(Article.class::isInstance)
				.map(Article.class::cast)
				.collect(Collectors.toList());

		applyToDocuments(filteredArticles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final Article article = (Article) document;

		if (ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
			context.report(article, ID);
		}
	}

}
