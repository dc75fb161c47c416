package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract superclass for migrators of composite documents.
 */
public abstract class I5AbstractCompositeDocumentMigrator extends I5AbstractMigratorFromDocument {

	/**
	 * Keys of child sections grouped by document definition. The multimap keeps insertion order
	 * and allows repeated keys under one definition.
	 */
	protected Multimap<DocumentDefinitionIdentifier, DocumentKey> flexibleChildrenFromFixed = ArrayListMultimap
			.create();

	public I5AbstractCompositeDocumentMigrator(final MigrationContext migrationContext,
			final DocumentType documentType) {
		super(migrationContext, documentType);
	}

	/**
	 * Number of child sections added for the definition; 0 when none were added.
	 */
	public int countChildren(final DocumentDefinitionIdentifier docdefid) {
		if (!this.flexibleChildrenFromFixed.containsKey(docdefid)) {
			return 0;
		}
		return this.flexibleChildrenFromFixed.get(docdefid).size();
	}

	/*
	 * Remembers a child section of this composite, grouped by its document
	 * definition
	 */
	public void addChild(final Section section) {
		this.flexibleChildrenFromFixed.put(section.getDocumentDefinitionIdentifier(), section.getDocumentKey());
	}

	/**
	 * Extracts the list of template documents based on a list of blocks containing
	 * document references to template documents. Looks up the templates in the
	 * referenceable document context. Silently skips missing templates.
	 * 
	 * @param templateBlocks extracted list of blocks into which the references to
	 *                       templates should be extracted
	 * @return resulting list of template documents
	 */
	protected List<TemplateImpl> extractTemplates(final List<I5Block> templateBlocks) {
		final List<TemplateImpl> result = new ArrayList<>();

		// if there are no references to templates, return empty list
		if (templateBlocks == null) {
			return result;
		}

		// for all references to templates
		final List<DocumentKey> keys = new ArrayList<>();
		for (final I5Block templateRefBlock : templateBlocks) {
			final I5DocumentReference ref = templateRefBlock.extractDocumentReference();
			if (ref != null) {
				keys.add(ref.getI5Key().toDocumentKey());
			}
		}

		final ReferenceableDocumentContext existingDocumentContext = this.migrationContext
				.getReferenceableDocumentContext();

		// try to lookup from the context, and silently skip if not found
		for (final DocumentKey key : keys) {
			// The cast requires every referenced key to resolve to a template. Any other document
			// type under such a key throws ClassCastException. Unresolved keys give null and are
			// dropped, so the result can be shorter than the input.
			final TemplateImpl templateImpl = (TemplateImpl) existingDocumentContext.retrieveExistingDocument(key);
			if (templateImpl != null) {
				result.add(templateImpl);
			}
		}

		return result;
	}

	/**
	 * Collects referenced endpoint record keys from every section, grouped by endpoint kind in
	 * document order. References without a key and endpoint summaries are left out. The ordering
	 * is not applied here but handed to the context as an end action.
	 */
	protected void prepareRecordOrdering(final I5Document i5doc) {
		final ArrayListMultimap<String, DocumentKey> records = ArrayListMultimap.create();
		// extract the records
		for (final I5Block section : i5doc.extractBlocks("sections", "section")) { //$NON-NLS-1$ //$NON-NLS-2$
			for (final I5Block endpointReference : section.extractBlocks("endpoints", "endpointReference")) { //$NON-NLS-1$ //$NON-NLS-2$
				final I5DocumentReference ref = endpointReference.extractDocumentReference();
				if ((ref != null) && (ref.getI5Key() != null) && (ref.getI5Type() != I5DocumentType.ENDPOINT_SUMMARY)) {
					records.put(ref.getEndpointKind(), ref.getI5Key().toDocumentKey());
				}
			}
		}

		this.migrationContext.rememberEndAction(new RecordOrderingAction(records));
	}

	/**
	 * Requires the currently generated document to be an AbstractCompositeDocument, otherwise the
	 * cast throws.
	 */
	@Override
	protected void setOwnerLegalEntity(final LegalEntityImpl ownerLegalEntity) {
		((AbstractCompositeDocument) this.currentlyGeneratedDocument).setLegalEntity(ownerLegalEntity);
	}
}
