/*
 * For each article that is neither referenced nor under a referenced parent, reports each
 * candidate-list reference substance linked more than once. The report carries the substance's
 * name, and each repeated substance is reported once.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BR721 extends BusinessRule {

	public static final String ID = "BR721";

	public BR721() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		applyToDocuments(articles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		if (ArticleUtils.isReferencedArticle(article) ||
				ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
			return;
		}

		List<DocumentKey> candidateKeys = ArticleUtils.getAllLinkedCandidateListReferenceSubstanceUUIDs(article);
		// Collections.frequency rescans the whole list for every element, so the cost grows with
		// the square of the list length. For example, [A, B, A] keeps A twice, and distinct
		// reduces that to a single report for A.
		candidateKeys.stream()
				.filter(key -> Collections.frequency(candidateKeys, key) > 1)
				.distinct()
				.collect(Collectors.toList())
				.forEach(key -> context.report(article, ID, (documentSet.get(key)).getName()));
	}

}
