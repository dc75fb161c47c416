/*
 * Reports each 'OtherArticleID' entry of an in-scope article where exactly one of its 'Value' text
 * and 'Type' picklist is filled. executeRule passes all articles to applyToDocuments.
 * applyToDocument drops referenced articles and those with a referenced parent, and applyToBlocks
 * then calls applyToBlock for each entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.ArticleUtils;

import java.util.List;

/**
 * <p>
 * if 'Other article ID' has been provided, then both Type and Value need to be provided
 * </p>
 * <p>scope: referenced and parent referenced articles are excluded</p>
 **/
public class QLT703 extends QualityRule {
    public static final String ID = "QLT703";

    public QLT703() {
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
        RepeatableBlock otherNames = article.block("Identifiers").repeatableBlock("OtherArticleID");
        applyToBlocks(otherNames);
    }

    @Override
    protected void applyToBlock(GenericBlock otherName) {
        // The XOR is true only when the two emptiness tests differ. A Value of A1 with no Type is
        // reported, while an entry with both empty or both filled passes.
        boolean isOnlyOneFilled = ((TextFieldImpl) otherName.field(TextFieldImpl.class, "Value")).isEmpty() ^ otherName.getPicklistValue("Type").isEmpty();
        if (isOnlyOneFilled) {
            context.report(otherName, ID);
        }
    }
}
