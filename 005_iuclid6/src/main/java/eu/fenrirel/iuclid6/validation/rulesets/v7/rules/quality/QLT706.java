package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

/**
 * <h1><code>QLT706 - Disassembling instructions attached</code></h1>
 * 
 * <ul>
 * <li>If the Article is not referenced and the Article has Disassembling
 * instructions (Language provided), file should be attached to
 * DisassemblingInstructionsList for that language. Provide the translated file
 * attached according to the language selection.
 * </ul>
 * 
 */
public class QLT706 extends QualityRule {

	public static final String ID = "QLT706";

	public QLT706() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
		applyToDocuments(articles);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// The cast assumes every ARTICLE document in the set is an Article.
		final Article article = (Article) document;
		// Referenced articles, and articles whose parent is referenced, are skipped entirely, so
		// their instruction rows are never checked.
		if (ArticleUtils.isReferencedArticle(article)
				|| ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
			return;
		}
		final RepeatableBlock otherNames = article //
				.block("SafeUseInstructions")
				.repeatableBlock("DisassemblingInstructionsList");
		applyToBlocks(otherNames);
	}
	@Override
	protected void applyToBlock(GenericBlock block) {
		// A row is reported only when it has a language but no attachment. A row with neither
		// passes, and so does a row with an attachment but no language.
		boolean languageProvided = !block.getPicklistValue("Language").isEmpty();
		boolean attachmentProvided = !((AttachmentField) block.field(AttachmentField.class, "AttachedDocument")).isEmpty();
		if (languageProvided && !attachmentProvided)
			this.context.report(block, ID);
	}
	
	

}
