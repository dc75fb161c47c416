/*
 * For each article without a referenced parent, reports every linked complex-object article key
 * that occurs more than once in its links. There is one report per repeated key, carrying the
 * linked article's name.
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

public class BR720 extends BusinessRule {

	public static final String ID = "BR720";

	public BR720() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		applyToDocuments(articles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The list may hold repeats. For example, [A, B, A, A] gives a single report naming A: the
		// frequency filter keeps the three A entries and distinct collapses them into one.
		List<DocumentKey> candidateKeys = ArticleUtils.getAllLinkedComplexObjectArticle((Article)document);
		// Only a referenced parent skips the check here; unlike BR721 and BR722, an article that
		// is itself referenced is still checked.
		if (ArticleUtils.hasParentReferencedArticle(documentSet, document.getDocumentKey())) {
			return;
		}

		// Report every linked article that appears more than once
		candidateKeys.stream()
				.filter(key -> Collections.frequency(candidateKeys, key) > 1)
				.distinct()
				.collect(Collectors.toList())
				.forEach(key -> context.report(document, ID, (documentSet.get(key)).getName()));
	}
}
