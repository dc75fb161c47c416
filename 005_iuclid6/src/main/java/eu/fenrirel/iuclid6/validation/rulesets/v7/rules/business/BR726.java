/*
 * Checks only the dossier subject. It reports that article when the PrimaryArticleIdentifierType
 * picklist in its Identifiers block holds phrase P66297 of PG6_60746.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;

public class BR726  extends BusinessRule {

	public static final String ID = "BR726";

	public BR726() {
		super(ID);
	}

	protected void executeRule() {
		DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		// The cast assumes the dossier subject is an Article; a subject of another type would
		// throw ClassCastException.
		Article mainArticle = (Article) documentSet.get(mainKey);
		applyToDocument(mainArticle);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		PicklistSingleField primaryArticleIdentifierTypeField = article
				.block("Identifiers")
				.field(PicklistSingleField.class, "PrimaryArticleIdentifierType");
		// An incomplete field ends the check, which guards the chained
		// getPicklistValue().getValue() call below.
		if (!FieldUtilsV7.isComplete(primaryArticleIdentifierTypeField)) {
			return;
		}
		// equals is called on the stored value, so the comparison against the phrase code is
		// exact.
		if (primaryArticleIdentifierTypeField.getPicklistValue().getValue().equals(PG6_60746.P66297.code())) {
			context.report(article, ID);
		}
	}

}
