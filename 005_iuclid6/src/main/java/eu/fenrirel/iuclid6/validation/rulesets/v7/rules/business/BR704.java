/*
 * Flags each concern element article whose ConcernElement entries do not all have a completed
 * ConcentrationRange. executeRule passes every ARTICLE document to the inherited applyToDocuments.
 * applyToDocument skips referenced articles and articles under a referenced parent, then asks the
 * helper to scan the entries.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR704 extends BusinessRule {

    public static final String ID = "BR704";

    public BR704() {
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

        if (ArticleUtils.isReferencedArticle(article) || ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey())) {
            return;
        }

        boolean isConcernElement = ArticleUtils.isConcernElementArticle(article);

        // Articles that are not concern element articles never report here, whatever their entries
        // hold.
        if (isConcernElement && !hasConcernElementConcentrationRangeSpecified(article))
        {
            context.report((GenericElement) document, ID);
        }
    }

    /**
     * allMatch returns true on an empty stream, so an article with no ConcernElement entries
     * passes; with three entries and one incomplete ConcentrationRange it returns false and the
     * article is reported once.
     */
    private boolean hasConcernElementConcentrationRangeSpecified(Article article)
    {
        RepeatableBlock concernElementsRepeatable = article.block("ConcernElements").repeatableBlock("ConcernElement");
        return StreamSupport.stream(concernElementsRepeatable.spliterator(), false)
                .map(block -> block.field(PicklistSingleField.class, "ConcentrationRange"))
                .allMatch(FieldUtilsV7::isComplete);
    }
}
