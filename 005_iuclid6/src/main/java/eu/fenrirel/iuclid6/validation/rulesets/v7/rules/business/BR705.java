/*
 * Checks that article identifiers typed as the ECHA article ID hold a lowercase UUID, both the
 * primary identifier and each OtherArticleID entry. applyToDocument checks the primary type and
 * value on the article, then hands the OtherArticleID entries to applyToBlocks, whose applyToBlock
 * override checks each entry's Type and Value fields. The article and block overloads of
 * hasEchaArticleIdType both end in the picklist overload, which compares against ECHA_ARTICLE_ID.
 * A failing primary identifier is reported on the article, and a failing other identifier on its
 * own entry.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.List;
import java.util.regex.Pattern;

public class BR705 extends BusinessRule {

    public static final String ID = "BR705";

    public BR705() {
        super(ID);
    }

    /**
     * Matches only the 8-4-4-4-12 lowercase hex layout, with a version digit from 1 to 5 and a
     * variant digit of 8, 9, a or b; 123e4567-e89b-42d3-a456-426614174000 matches, while the same
     * text in uppercase does not.
     */
    private final Pattern UUID_PATTERN = Pattern.compile("[0-9a-f]{8}-[0-9a-f]{4}-[1-5][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}");

    /**
     * Code of the PG6_60746.P66297 phrase, resolved once per rule instance and compared with the
     * selected type picklist value.
     */
    private final String ECHA_ARTICLE_ID = PG6_60746.P66297.code();

    @Override
    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        applyToDocuments(articles);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        final Article article = (Article) document;

        // Only a referenced parent causes a skip here; isReferencedArticle is not consulted in
        // this rule.
        if (ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
        {
            return;
        }

        if (hasEchaArticleIdType(article)) {

            TextField primaryArticleIdentifierValueField = article.block("Identifiers")
                    .field(TextField.class, "PrimaryArticleIdentifierValue");
            String value = primaryArticleIdentifierValueField.getValue();

            // A null value fails isUUID, so a missing identifier under the ECHA type is reported
            // too.
            if (!isUUID(value)) {
                context.report((GenericElement) document, ID);
            }
        }

        // Other identifiers are checked whatever the primary check found, so one article can
        // collect several reports.
        RepeatableBlock otherArticleIdentifiersRepeatable = article.block("Identifiers").repeatableBlock("OtherArticleID");

        applyToBlocks(otherArticleIdentifiersRepeatable);
    }

    @Override
    protected void applyToBlock(GenericBlock block) {

        if (hasEchaArticleIdType(block)) {

            TextField otherIdentifierValueField = block.field(TextField.class, "Value");
            String value = otherIdentifierValueField.getValue();

            if (!isUUID(value)) {
                context.report((GenericElement) block, ID);
            }
        }
    }

    /**
     * Returns true if the primary identifier type of the specified article is the ECHA article ID type.
     * @param article The article to check.
     * @return True if the primary identifier type of the given article is the ECHA article ID type.
     */
    private boolean hasEchaArticleIdType(Article article) {
        PicklistSingleField primaryArticleIdentifierTypeField = article.block("Identifiers")
                .field(PicklistSingleField.class, "PrimaryArticleIdentifierType");

        return hasEchaArticleIdType(primaryArticleIdentifierTypeField);
    }

    private boolean hasEchaArticleIdType(GenericBlock block) {
        PicklistSingleField otherIdentifierTypeField = block.field(PicklistSingleField.class, "Type");

        return hasEchaArticleIdType(otherIdentifierTypeField);
    }

    /**
     * A null field counts as not the ECHA type, so an entry without a Type field is never checked
     * for a UUID.
     */
    private boolean hasEchaArticleIdType(PicklistSingleField picklistSingleField) {

        return picklistSingleField != null
                && FieldUtilsV7.matches(
                        picklistSingleField.getPicklistValue(),
                        ECHA_ARTICLE_ID);
    }

    /**
     * Checks if the value, with surrounding whitespace removed, matches the lowercase UUID format.
     * @param value the value to check for UUID
     * @return true if the value satisfies the conditions to be an UUID
     */
    private boolean isUUID(String value) {
        return value != null && UUID_PATTERN.matcher( value.trim() ).matches();
    }
}
