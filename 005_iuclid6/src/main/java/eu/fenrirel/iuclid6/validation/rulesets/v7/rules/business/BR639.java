/*
 * Reports each component of the subject's single MixtureComposition record that has more than one
 * of its Icg, Sfc and Gci flags set to true.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;

import static java.lang.Boolean.TRUE;

public class BR639 extends BusinessRule {
	public static final String ID = "BR639";

	public BR639() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<Section> mComps = listSectionDocuments(getDossierSubject().getDocumentKey(),
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		if (mComps.size() != 1) {
			// very odd situation!
			return;
		}

		// The generic section is wrapped as a typed MixtureComposition so that the component flags
		// can be read through getters.
		MixtureComposition mc = typedDocumentFactory.from(mComps.get(0), MixtureComposition.class);
		mc.getComponents().getComponents().forEach(cmp -> {
			if (hasManyChecks(cmp)) {
				context.report(cmp.unwrap(), ID);
			}
		});
	}

	/**
	 * Only values equal to Boolean.TRUE count, so null and false both add 0. For example, Icg
	 * true, Sfc null and Gci true give 2, which is more than 1, so the component is reported.
	 */
	private boolean hasManyChecks(MixtureComposition.Components.Components1 cmp) {
		int numberOfChecked = (TRUE.equals(cmp.getIcg()) ? 1 : 0)
				+ (TRUE.equals(cmp.getSfc()) ? 1 : 0)
				+ (TRUE.equals(cmp.getGci()) ? 1 : 0);

		return numberOfChecked > 1;
	}
}
