/*
 * Reports each article whose primary article identifier type is phrase P1342 of PG6_60746 but
 * whose other text is null or empty. It reads the field through the typed ARTICLE view rather than
 * by field name.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.domain.v7_0.ARTICLE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

public class BR732 extends BusinessRule {

	public static final String ID = "BR732";

	public BR732() {
		super(ID);
	}

	protected void executeRule() {
		applyToDocuments(documentSet.listDocuments(DocumentType.ARTICLE));
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		final ARTICLE article = typedDocumentFactory.from(document, ARTICLE.class);
		
		TypedPhraseValue<PG6_60746> pai = article.getIdentifiers().getPrimaryArticleIdentifierType();
			// Both conditions must hold. For example, P1342 with null other text is reported,
			// P1342 with "x" is not, and any other phrase is never reported whatever its text.
			if (PG6_60746.P1342.equals(pai.getPhrase()) && StringUtils.isNullOrEmpty(pai.getOtherText())) {
				context.report(document, ID);
			}
	}

}
