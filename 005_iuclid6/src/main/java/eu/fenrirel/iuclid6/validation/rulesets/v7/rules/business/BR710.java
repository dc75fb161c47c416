/*
 * Reports each article that is not referenced, has no referenced parent, and links neither a
 * complex object component article nor a concern element reference substance. Together with BR711,
 * which reports when both are linked, an article passes both rules only when exactly one of the
 * two is linked.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

public class BR710 extends BusinessRule {

    public static final String ID = "BR710";

    public BR710() {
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

        // Referenced articles and articles under a referenced parent are exempt, the same gate
        // BR711 uses, so both rules look at the same set of articles.
        if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }

        boolean hasLinkedComplexObjectArticle = ArticleUtils.hasLinkedComplexObjectArticle(article);
        boolean hasLinkedConcernElementRefSubst = ArticleUtils.hasLinkedConcernElementRefSubst(article);

        //At least one concern element name or component article
        //has to be specified:
        if (!hasLinkedComplexObjectArticle && !hasLinkedConcernElementRefSubst) {
            context.report((GenericElement) document, ID);
        }
    }
}
