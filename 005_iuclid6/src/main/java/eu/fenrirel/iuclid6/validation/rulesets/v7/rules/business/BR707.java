/*
 * Reports each article that is not referenced, has no referenced parent, and leaves the
 * EUProductionFlag single-select of its Categorisation block incomplete. executeRule collects
 * every ARTICLE document for the inherited applyToDocuments, and applyToDocument reports on the
 * article itself.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;

public class BR707 extends BusinessRule {

    public static final String ID = "BR707";

    public BR707() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        final Article article = (Article) document;

        // Referenced articles and articles with a referenced parent return here without any
        // report.
        if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }

        final PicklistSingleField productionInEUPicklist = article.block(
                "Categorisation")
                .field(PicklistSingleField.class, "EUProductionFlag");

        // Completeness is judged entirely by FieldUtilsV7.isComplete; any answer of false leads to
        // one report on the article.
        final boolean productionInEUIsEmpty = !FieldUtilsV7.isComplete(productionInEUPicklist);

        if (productionInEUIsEmpty) {
            context.report((GenericElement) article, ID);
        }
    }
}
