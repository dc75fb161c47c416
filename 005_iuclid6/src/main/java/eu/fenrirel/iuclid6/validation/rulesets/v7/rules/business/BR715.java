/*
 * Reports each reference substance that has no identifier at all and is linked from a
 * concern-element article that is neither referenced itself nor under a referenced parent. Four
 * identifiers count: an inventory entry, a CAS number, an IUPAC name, or a synonym whose
 * identifier is phrase P1342 of PG6_60192 with other text "ECHA Substance ID" and a complete name.
 * executeRule builds the list of substances and passes it to the inherited applyToDocuments.
 * applyToDocument holds the check for one substance.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60192;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ArticleUtils;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR715 extends BusinessRule {

    public static final String ID = "BR715";

    public BR715() {
        super(ID);
    }

    protected void executeRule() {
        List<GenericDocument> articles = documentSet.listDocuments(DocumentType.ARTICLE);
        // Each article contributes the keys of all its linked reference substances, and these are
        // flattened into one stream. distinct then leaves a substance linked from several articles
        // in the list only once, so it is checked and reported once.
        List<GenericDocument> allLinkedReferenceSubstances = articles
            .stream()
            .map(document -> (Article) document)
            .filter(article -> !ArticleUtils.isReferencedArticle(article))
            .filter(article -> !ArticleUtils.hasParentReferencedArticle(documentSet, article.getDocumentKey()))
            .filter(ArticleUtils::isConcernElementArticle)
            .map(ArticleUtils::getAllLinkedReferenceSubstanceUUIDs)
            .flatMap(Collection::stream)
            .distinct()
            .map(documentSet::get)
            .collect(Collectors.toList());

        applyToDocuments(allLinkedReferenceSubstances);
    }

    @Override
    protected void applyToDocument(GenericDocument refSubst) {
        // The OR stops at the first identifier found, so later lookups are skipped. A report is
        // raised only when all four checks come back false.
        boolean hasAtLeastOneIdentifier = inventoryNumberSpecified(refSubst) ||
            casNumberSpecified(refSubst) ||
            iupacNameSpecified(refSubst) ||
            synonymsSpecified(refSubst);

        if (!hasAtLeastOneIdentifier) {
            context.report(refSubst, ID);
        }
    }

    /**
     * The inventory entry and the CAS number are both read from the "Inventory" block, while the
     * IUPAC name is read from the top level of the document.
     */
    private boolean inventoryNumberSpecified(GenericDocument refSubst) {
    	SubstanceInventoryEntryField inventoryNumberField = refSubst
            .block("Inventory")
            .field(SubstanceInventoryEntryField.class, "InventoryEntry");
        return !inventoryNumberField.isEmpty();
    }

    private boolean casNumberSpecified(GenericDocument refSubst) {
    	TextField casNumberField = refSubst
            .block("Inventory")
            .field(TextField.class, "CASNumber");
        return !casNumberField.isEmpty();
    }

    private boolean iupacNameSpecified(GenericDocument refSubst) {
    	TextField iupacNameField = refSubst
            .field(TextField.class, "IupacName");
        return !iupacNameField.isEmpty();
    }

    private boolean synonymsSpecified(GenericDocument refSubst) {
        RepeatableBlock synonyms = refSubst
            .block("Synonyms")
            .repeatableBlock("Synonyms");

        // Counts synonyms that carry the ECHA Substance ID identifier and whose Name passes
        // FieldUtilsV7.isComplete. For example, three synonyms, two so tagged but only one of them
        // named, give a count of 1, which is enough.
        long specifiedEchaSubstanceIdIdentifiers = StreamSupport.stream(synonyms.spliterator(), false)
            .filter(this::hasEchaSubstanceIdIdentifier)
            .map(synonym -> synonym.field(TextField.class, "Name"))
            .filter(FieldUtilsV7::isComplete)
            .count();

        return specifiedEchaSubstanceIdIdentifiers > 0;
    }

    private boolean hasEchaSubstanceIdIdentifier(GenericBlock synonymsBlock) {
    	PicklistValue synonymsValue = synonymsBlock.getPicklistValue("Identifier");
        // Only phrase P1342 leads to comparing the other text; any other selection, or none,
        // returns false.
        boolean hasSelectedOther = FieldUtilsV7.matches(synonymsValue, PG6_60192.P1342.code());
        if (hasSelectedOther) {
            String expectedOtherText = "ECHA Substance ID";
            String specifiedOtherText = synonymsValue.getMultilingualOtherText().defaultText();
            // The comparison ignores case, so "echa substance id" also matches, and
            // equalsIgnoreCase returns false rather than throwing when the other text is null.
            return expectedOtherText.equalsIgnoreCase(specifiedOtherText);
        }
        return false;
    }
}
