/*
 * Reports each mixture composition record under the dossier subject whose general information has
 * no formulation type. The report is given the record's underlying element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.MixtureCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;

/**
Formulation type need to be filled in the mixture composition of the SPC*/
public class BR_SPC_049 extends BusinessRule {

	public final static String ID = "BR_SPC_049";

	public BR_SPC_049() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey documentKey = getDossierSubject().getDocumentKey();
		listSectionDocuments(documentKey, MixtureCompositionFlexibleRecordV8.ID).stream()
				.map(gd -> typedDocumentFactory.from(gd, MixtureComposition.class))
				.filter(mc -> isEmpty(mc.getGeneralInformation().getFormulationType()))
				.forEach(mc -> {
					context.report(mc.unwrap(), ID);
				});
	}

	private boolean isEmpty(TypedPhraseValue<B04> value) {
		// A missing value wrapper and a wrapper with no selected phrase both count as empty, so
		// either one triggers a report.
		return value == null || value.getPhrase() == null;
	}
}
