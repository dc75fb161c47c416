/*
 * Builds a self-contained snapshot data set for a dossier. The given documents are copied under
 * keys derived from the header's snapshot UUID, and a new header is added that points to the
 * copied subject and submitter. Every document is stamped with the creation tool, and the set is
 * rejected if it has orphan or unlinked documents. The result bundles the collected attachments
 * and a modification history. Order matters: one attachments copy builder is shared, so the
 * header's attachment keys are restored before attachments are listed. Validation runs only after
 * the header is added.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.document.key.SnapshotDocumentKeyGenerator;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.ejb.document.UnlinkedDocumentsException;
import eu.fenrirel.iuclid6.ejb.document.copy.AttachmentsCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilder;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentSetCopyBuilderImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.Collection;
import java.util.Date;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * A utility class to take snapshots.
 */
class Snapshooter {

	/**
	 * Source for both the document copy and the per-document modification history lookups.
	 */
	private final DocumentCopyDataRetrieverEJB dataRetriever;
	/**
	 * Supplies the modification history of the dossier header itself.
	 */
	private final Function<DossierImpl, ModificationHistory> historyProvider;
	/**
	 * Forwarded to the document set copy builder as its virtual flag.
	 */
	private final boolean isVirtual;

	Snapshooter(final DocumentCopyDataRetrieverEJB dataRetriever, final boolean isVirtual,
			Function<DossierImpl, ModificationHistory> historyProvider) {
		this.dataRetriever = dataRetriever;
		this.isVirtual = isVirtual;
		this.historyProvider = historyProvider;
	}

	/**
	 * The header's key must carry a snapshot UUID, since every copied key is generated from it.
	 */
	DataSet takeSnapshot(Dossier header, Collection<GenericDocument> documents) {
		DocumentSetImpl docs = new DocumentSetImpl();
		docs.addAllDocuments(documents);
		DocumentSetCopyBuilder dsCopyBuilder = createDocumentSetCopier(header.getDocumentKey().getSnapshotUuid());
		// Taken before copying so the header's attachments go into the same builder and show up in
		// the final listing.
		final AttachmentsCopyBuilder attachmentsCB = dsCopyBuilder.getAttachmentsCopyBuilder();
		DocumentSet cloned = dsCopyBuilder.copyDocumentSet(docs);
		// The header is added after the copy so its subject and submitter references resolve to
		// the copied documents, not the originals.
		addHeader(header, cloned, attachmentsCB);
		
		// Runs after addHeader, so the new header is stamped as well.
		cloned.forEach(d -> d.setSnapshotCreationTool(I6ServerConfiguration.getApplicationInfo().getTool()));
		
		// Throws UnlinkedDocumentsException and aborts the snapshot when any document is orphaned
		// or unlinked.
		validate(cloned);
		AttachmentSet attachments = new AttachmentSet();
		// Listed only now, after the header's attachment keys were restored, so header attachments
		// are included.
		attachmentsCB.listAttachments().forEach(attachments::add);
		return new DataSet(cloned, attachments, createModificationHistory(cloned));
	}

	private ModificationHistorySet createModificationHistory(DocumentSet docs) {
		// The cast holds because the header in the set is the DossierImpl created in addHeader.
		DossierImpl header = (DossierImpl) docs.getDossierHeader();
		// Combines the header's history from the provider with lazily loaded histories for every
		// key in the set, tied to this snapshot UUID.
		return new DossierModificationHistorySet(historyProvider.apply(header),
				header.getDocumentKey().getSnapshotUuid(), this::loadModificationHistory, docs.listKeys());
	}

	private ModificationHistory loadModificationHistory(DocumentKey documentKey) {
		// The key is rebuilt from the UUID alone, so the history lookup ignores the other parts of
		// the snapshot key.
		return dataRetriever.loadModificationHistory(new DocumentKey(documentKey.getUuid()));
	}

	private void addHeader(Dossier dossier, DocumentSet documents, AttachmentsCopyBuilder attachmentsCB) {

		// A new header object is built instead of copying the given one; it keeps the given key
		// rather than receiving a generated one.
		DossierImpl dossierToPersist = new DossierImpl();

		dossierToPersist.setDocumentKey(dossier.getDocumentKey());
		dossierToPersist.setStructureDefinition((GenericDocumentDefinition) dossier.getStructureDefinition());
		dossierToPersist.setSubmissionTypeVersion(dossier.getSubmissionTypeVersion());
		dossierToPersist.setDocumentKey(dossier.getDocumentKey());
		dossierToPersist.setName(dossier.getName());
		dossierToPersist.setRemarks(dossier.getRemarks());
		dossierToPersist.setDocumentSubType(dossier.getDocumentSubType());
		dossierToPersist.setSubmissionType(dossier.getSubmissionType());
		dossierToPersist.setContent(dossier.getContent());
		// Creation and last modification dates are both the moment of snapshotting.
		dossierToPersist.setCreationDate(new Date());
		dossierToPersist.setLastModificationDate(dossierToPersist.getCreationDate());

		// Uses the same UUID-based generator as the copier, so mapping the original subject key
		// yields the key of its copy in the set.
		DocumentKeyGenerator keyGen = new SnapshotDocumentKeyGenerator(dossier.getDocumentKey().getSnapshotUuid());
		AbstractGenericDocument subject = documents.retrieveDocument(AbstractGenericDocument.class,
				keyGen.generateDocumentKey(dossier.getDossierSubjectKey()));
		dossierToPersist.setDossierSubject(subject);

		// A submitter legal entity is optional; without one the header simply has none.
		if (dossier.getLegalEntityKey() != null) {
			LegalEntityImpl submitter = documents.retrieveDocument(LegalEntityImpl.class,
					keyGen.generateDocumentKey(dossier.getLegalEntityKey()));
			dossierToPersist.setLegalEntity(submitter);
		}
		
		// Rewrites the header's attachment fields to snapshot keys through the shared copy
		// builder.
		restoreAttachmentKeys(dossierToPersist, attachmentsCB);
		
		documents.addDocument(dossierToPersist);
	}

	private void validate(DocumentSet snapshots) {
		// Keys of orphan section documents and of unlinked documents are merged; a single entry
		// from either source aborts the snapshot.
		DocumentLinkSet linkSet = new DocumentLinkSet(snapshots);
		Collection<DocumentKey> unlinked = Stream
				.concat(linkSet.getOrphanSectionDocuments().stream().map(DocumentTypedKey::getDocumentKey),
						linkSet.getUnlinkedDocuments().stream())
				.collect(Collectors.toList());
		if (!unlinked.isEmpty()) {
			// The exception carries the submission type, the subject's UUID and every offending
			// key, for reporting.
			throw new UnlinkedDocumentsException(snapshots.getDossierHeader().getSubmissionType(),
					snapshots.getDossierHeader().getDossierSubjectKey().getUuid(), unlinked);
		}
	}
	
	
	private void restoreAttachmentKeys(Dossier header, AttachmentsCopyBuilder attachmentsCB) {
		final String snapshotUuid = header.getDocumentKey().getSnapshotUuid();
		DossierAttachmentFieldsHandler attachmentFieldsHandler = new DossierAttachmentFieldsHandlerImpl(snapshotUuid,
				attachmentsCB);
		attachmentFieldsHandler.accept(header);
	}

	private DocumentSetCopyBuilder createDocumentSetCopier(String snapshotUuid) {
		DocumentKeyGenerator keyGenerator = new SnapshotDocumentKeyGenerator(snapshotUuid);
		return new DocumentSetCopyBuilderImpl(keyGenerator, this.dataRetriever, false, isVirtual);
	}
}
