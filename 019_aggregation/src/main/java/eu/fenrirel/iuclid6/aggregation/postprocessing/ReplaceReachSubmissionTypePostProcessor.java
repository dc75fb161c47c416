/*
 * Runs when the aggregated dataset's dossier header comes from the reach provider. It adds a copy
 * of the dossier built on the R_COMPLETE definition, stamped with that definition's provider and
 * latest version, and then drops attachments that only this copy references. An attachment is
 * dropped when it is not direct-to-document and the new dossier is the only document whose key
 * finds it in the attachment set. Each removal is logged as a warning before the attachment leaves
 * both the attachment set and the dossier's key list.
 */
package eu.fenrirel.iuclid6.aggregation.postprocessing;

import com.google.common.base.Joiner;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ReplaceReachSubmissionTypePostProcessor implements AggregationPostProcessor {

	private final Logger LOGGER = LoggerFactory.getLogger(getClass());

	/**
	 * Supplies both the R_COMPLETE definition and the latest version number for that definition's
	 * provider.
	 */
	private StructureDefinitionRegistry registry;

	public ReplaceReachSubmissionTypePostProcessor(StructureDefinitionRegistry registry) {
		this.registry = registry;
	}

	@Override
	public void process(DataSet aggregatedDataset, AggregationPostProcessingContext aggregationPostProcessingContext) {
		boolean isReach = false;
		// Without a dossier header there is no replacement and no attachment cleanup.
		Dossier dossier = aggregatedDataset.getDocumentSet().getDossierHeader();
		if (dossier != null) {
			// The provider check ignores case, so "REACH" and "Reach" also match; the cast expects
			// the definition to be a GenericDocumentDefinition.
			isReach = "reach".equalsIgnoreCase(((GenericDocumentDefinition)dossier.getStructureDefinition()).getProviderId());
		}
		if (dossier != null && isReach) {
			GenericDocumentDefinition rComplete = registry.getGenericDocumentDefinition(DocumentType.DOSSIER, "R_COMPLETE");
			// Copies the dossier onto the R_COMPLETE definition. The next line sets its submission
			// type version to the provider id and that provider's latest version, joined by one
			// space.
			GenericDocument newDossier = dossier.createCopy(rComplete);
			((DossierImpl)newDossier).setSubmissionTypeVersion(Joiner.on(" ").join(rComplete.getProviderId(), registry.getLatestVersionFor(rComplete.getProviderId())));
			// The copy is added before cleanup, because removeOrphanAttachments scans the document
			// set to find which documents reference each attachment.
			aggregatedDataset.getDocumentSet().addDocument(newDossier);
			removeOrphanAttachments(newDossier, aggregatedDataset);
		}
	}

	private void removeOrphanAttachments(GenericDocument dossier, DataSet aggregatedDataset) {
		AttachmentSet attachmentSet = aggregatedDataset.getAttachmentSet();
		DocumentKey dossierKey = dossier.getDocumentKey();

		// list only attachments with documentKey = dossier
		Collection<Attachment> dossierAttachments = attachmentSet.getByDocumentKey(dossierKey);

		// Direct-to-document attachments are kept. Other attachments are removed only when no
		// document other than the new dossier references them.
		dossierAttachments.stream().filter(a -> !a.isDirectToDocument())
				.filter(attachment -> isAttachmentLinkedOnlyOnDossier(attachment, dossierKey, aggregatedDataset))
				.forEach(attachment -> {
			LOGGER.warn("AG0018: attachment removed {}, name {}, container {}",
					attachment.getAttachmentKey(),
					attachment.getFilename(),
					attachment.getContainerDocumentKey());
			// The attachment is removed from both the attachment set and the dossier's key list,
			// so neither keeps a reference to it.
			attachmentSet.remove(attachment);
			dossier.getAttachmentKeys().remove(attachment.getAttachmentKey());
		});
	}

	private boolean isAttachmentLinkedOnlyOnDossier(Attachment attachment, DocumentKey dossierKey, DataSet aggregatedDataset) {
		List<DocumentKey> documentsWithAttachment = getDocumentsContainingAttachment(attachment, aggregatedDataset);
		// Orphan only when exactly one key is found and it equals the dossier's key; an attachment
		// shared with any other document is kept.
		return documentsWithAttachment.size() == 1 && documentsWithAttachment.get(0).equals(dossierKey);
	}

	/**
	 * Tests every document in the set, the new dossier included, by looking up that document's key
	 * in the attachment set.
	 */
	private List<DocumentKey> getDocumentsContainingAttachment(Attachment attachment, DataSet aggregatedDataset) {
		DocumentSet documentSet = aggregatedDataset.getDocumentSet();
		AttachmentSet attachmentSet = aggregatedDataset.getAttachmentSet();

		// Collect the keys of all documents that reference this attachment.
		return documentSet.listDocuments().stream()
				.map(DocumentKeyAware::getDocumentKey)
				.filter(documentKey -> attachmentSet.getByDocumentKey(documentKey).contains(attachment))
				.collect(Collectors.toList());
	}

}
