package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

/**
 * Requires NumberOfUnits on each component entry of a complex object article that links an
 * article.
 */
public class BR712 extends BusinessRule {

    public static final String ID = "BR712";

    public BR712() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        // Unlike the other article rules, there is no skip for referenced articles or referenced
        // parents, so every complex object article is checked.
        Article article = (Article) document;

        boolean isComplexObject = ArticleUtils.isComplexObjectArticle(article);

        if (isComplexObject) {

            RepeatableBlock complexObjectsRepeatable = article.block("ComplexObjectComponents").repeatableBlock("ComplexObjectComponents");

            // Entries are filtered by hand rather than passed to applyToBlocks, so entries with an
            // empty ArticleLink are never checked.
            StreamSupport.stream(complexObjectsRepeatable.spliterator(), false)
                    .filter(hasLinkedArticleFilter)
                    .forEach(this::applyToBlock);
        }
    }

    @Override
    protected void applyToBlock(GenericBlock repeatableEntry) {

        //Get the NumberOfUnits physical quantity range field:
        PhysicalQuantityRangeField unitsField = repeatableEntry.field(PhysicalQuantityRangeField.class, "NumberOfUnits");

        //Check if this field is completed:
        boolean hasUnits = FieldUtilsV7.isComplete(unitsField);

        //If the fields is not completed then we should report an error
        if (!hasUnits) {
            // The error is reported on the component entry, not on the article, once per entry
            // missing units.
            context.report((GenericElement) repeatableEntry, ID);
        }
    }

    /**
     * Returns true if the repeatable entry has a ArticleLink reference which is NOT EMPTY
     *
     * @return true if the repeatable entry has a ArticleLink reference which is NOT EMPTY
     */
    private Predicate<GenericBlock> hasLinkedArticleFilter
            = repeatableEntry -> {

                //Get the document reference field:
                DocumentReferenceField linkedArticleField
                        = repeatableEntry.field(DocumentReferenceField.class, "ArticleLink");

                //Return true if the ArticleLink field is NOT EMPTY:
                return !linkedArticleField.isEmpty();
            };
}
