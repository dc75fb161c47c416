/*
 * Reports a concern-element article when the same reference substance is linked both in its
 * candidate-list links and in its no-longer-present candidate-list links. Articles that are
 * referenced, or that have a referenced parent, are skipped. The report carries the names of the
 * substances found in both lists, joined with commas.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.ListUtils;

public class BR717 extends BusinessRule {

	public static final String ID = "BR717";

	public BR717() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		List<GenericDocument> concernElementArticles = articles
				.stream()
				.map(document -> (Article) document)
				.filter(ArticleUtils::isConcernElementArticle)
				.collect(Collectors.toList());

		applyToDocuments(concernElementArticles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		// Referenced articles and their descendants are left out, the same exclusion that BR715,
		// BR721 and BR722 apply.
		if (ArticleUtils.isReferencedArticle(article) ||
				ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
			return;
		}

		List<DocumentKey> candidateListReferencedKeys = ArticleUtils.getAllLinkedCandidateListReferenceSubstanceUUIDs(article);
		List<DocumentKey> noLongerPresentCandidateListReferencedKeys = ArticleUtils.getAllLinkedNoLongerPresentCandidateListReferenceSubstanceUUIDs(article);
		// Only keys present in both lists survive. An empty result means there is no conflict and
		// nothing is reported.
		List<DocumentKey> specifiedInBothLists = ListUtils.intersection(candidateListReferencedKeys,
				noLongerPresentCandidateListReferencedKeys);
		if (!specifiedInBothLists.isEmpty()) {
			String referenceSubstancesNamesMessageParam = resolveDuplicateRefSubstNames(specifiedInBothLists);
			context.report(document, ID, referenceSubstancesNamesMessageParam);
		}
	}

	/**
	 * Duplicate keys collapse through distinct, and only complete ReferenceSubstanceName fields
	 * are kept. For example, keys A, A, B where B has no name give just "nameA", and if no
	 * substance has a name the parameter is an empty string.
	 */
	private String resolveDuplicateRefSubstNames(List<DocumentKey> referenceSubstanceUUIDs) {
		return referenceSubstanceUUIDs
				.stream()
				.distinct()
				.map(documentSet::get)
				.map(refSubst -> refSubst.field(TextField.class, "ReferenceSubstanceName"))
				.filter(FieldUtilsV7::isComplete)
				.map(TextField::getValue)
				.collect(Collectors.joining(", "));
	}

}
