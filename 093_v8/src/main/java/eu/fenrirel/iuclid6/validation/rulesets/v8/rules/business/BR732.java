/*
 * Scans every ARTICLE document through its typed ARTICLE view. It reports the whole document when
 * the primary article identifier type is the P1342 phrase but carries no other text.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

/** 732	Primary Article Identifier type "other:" without description in Article GDs */
public class BR732 extends BusinessRule {

    public static final String ID = "BR732";

    public BR732() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        applyToDocuments(documentSet.listDocuments(DocumentType.ARTICLE));
    }

    @Override
    protected void applyToDocument(GenericDocument document) {
        ARTICLE article = typedDocumentFactory.from(document, ARTICLE.class);
        TypedPhraseValue<PG6_60746>pai = article.getIdentifiers().getPrimaryArticleIdentifierType();
        // Both conditions must hold: a null or empty other text with any other phrase is not
        // reported, and neither is a P1342 phrase that has text.
        if (PG6_60746.P1342.equals(pai.getPhrase()) && StringUtils.isNullOrEmpty(pai.getOtherText())) {
            context.report(document, ID);
        }
    }
}
