/*
 * Reports referenced articles, without a referenced parent, that hold any value besides the
 * article name and the two primary-identifier fields. For each article, applyToDocument walks its
 * content with a new IsEmptyVisitor. The visitor records in one flag whether the last inspected
 * field was empty and returns false once a value is found. A false result from accept leads to a
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BR723 extends BusinessRule {

	public static final String ID = "BR723";

	public BR723() {
		super(ID);
	}

	protected void executeRule() {
		List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		List<Article> filteredArticles = articles
				.stream()
				.filter(Article.class::isInstance)
				.map(Article.class::cast)
				.filter(article -> ArticleUtils.isReferencedArticle(article))
				.filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
				.collect(Collectors.toList());

		applyToDocuments(filteredArticles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final Article article = (Article) document;

		// A fresh visitor is built for each article because its isEmpty flag would otherwise carry
		// over from the previous article.
		boolean allEmptyVisitorValue = article.accept(new IsEmptyVisitor());
		if (!allEmptyVisitorValue) {
			context.report(article, ID);
		}

	}

	// Stops the traversal as soon as a non-ignored field holds a value
	private static class IsEmptyVisitor extends BaseContentVisitor {

		/**
		 * Each non-ignored field visit overwrites this flag rather than combining with it. It
		 * stays false only because a false return ends the walk; otherwise a later empty field
		 * would reset it to true.
		 */
		boolean isEmpty = true;

		/**
		 * Matched against field.getType() only in the picklist-single, text and multilingual-text
		 * visits. The other field kinds never consult this list.
		 */
		private List<String> ignoreTypes = Arrays.asList(
				"ArticleName",
				"PrimaryArticleIdentifierType",
				"PrimaryArticleIdentifierValue");

		@Override
		public boolean visitLeave(GenericBlock block) {
			// Once a value has been seen, leaving each enclosing block, repeatable block and the
			// document returns false as well, carrying the stop outward.
			return !isEmpty ? false : super.visitLeave(block);
		}

		@Override
		public boolean visitLeave(RepeatableBlock repeatableBlock) {
			return !isEmpty ? false : super.visitLeave(repeatableBlock);
		}

		@Override
		public boolean visitLeave(GenericDocument genericDocument) {
			return !isEmpty ? false : super.visitLeave(genericDocument);
		}

		public boolean visit(PicklistSingleField field) {

			// An ignored field returns true without touching isEmpty, so the walk goes on and the
			// earlier state is kept.
			if (ignoreTypes.contains(field.getType())) return true;

			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(PicklistMultipleField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(PhysicalQuantityField field) {
			// A physical quantity counts as filled whenever getValue is non-null, not through
			// isEmpty.
			isEmpty = field.getValue() == null;
			return isEmpty;
		}

		public boolean visit(TextField field) {
			if (ignoreTypes.contains(field.getType())) return true;

			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(AttachmentField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(MultilingualTextField field) {

			if (ignoreTypes.contains(field.getType())) return true;

			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(BooleanField field) {
			// Only TRUE counts as a value. For example, FALSE or null both leave the field empty.
			isEmpty = !Boolean.TRUE.equals(field.getValue());
			return isEmpty;
		}

		public boolean visit(DocumentReferenceField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(DocumentReferenceMultipleField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(NumericField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}

		public boolean visit(PhysicalQuantityRangeField field) {
			isEmpty = field.isEmpty();
			return isEmpty;
		}
	}

}
