/*
 * Reports components of the subject's single MixtureComposition record where Icg is the only flag
 * set to true and the reference resolves to a substance document. Components are first filtered by
 * their flags, then resolved and checked by type.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import static java.lang.Boolean.TRUE;

public class BR640 extends BusinessRule {
	public static final String ID = "BR640";

	public BR640() {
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

		// The components are an Iterable, so they are wrapped in a sequential stream through their
		// spliterator.
		List<MixtureComposition.Components.Components1> collect = StreamSupport
				.stream(mc.getComponents().getComponents().spliterator(), false).filter(this::isICGOnly)
				.collect(Collectors.toList());

		for (MixtureComposition.Components.Components1 comp : collect) {
			// A component without a reference cannot be looked up in documentSet, so it is skipped
			// without a report.
			if (comp.getReference() == null) {
				continue;
			}

			DocumentType type = documentSet.get(comp.getReference()).getDocumentType();

			if (type == DocumentType.SUBSTANCE) {
				context.report(comp.unwrap(), ID);
			}
		}
	}

	/**
	 * Icg must be TRUE, while Gci and Sfc must be false or null. For example, Icg true, Gci null
	 * and Sfc false qualify, but Icg true with Sfc true does not.
	 */
	private boolean isICGOnly(MixtureComposition.Components.Components1 c) {
		return TRUE.equals(c.getIcg()) && !TRUE.equals(c.getGci()) && !TRUE.equals(c.getSfc());
	}
}
