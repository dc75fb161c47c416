/*
 * Base for rules that report when the dossier subject has no documents of the definition a
 * subclass returns from getDocumentDefinitionId.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

/**
 * Rule for the presence of documents of certain class (document definition)
 */
public abstract class MissingDocumentRule extends BusinessRule {


	public MissingDocumentRule(String ruleID) {
		super(ruleID);
	}
	
	@Override
	protected void executeRule() {
		DocumentKey parentKey = getDossierSubject().getDocumentKey();
		// Only a count of zero matters. One or more documents raise nothing, and a missing
		// definition raises exactly one report.
		int count = countSectionDocuments(parentKey, getDocumentDefinitionId());
		if(count == 0) {
			context.report(getDocumentDefinitionId(), getID());
		}
	}

	public abstract DocumentDefinitionIdentifier getDocumentDefinitionId();
	
}
