/*
 * Builds the aggregate document for a combine. The first input yields a fresh document from
 * docFactory, keyed under the new dossier UUID, and every later input reuses that aggregate as it
 * is. The key keeps the input's UUID or gets a random one, depending on the config flag; dossier
 * documents use the dossier UUID for both parts. docFactory must be set through setDocumentFactory
 * before apply is called.
 */
package eu.fenrirel.iuclid6.aggregation.rule.document;

import eu.fenrirel.iuclid6.aggregation.AggregationContext;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRulesConfig;
import eu.fenrirel.iuclid6.aggregation.rule.RuleResult;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;
import java.util.UUID;

public final class CombineDocumentRule extends DocumentRule {

	public static final String KEY="combine";
	
	/**
	 * Read once from the config at construction; the no-argument constructor uses
	 * AggregationRulesConfig.DEFAULT.
	 */
	private final boolean shouldRetainKeyOnCombine;
	
	public CombineDocumentRule() {
		this(AggregationRulesConfig.DEFAULT);
	}

	public CombineDocumentRule(AggregationRulesConfig config) {
		shouldRetainKeyOnCombine=config.retainKeyOnCombine();
	}
	
	@Override
	public String getKey() {
		return KEY;
	}

	@Override
	public RuleResult<GenericDocument> apply(AggregationContext context, GenericDocument aggregate, GenericDocument input) {
		// Transfer input document fields to modifiable instance:
		AbstractGenericDocument target;
		// Only the first input creates the target. Its creation date is the current time, while
		// its last modification date is copied from that first input.
		if(aggregate==null) {
			target=(AbstractGenericDocument)docFactory.createDocument(input.getClass(), (GenericDocumentDefinition)input.getStructureDefinition());
			String snapshotUuid=context.getNewDossierUUID();
			target.setDocumentKey(createKeyForDoc(input, snapshotUuid));
			target.setCreationDate(new Date());
			target.setLastModificationDate(input.getLastModificationDate());
		} else {
			target=(AbstractGenericDocument)aggregate;
		}
		// Both flags are true whether the aggregate is new or reused.
		return new RuleResult<>(target, true, true);
	}
	
	private DocumentKey createKeyForDoc(GenericDocument doc, String dossierUUID) {
		// A dossier gets the key (dossierUUID, dossierUUID). Other documents pair a UUID with the
		// dossier UUID: with retain on, inputs sharing a UUID map to equal keys; with retain off,
		// each call draws a fresh random UUID.
		if(DocumentType.DOSSIER==doc.getDocumentType()) {
			return new DocumentKey(dossierUUID, dossierUUID);
		} else {
			if(shouldRetainKeyOnCombine) {
				return new DocumentKey(doc.getDocumentKey().getUuid(), dossierUUID);
			} else {
				return new DocumentKey(UUID.randomUUID().toString(), dossierUUID);
			}
		}
	}
	
	@Override
	public boolean shouldAddContentsWithoutProcessing() {
		return false;
	}
	
	@Override
	public boolean appliesTo(GenericDocumentDefinition def) {
		// Child types pass only if they are fixed records; every non-child type passes.
		if(def.getDocumentType().isChild()) {
			return def.getDocumentType()==DocumentType.FIXED_RECORD;
		} else {
			// Covers dossier and flexible record
			// TODO: what to do with literature references?
			return true;
		}
	}
}
