/*
 * Checks every ConcernElement entry of concern element articles that are not referenced and have
 * no referenced parent. executeRule filters the articles, flattens their entries into one list and
 * passes the list to applyToBlocks. The applyToBlock override reads the entry's
 * MixtureCategoryEUPCS field and its MaterialCategories entries. An entry is reported, on the
 * entry itself, when it gives no category at all or when it picks the PG6_60753.P1342 material
 * category without other text.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60753;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR714 extends BusinessRule {

    public static final String ID = "BR714";

    public BR714() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);

        // Filtering happens before flatMap, so entries of skipped articles never reach
        // applyToBlock, and articles with no ConcernElement entries add nothing to the list.
        List<GenericBlock> concernElementsRepeatableEntries = articles.stream()
                .map(doc -> (Article) doc)
                .filter(ArticleUtils::isConcernElementArticle)
                .filter(article -> !ArticleUtils.isReferencedArticle(article))
                .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
                .flatMap(
                        article -> StreamSupport.stream(
                                article.block("ConcernElements").repeatableBlock("ConcernElement").spliterator(), false
                        )
                )
                .collect(Collectors.toList());

                applyToBlocks(concernElementsRepeatableEntries);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {

        //Is mixture category EUPCS specified:
        PicklistMultipleField mixtureCategoryEUPCSField = block.field(PicklistMultipleField.class, "MixtureCategoryEUPCS");
        // A completed EUPCS field alone meets the category requirement. The material categories
        // below are scanned in two separate passes: one looks for any completed MaterialCategory,
        // and the other looks for P1342 selections whose other text is empty.
        boolean isMixtureCategoryEUPCSSpecified = FieldUtilsV7.isComplete(mixtureCategoryEUPCSField);

        //Is at least one material category specified:
        boolean atLeastOneMaterialCategorySpecified = StreamSupport.stream(block.repeatableBlock("MaterialCategories").spliterator(), false)
                .map(materialCategoriesRepEntry -> materialCategoriesRepEntry.field(PicklistSingleField.class, "MaterialCategory"))
                .anyMatch(FieldUtilsV7::isComplete);

        //Take the material category fields from the repeatable entries:
        final List<PicklistSingleField> invalidCategoriesOther = StreamSupport.stream(block.repeatableBlock("MaterialCategories").spliterator(), false)
                .map(materialCategories -> materialCategories.field(PicklistSingleField.class, "MaterialCategory"))
                //then keep only those set to the P1342 option:
                .filter(materialCategory -> materialCategory.getPicklistValue() != null && PG6_60753.P1342.code().equals(materialCategory.getPicklistValue().getValue()))
                //Take the ones that are not having other text:
                .filter(otherCategory -> otherCategory.getPicklistValue() != null && otherCategory.getPicklistValue().getMultilingualOtherText().isEmpty())
                //Collect them as invalid ones:
                .collect(Collectors.toList());

        // Example: with EUPCS empty and one material category set to P1342 with other text,
        // atLeastOneProvided is true and the invalid list is empty, so nothing is reported; remove
        // the other text and the entry is reported even though a category is given.
        boolean atLeastOneProvided = isMixtureCategoryEUPCSSpecified || atLeastOneMaterialCategorySpecified;

        //If none of them is provided then report error
        if (!atLeastOneProvided || !invalidCategoriesOther.isEmpty()) {
            // Both failing conditions share this single report, so each entry is reported at most
            // once.
            context.report((GenericElement) block, ID);
        }
    }


}
