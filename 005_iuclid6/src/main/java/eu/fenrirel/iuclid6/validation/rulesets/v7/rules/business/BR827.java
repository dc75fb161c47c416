/*
 * Checks the dossier subject's MixtureComposition record, and only when there is exactly one. It
 * reports each component that is flagged ICG, references a MIXTURE document, and whose referenced
 * mixture has at least one MixtureComposition record containing an ICG-flagged component. Each
 * report goes against the component's unwrapped element.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition.Components.Components1;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR827 extends BusinessRule {

	public static final String ID = "BR827";

	public BR827() {
		super(ID);
	}

	protected void executeRule() {
		
		List<Section> mainMixtureCompositions = listSectionDocuments(
				getDossierSubject().getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		
		// Zero or several compositions skip the whole rule, so the get(0) below always has exactly
		// one record to read.
		if (mainMixtureCompositions.size() != 1) {
			return;
		}
		
		MixtureComposition mc = typedDocumentFactory.from(mainMixtureCompositions.get(0), MixtureComposition.class);
			
		// The filter order matters: hasMixtureReference runs before mimIsICG, so section documents
		// are only listed for references that resolve to a MIXTURE.
		StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
				.filter(this::isICG)
				.filter(this::hasMixtureReference)
				.filter(this::mimIsICG)
				.forEach(mainMixtureComponent -> context.report(mainMixtureComponent.unwrap(), ID));
	}
	
	private boolean isICG(Components1 c) {
		// Boolean.TRUE.equals treats a null flag as not set instead of throwing on unboxing.
		return Boolean.TRUE.equals(c.getIcg());
	}
	
	private boolean hasMixtureReference(Components1 components1) {
		GenericDocument doc = documentSet.get(components1.getReference());
		// An unresolved reference, or one that points to a non-mixture document, returns false.
		return doc != null && doc.getDocumentType() == DocumentType.MIXTURE;
	}
	
	private boolean mimIsICG(Components1 mainMixtureComponent) {
		// Unlike the main mixture, any number of composition records is accepted here, and
		// anyMatch stops at the first ICG-flagged component found in any of them.
		return documentSet
				.listSectionDocuments(
						mainMixtureComponent.getReference(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"))
				.stream()
				.map(mimMc -> (MixtureComposition)typedDocumentFactory.from(mimMc, MixtureComposition.class))
				.flatMap(mimMc -> StreamSupport.stream(mimMc.getComponents().getComponents().spliterator(), false))
				.anyMatch(this::isICG);
	}
}
