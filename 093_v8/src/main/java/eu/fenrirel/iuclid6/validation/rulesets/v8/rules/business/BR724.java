/*
 * Flags every Article document whose key ArticleUtils.hasParentReferencedArticle finds in the
 * document set. executeRule narrows the ARTICLE-typed documents to Article instances and passes
 * them to applyToDocuments. applyToDocument holds the per-article check and reports against the
 * article itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;

/**
 * BR724	An Article / SiM (polymer) cannot be referenced in another Article GD
 */
public class BR724 extends BusinessRule {

	public static final String ID = "BR724";

	public BR724() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		// Keeps only Article instances, so the cast in applyToDocument cannot fail for documents
		// gathered here.
		List<Article> filteredArticles = articles.stream().filter(Article.class::isInstance).map(Article.class::cast).collect(Collectors.toList());
		applyToDocuments(filteredArticles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		if (ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
			context.report(article, ID);
		}
	}
}
