/*
 * Inspects article documents in three ways: it classifies an article by which reference blocks it
 * fills, it collects the document keys the article links to, and it decides whether another
 * article reaches a given article through complex-object links. The boolean checks only ask
 * whether a reference field is non-empty, while the collecting methods read the field values and
 * drop nulls. hasParentReferencedArticle drives isParentArticle, a depth-first walk over the
 * ArticleLink keys returned by getAllLinkedComplexObjectArticle, resolving each key through the
 * DocumentSet.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class ArticleUtils {

	public static boolean isComplexObjectArticle(final Article article) {
		// The two classifications exclude each other. An article with both complex-object links
		// and concern-element substance links, or with neither, is neither a complex-object
		// article nor a concern-element article.
		return hasLinkedComplexObjectArticle(article) && !hasLinkedConcernElementRefSubst(article);
	}

	public static boolean isConcernElementArticle(final Article article) {
		return !hasLinkedComplexObjectArticle(article) && hasLinkedConcernElementRefSubst(article);
	}

	public static boolean isReferencedArticle(final Article article) {
		// True only when the primary identifier type picklist in the Identifiers block matches the
		// PG6_60746.P66297 phrase code.
		return article.block("Identifiers").field(PicklistSingleField.class, "PrimaryArticleIdentifierType").matches(PG6_60746.P66297.code());
	}

	public static boolean hasParentReferencedArticle(DocumentSet documentSet, DocumentKey articleKey) {
		// Documents listed under the ARTICLE type that are not Article instances are dropped
		// before the cast. The search below starts only from referenced articles other than the
		// child, so the child is never tried as its own parent.
		List<Article> articles = documentSet.listDocuments(DocumentType.ARTICLE)
				.stream()
				.filter(Article.class::isInstance)
				.map(Article.class::cast)
				.collect(Collectors.toList());
		
		// each candidate parent gets its own set of visited keys
		return articles.stream()
				.filter(article -> !article.getDocumentKey().equals(articleKey))
				.filter(article -> isReferencedArticle(article))
				.anyMatch(article -> isParentArticle(documentSet, article.getDocumentKey(), articleKey, new ArrayList<>()));
	}

	private static boolean isParentArticle(DocumentSet documentSet, DocumentKey checkedParentArticleKey, DocumentKey childArticleKey, List<DocumentKey> alreadyCheckedKeys) {
		// A key already visited returns false at once, which ends recursion on cyclic links.
		// Example: A links B and B links A; searching from A for C visits A, then B, then meets A
		// again and stops. The list is shared across sibling branches, so a key reached in one
		// branch is not walked again in another.
		if (alreadyCheckedKeys.contains(checkedParentArticleKey)) {
			 return false;
		} else {
			alreadyCheckedKeys.add(checkedParentArticleKey);
		}
		Article checkedParentArticle = (Article) documentSet.get(checkedParentArticleKey);
		// The direct children are the non-null ArticleLink keys. An article with none ends this
		// branch with false.
		List<DocumentKey> checkedParentsChildrenArticleKeys = getAllLinkedComplexObjectArticle(checkedParentArticle);
		
		if (checkedParentsChildrenArticleKeys.isEmpty()) {
			return false;
		}
		// A direct link to the child answers true before any deeper search. Otherwise each child
		// is searched in turn, and anyMatch stops at the first path found.
		if (checkedParentsChildrenArticleKeys.contains(childArticleKey)) {
			return true;
		}
		return checkedParentsChildrenArticleKeys.stream().anyMatch(checkedParentsChildKey -> isParentArticle(documentSet, checkedParentsChildKey, childArticleKey, alreadyCheckedKeys));
	}

	public static boolean hasLinkedComplexObjectArticle(final Article article) {
		RepeatableBlock complexObjectsRepeatable = article.block("ComplexObjectComponents").repeatableBlock("ComplexObjectComponents");
		// Only asks whether some row's ArticleLink is non-empty; unlike
		// getAllLinkedComplexObjectArticle, it does not read the linked key.
		return StreamSupport.stream(complexObjectsRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "ArticleLink"))
				.anyMatch(field -> !field.isEmpty());
	}

	public static boolean hasLinkedConcernElementRefSubst(final Article article) {
		final RepeatableBlock concernElementsRepeatable = article.block("ConcernElements").repeatableBlock("ConcernElement");
		final boolean hasCandidateSubstanceConcernElement = StreamSupport.stream(concernElementsRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "CandidateListSubstanceLink"))
				.anyMatch(field -> !field.isEmpty());

		final RepeatableBlock noLongerPresentCandidatesRepeatable = article.block("ConcernElements").repeatableBlock("CandidateListSubstanceNoLongerPresent");
		final boolean hasNoLongerPresentCandidateSubstanceConcernElement = StreamSupport.stream(noLongerPresentCandidatesRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "CandidateListSubstanceNoLongerPresent"))
				.anyMatch(field -> !field.isEmpty());

		// Either a current candidate-list substance link or a no-longer-present one is enough to
		// return true.
		return hasCandidateSubstanceConcernElement || hasNoLongerPresentCandidateSubstanceConcernElement;
	}

	public static List<DocumentKey> getAllLinkedReferenceSubstanceUUIDs(final Article article) {
		final List<DocumentKey> candidateListReferencedKeys = getAllLinkedCandidateListReferenceSubstanceUUIDs(article);
		final List<DocumentKey> noLongerPresentCandidateListReferencedKeys = getAllLinkedNoLongerPresentCandidateListReferenceSubstanceUUIDs(article);

		// Concatenates the current keys and then the no-longer-present keys, and removes
		// duplicates while keeping first-seen order: [k1, k2] and [k2, k3] give [k1, k2, k3].
		return Stream.of(candidateListReferencedKeys.stream(), noLongerPresentCandidateListReferencedKeys.stream())
				.flatMap(Function.identity())
				.distinct()
				.collect(Collectors.toList());
	}

	public static List<DocumentKey> getAllLinkedCandidateListReferenceSubstanceUUIDs(final Article article) {
		final RepeatableBlock concernElementsRepeatable = article.block("ConcernElements").repeatableBlock("ConcernElement");

		// Rows with an empty link are skipped by the null filter. Repeats are kept here; only
		// getAllLinkedReferenceSubstanceUUIDs removes duplicates.
		return StreamSupport.stream(concernElementsRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "CandidateListSubstanceLink"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	public static List<DocumentKey> getAllLinkedNoLongerPresentCandidateListReferenceSubstanceUUIDs(final Article article) {
		final RepeatableBlock noLongerPresentCandidatesRepeatable = article.block("ConcernElements").repeatableBlock("CandidateListSubstanceNoLongerPresent");

		return StreamSupport.stream(noLongerPresentCandidatesRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "CandidateListSubstanceNoLongerPresent"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
	}

	public static List<DocumentKey> getAllLinkedComplexObjectArticle(final Article article) {
		final RepeatableBlock complexObjectsRepeatable = article.block("ComplexObjectComponents").repeatableBlock("ComplexObjectComponents");
		// Keys come out in row order, with nulls removed and repeats kept; isParentArticle copes
		// with repeats through its visited list.
		return StreamSupport.stream(complexObjectsRepeatable.spliterator(), false)
				.map(r -> r.field(DocumentReferenceField.class, "ArticleLink"))
				.map(DocumentReferenceField::getFieldValue)
				.filter(Objects::nonNull)
				.collect(Collectors.toList());    
	}
}
