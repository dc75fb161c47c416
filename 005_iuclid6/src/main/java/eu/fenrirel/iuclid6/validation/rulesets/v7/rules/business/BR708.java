/*
 * Requires each article that is not referenced, and has no referenced parent, to choose exactly
 * one of two options: tick NoSafeUseInstructions, or give at least one completed
 * SafeUseInstruction text. applyToDocument reads the checkbox and scans the SafeUseInstructions
 * entries in the same block. It reports the article when both options or neither are present.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR708 extends BusinessRule {

    public static final String ID = "BR708";

    public BR708() {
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

        final BooleanField noSafeUseInstructionsCheckbox = article.block("SafeUseInstructions")
                .field(BooleanField.class, "NoSafeUseInstructions");

        final boolean checkBoxIsTicked = Boolean.TRUE.equals(noSafeUseInstructionsCheckbox.getValue()); //We have to check for TRUE exactly, as it could be NULL as well

        final RepeatableBlock safeUseInstructionsRepeatable = article.block("SafeUseInstructions").repeatableBlock("SafeUseInstructions");

        // anyMatch is false on an empty list, so an article with no entries counts as giving no
        // instruction.
        final boolean atLeastOneSafeUseInstructionProvided = StreamSupport.stream(safeUseInstructionsRepeatable.spliterator(), false)
                .map(repeatableBlock -> repeatableBlock.field(MultilingualTextField.class, "SafeUseInstruction"))
                .anyMatch(FieldUtilsV7::isCompleteMultilingual);

        // Ticked with no text passes, and unticked with one completed text passes; ticked with
        // text fails, and unticked with no text fails, so those two cases are reported.
        final boolean onlyOneIsProvided = checkBoxIsTicked ^ atLeastOneSafeUseInstructionProvided;

        if (!onlyOneIsProvided) {
            context.report((GenericElement) article, ID);
        }
    }
}
