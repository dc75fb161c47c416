/*
 * Checks only the dossier subject, treated as an Article. It reports the subject when its
 * Identifiers block holds a complete PrimaryArticleIdentifierType picklist whose code equals
 * PG6_60746.P66297.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v8.util.FieldUtilsV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60746;

/**
 * BR726 	Wrong Primary Article Identifier type in Dossier Subject Article
 */
public class BR726 extends BusinessRule {

	public static final String ID = "BR726";

	public BR726() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey mainKey = documentSet.getDossierHeader().getDossierSubjectKey();
		// The cast assumes the dossier subject is an Article; any other document type here throws
		// ClassCastException.
		Article mainArticle = (Article) documentSet.get(mainKey);
		applyToDocument(mainArticle);
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		Article article = (Article) document;
		PicklistSingleField primaryArticleIdentifierTypeField = (PicklistSingleField) article.block("Identifiers")
																					 .field(PicklistSingleField.class, "PrimaryArticleIdentifierType");
		// isComplete is evaluated first, so the picklist value is only read for a complete field,
		// and an empty or incomplete field is never reported.
		if (FieldUtilsV8.isComplete(primaryArticleIdentifierTypeField) && primaryArticleIdentifierTypeField.getPicklistValue().getValue().equals(PG6_60746.P66297.code())) {
			context.report(article, ID);
		}
	}
}
