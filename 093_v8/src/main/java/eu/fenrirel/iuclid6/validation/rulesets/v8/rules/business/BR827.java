/*
 * Reports components of the dossier subject's mixture composition that are marked Icg and
 * reference a mixture that itself has an Icg component in any of its own MixtureComposition
 * records. The rule acts only when the subject has exactly one MixtureComposition record. Each
 * component then passes through isICG, hasMixtureReference and mimIsICG in that order, and the
 * component block is what gets reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;
import java.util.stream.StreamSupport;

/**
 * BR827	Dossier Subject cannot be In Summary IUCLID CG only on main MiM Sections and MiM sections
 */
public class BR827 extends BusinessRule {

	public static final String ID = "BR827";

	public BR827() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		List<Section> mainMixtureCompositions = listSectionDocuments(getDossierSubject().getDocumentKey(),
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		// Zero compositions or several compositions end the rule without any report.
		if (mainMixtureCompositions.size() != 1) {
			return;
		}
		MixtureComposition mc = typedDocumentFactory.from(mainMixtureCompositions.get(0), MixtureComposition.class);
		StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(this::isICG)
				.filter(this::hasMixtureReference)
				.filter(this::mimIsICG)
				.forEach(mainMixtureComponent -> context.report(mainMixtureComponent.unwrap(), ID));
	}

	private boolean isICG(MixtureComposition.Components.Components1 c) {
		// Boolean.TRUE.equals treats a null flag as false.
		return Boolean.TRUE.equals(c.getIcg());
	}

	private boolean hasMixtureReference(MixtureComposition.Components.Components1 components1) {
		GenericDocument doc = documentSet.get(components1.getReference());
		return doc != null && doc.getDocumentType() == DocumentType.MIXTURE;
	}

	private boolean mimIsICG(MixtureComposition.Components.Components1 mainMixtureComponent) {
		// Looks at every composition record of the referenced mixture, not just one; a single Icg
		// component anywhere among them is enough.
		return documentSet.listSectionDocuments(mainMixtureComponent.getReference(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.stream()
				.map(mimMc -> typedDocumentFactory.from(mimMc, MixtureComposition.class))
				.flatMap(mimMc -> StreamSupport.stream(mimMc.getComponents().getComponents().spliterator(), false))
				.anyMatch(this::isICG);
	}
}
