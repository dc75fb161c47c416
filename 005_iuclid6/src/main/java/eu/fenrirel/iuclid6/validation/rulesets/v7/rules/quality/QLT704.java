/*
 * Reports each other-name entry of a top-level article in which exactly one of the Name text and
 * the Type picklist is filled. applyToDocument skips referenced articles and articles with a
 * referenced parent. It then hands the OtherNames repeatable block to applyToBlocks, and
 * applyToBlock checks one entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

public class QLT704 extends QualityRule {

	public static final String ID = "QLT704";

	public QLT704() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<GenericDocument> articles = this.documentSet.listDocuments(DocumentType.ARTICLE);
		this.applyToDocuments(articles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(this.documentSet, article.getDocumentKey())) {
			return;
		}

		RepeatableBlock otherNames = article.block("Identifiers").repeatableBlock("OtherNames");
		this.applyToBlocks(otherNames);
	}

	@Override
	protected void applyToBlock(GenericBlock otherName) {
		// The XOR passes entries with both fields empty or both filled. A Name without a Type, or
		// a Type without a Name, is reported on that entry.
		boolean isOnlyOneFilled = otherName.field(TextFieldImpl.class, "Name").isEmpty() ^ otherName.getPicklistValue("Type").isEmpty();
		if (isOnlyOneFilled) {
			this.context.report(otherName, ID);
		}
	}

}
