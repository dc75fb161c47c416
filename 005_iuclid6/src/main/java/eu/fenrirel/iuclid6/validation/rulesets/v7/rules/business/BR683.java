/*
 * Checks the subject's single MixtureComposition record for components that have a reference and
 * where Icg is the only flag set to true. For each such component that points to a mixture, the
 * referenced mixture's own composition is inspected. The component is reported when that mixture
 * has no MixtureComposition record, or when it has exactly one record in which fewer than two
 * components resolve to a mixture or a substance. Referenced mixtures with several records are
 * skipped.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;

import static java.lang.Boolean.TRUE;

public class BR683 extends BusinessRule {
	public static final String ID = "BR683";

	public BR683() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentDefinitionIdentifier mcId = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition");
		List<Section> mComps = listSectionDocuments(getDossierSubject().getDocumentKey(), mcId);
		if (mComps.size() != 1) {
			// very odd situation!
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(mComps.get(0), MixtureComposition.class);
		// The cheap checks, a null reference and then the flags, come before the document lookup.
		for (MixtureComposition.Components.Components1 cmp : mc.getComponents().getComponents()) {
			if (cmp.getReference() == null) {
				continue;
			}

			if (!isICGComponent(cmp)) {
				continue;
			}

			GenericDocument document = documentSet.get(cmp.getReference());

			if (document.getDocumentType() != DocumentType.MIXTURE) {
				continue;
			}

			List<Section> mimMC = listSectionDocuments(document.getDocumentKey(), mcId);
			if (mimMC.size() > 1) {
				continue;
			} else if (mimMC.size() == 1) {
				// continue is needed so that the report at the end of the loop, meant only for the
				// empty case, is not made as well.
				hasMixtureOrSubstanceIncluded(typedDocumentFactory.from(mimMC.get(0), MixtureComposition.class), cmp);
				continue;
			}

			// if section is empty, then there is no defined MixtureComposition section document for provided mixture document.
			context.report(cmp.unwrap(), ID);
		}
	}

	/**
	 * Counts the inner components that resolve to a mixture or a substance, skipping null
	 * references, and reports against the outer component reportCmp. For example, one substance
	 * plus one null reference gives a count of 1, which is below 2, so reportCmp is reported.
	 */
	private void hasMixtureOrSubstanceIncluded(MixtureComposition mc, MixtureComposition.Components.Components1 reportCmp) {
		long counter = 0;
		for (MixtureComposition.Components.Components1 cmp : mc.getComponents().getComponents()) {
			if (cmp.getReference() == null) {
				continue;
			}

			GenericDocument document = documentSet.get(cmp.getReference());

			if (document.getDocumentType() == DocumentType.MIXTURE ||
					document.getDocumentType() == DocumentType.SUBSTANCE) {
				counter++;
			}
		}

		if (counter < 2) {
			context.report(reportCmp.unwrap(), ID);
		}

	}

	/**
	 * Icg must be TRUE, while Gci and Sfc must be false or null.
	 */
	private boolean isICGComponent(MixtureComposition.Components.Components1 comp) {
		return  TRUE.equals(comp.getIcg()) &&
				!TRUE.equals(comp.getGci()) &&
				!TRUE.equals(comp.getSfc());
	}
}
