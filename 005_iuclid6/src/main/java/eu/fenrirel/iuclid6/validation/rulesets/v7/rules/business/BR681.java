/*
 * Checks the subject's single MixtureComposition record for components where Sfc is the only flag
 * set to true and the reference points to a mixture. Each such referenced mixture is then
 * inspected. A component is reported when that mixture has no MixtureComposition record at all, or
 * when it has exactly one record and none of that record's components reference a mixture or a
 * substance. A referenced mixture with two or more composition records is not reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import static java.lang.Boolean.TRUE;

public class BR681 extends BusinessRule {
	public static final String ID = "BR681";

	public BR681() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		DocumentKey subjectDocumentKey = getDossierSubject().getDocumentKey();
		List<Section> mixtureCompositions = documentSet.listSectionDocuments(subjectDocumentKey,
				DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));
		if (mixtureCompositions.size() != 1) {
			// very odd situation!
			return;
		}

		MixtureComposition mc = typedDocumentFactory.from(mixtureCompositions.get(0), MixtureComposition.class);
		// Components with null references are removed here, so the documentSet.get call in the
		// loop always receives a key.
		List<MixtureComposition.Components.Components1> collect = StreamSupport
				.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(this::isSFOnly)
				.filter(cmp -> cmp.getReference() != null)
				.collect(Collectors.toList());

		for (MixtureComposition.Components.Components1 comp : collect) {
			DocumentType type = documentSet.get(comp.getReference()).getDocumentType();

			if (type == DocumentType.MIXTURE) {
				List<Section> sections = listSectionDocuments(
						comp.getReference(),
						DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"));

				// An empty list means the referenced mixture has no composition of its own, and
				// that alone is enough to report.
				if (sections.isEmpty()) {
					context.report(comp.unwrap(), ID);
				} else if (sections.size() == 1) {
					MixtureComposition mimc = typedDocumentFactory.from(sections.get(0), MixtureComposition.class);
					// Null references inside the inner composition are dropped before the lookup,
					// and anyMatch stops at the first mixture or substance it finds.
					boolean componentFound = StreamSupport
							.stream(mimc.getComponents().getComponents().spliterator(), false)
							.map(MixtureComposition.Components.Components1::getReference)
							.filter(Objects::nonNull)
							.map(documentSet::get)
							.anyMatch(doc -> doc.getDocumentType() == DocumentType.MIXTURE
									|| doc.getDocumentType() == DocumentType.SUBSTANCE);

					if (!componentFound) {
						context.report(comp.unwrap(), ID);
					}
				}
			}
		}
	}

	/**
	 * Sfc must be TRUE, while Icg and Gci must be false or null.
	 */
	private boolean isSFOnly(MixtureComposition.Components.Components1 c) {
		return TRUE.equals(c.getSfc()) && !TRUE.equals(c.getIcg()) && !TRUE.equals(c.getGci());
	}
}
