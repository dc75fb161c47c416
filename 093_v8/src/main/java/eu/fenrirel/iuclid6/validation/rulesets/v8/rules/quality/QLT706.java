/*
 * Reports each disassembly-instructions entry of an in-scope article that names a language but has
 * no attached document. executeRule hands all articles to applyToDocuments. Referenced articles
 * and those with a referenced parent are skipped before applyToBlocks visits the
 * 'DisassemblingInstructionsList' entries one by one.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;

/**
 * <p>Disassembly instructions document shall be attached</p>
 * <p>scope: referenced and parent referenced articles are excluded</p>
 **/
public class QLT706 extends QualityRule {
    public static final String ID = "QLT706";

    public QLT706() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        Article article = (Article) document;
        if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }
        RepeatableBlock otherNames = article.block("SafeUseInstructions").repeatableBlock("DisassemblingInstructionsList");
        applyToBlocks(otherNames);
    }

    @Override
    protected void applyToBlock(GenericBlock otherName) {
        boolean languageProvided = !otherName.getPicklistValue("Language").isEmpty();
        boolean attachmentProvided = !((AttachmentField) otherName.field(AttachmentField.class, "AttachedDocument")).isEmpty();
        // Only a language without an attachment is reported. An attachment with no language, or an
        // entry with neither, passes.
        if ((languageProvided && !attachmentProvided)) {
            context.report(otherName, ID);
        }
    }
}
