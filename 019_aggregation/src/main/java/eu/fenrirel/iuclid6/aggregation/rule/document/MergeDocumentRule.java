/*
 * Keeps only the first input. When no aggregate exists yet, it creates one from docFactory with
 * the input's subtype and last modification date, keyed under the new dossier UUID, and sets both
 * flags true. Every later input gets the aggregate back untouched, with both flags false.
 */
package eu.fenrirel.iuclid6.aggregation.rule.document;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

public final class MergeDocumentRule extends DocumentRule {
	
	@Override
	public String getKey() {
		return "merge";
	}

	@Override
	public RuleResult<GenericDocument> apply(AggregationContext context, GenericDocument aggregate, GenericDocument input) {
		// Transfer input document fields to modifiable instance:
		if(aggregate==null) {
			AbstractGenericDocument target=(AbstractGenericDocument)docFactory.createDocument(input.getClass(), (GenericDocumentDefinition)input.getStructureDefinition());
			String snapshotUuid=context.getNewDossierUUID();
			target.setDocumentKey(createKeyForDoc(input, snapshotUuid));
			// The creation date is the time of aggregation, not the input's creation date.
			target.setCreationDate(new Date());
			target.setLastModificationDate(input.getLastModificationDate());
			target.setDocumentSubType(input.getDocumentSubType());
			return new RuleResult<>(target, true, true);
		}
		// Later inputs are not merged in here, so the first input wins.
		return new RuleResult<>(aggregate, false, false);
	}
	
	private DocumentKey createKeyForDoc(GenericDocument doc, String dossierUUID) {
		// A dossier is keyed (dossierUUID, dossierUUID); other documents keep their UUID under the
		// new dossier.
		if(DocumentType.DOSSIER==doc.getDocumentType()) {
			return new DocumentKey(dossierUUID, dossierUUID);
		} else {
			return new DocumentKey(doc.getDocumentKey().getUuid(), dossierUUID);
		}
	}
	
	@Override
	public boolean shouldAddContentsWithoutProcessing() {
		return true;
	}

	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// Fixed-record children and every non-child type are accepted.
		if(def.getDocumentType().isChild()) {
			return def.getDocumentType()==DocumentType.FIXED_RECORD;
		} else {
			// Covers dossier and flexible record
			// TODO: what to do with literature references?
			return true;
		}
	}
	
}
