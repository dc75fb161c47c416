/*
 * Reports the dossier header under BR026 when the dossier subject type equals the mixture document
 * type; any other subject type, including null, produces no report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;

public class BR026 extends BusinessRule {

	public static final String ID = "BR026";

	public BR026() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier dossier = documentSet.getDossierHeader();
		
		DocumentType subjectType = dossier.getDossierSubjectType();
		if (DocumentType.MIXTURE.equals(subjectType)) {
			context.report((GenericElement) dossier, ID);
		}
	}
}
