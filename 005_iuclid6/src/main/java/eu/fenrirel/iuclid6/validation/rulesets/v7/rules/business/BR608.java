/*
 * Reports the dossier's main mixture when its owner legal entity is absent. The document is
 * wrapped in the typed MIXTURE view, and the rule fires when the owner value is null or its
 * isBlank returns true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;

/**
 * Validation check: Completeness of Mixture Owner details
 */
public class BR608 extends BusinessRule {

	public static final String ID = "BR608";

	public BR608() {
        super(ID);
    }

	@Override
	protected void executeRule() {
		Mixture mixtureDoc = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
		MIXTURE mixture = new MIXTURE(new ValueFactoryImpl(), mixtureDoc);
		if(mixture.getOwnerLegalEntity() == null || mixture.getOwnerLegalEntity().isBlank()){
			context.report(mixtureDoc, ID);
		}
	}

}
