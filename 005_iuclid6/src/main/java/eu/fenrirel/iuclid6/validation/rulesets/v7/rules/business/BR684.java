/*
 * Reports each component of the subject's single MixtureComposition record whose reference
 * resolves to a mixture that itself has more than one MixtureComposition record. Unlike the
 * sibling rules, this one does not check the component flags.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;

public class BR684 extends BusinessRule {
	public static final String ID = "BR684";

	public BR684() {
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
		for (MixtureComposition.Components.Components1 cmp : mc.getComponents().getComponents()) {
			// Components without a reference cannot be resolved and are passed over.
			if (cmp.getReference() == null) {
				continue;
			}

			GenericDocument document = documentSet.get(cmp.getReference());

			if (document.getDocumentType() != DocumentType.MIXTURE) {
				continue;
			}

			// Zero or one composition record on the referenced mixture is accepted; for example,
			// two records give a size of 2, which is above 1, so the component is reported.
			List<Section> mimMC = listSectionDocuments(document.getDocumentKey(), mcId);
			if (mimMC.size() > 1) {
				context.report(cmp.unwrap(), ID);
			}
		}
	}
}
