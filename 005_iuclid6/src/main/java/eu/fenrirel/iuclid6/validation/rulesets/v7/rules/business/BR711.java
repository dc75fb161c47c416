/*
 * Reports each article that is not referenced, has no referenced parent, and links both a complex
 * object component article and a concern element reference substance. This is the opposite side of
 * the check made in BR710.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

public class BR711 extends BusinessRule {

    public static final String ID = "BR711";

    public BR711() {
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

        // Both flags come from ArticleUtils. An article with only one of them, or with neither,
        // raises nothing here, and the neither case is reported by BR710.
        boolean hasLinkedComplexObjectArticle = ArticleUtils.hasLinkedComplexObjectArticle(article);
        boolean hasLinkedConcernElementRefSubst = ArticleUtils.hasLinkedConcernElementRefSubst(article);

        //The error is reported only if both of them are specified (both filled):
        if (hasLinkedComplexObjectArticle && hasLinkedConcernElementRefSubst) {
            context.report((GenericElement) document, ID);
        }
    }
}
