/*
 * Collects per-document export outcomes while an export runs and turns them into one persisted
 * report per entity, plus a summary line in the job log. Callers register entities in order,
 * register child documents under their parent entity, and register attachments per document. They
 * then mark documents succeeded, skipped or failed; a document never marked counts as succeeded.
 * Failing any document fails its entity and marks every entity registered after it as skipped.
 * buildReport walks the entities in registration order, writes detail lines into lazily created
 * reports, and saves all of them through the handler.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import com.google.common.base.Strings;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.backjobs.export.ExportJobEntityReport;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExportBackgroundJobReportBuilder {

   private static final Logger logger = LoggerFactory.getLogger(ExportBackgroundJobReportBuilder.class);

   private final UUID jobUuid;

   private final ExportJobReportHandlerEJB jobSupport;

   private final long startTime;

   /**
    * Registration order matters: skipSubsequentEntities uses it to decide which entities come
    * after a failure. Putting an existing key again replaces the value but keeps the original
    * position.
    */
   private final LinkedHashMap<DocumentKey, ReportableDocument> entities;

   /**
    * Map of entityKey -> children
    */
   private final Multimap<DocumentKey, ReportableDocument> childDocumentsPerEntity;

   /**
    * Keyed by any document, entity or child. ArrayListMultimap keeps duplicate attachments, so
    * each one is written as a separate line.
    */
   private final Multimap<DocumentKey, AttachmentSecuredRepresentation> attachmentsPerDocument;

   /**
    * Parent (entity) key for a specific child
    */
   private final Map<DocumentKey, DocumentKey> parentPerChild;

   /**
    * A missing key means SUCCESS; see getStatusForDocument.
    */
   private final Map<DocumentKey, Status> statusPerDocument;

   /**
    * One report per entity key, created on the first line written for it. Its values are exactly
    * what buildReport saves.
    */
   private final Map<DocumentKey, ExportJobEntityReport> exportJobEntitiesBuildReport;

   public ExportBackgroundJobReportBuilder(UUID jobUuid, ExportJobReportHandlerEJB jobSupport, long startTime) {
      this.jobUuid = jobUuid;
      this.jobSupport = jobSupport;
      this.startTime = startTime;
      this.entities = new LinkedHashMap<>();
      this.childDocumentsPerEntity = ArrayListMultimap.create();
      this.attachmentsPerDocument = ArrayListMultimap.create();
      this.parentPerChild = new HashMap<>();
      this.statusPerDocument = new HashMap<>();
      this.exportJobEntitiesBuildReport = new HashMap<>();
   }

   /**
    * Child-type documents are rejected. Re-adding an entity replaces the stored document without
    * moving its position.
    */
   public void addEntity(ReportableDocument reportableDocument) {
      boolean isChild = reportableDocument.getDocumentType().isChild();
      if (isChild) {
         throw new IllegalArgumentException("Specified document is not an entity.");
      }

      entities.put(reportableDocument.getDocumentKey(), reportableDocument);
   }

   /**
    * The parent goes through addEntity, so callers need not register it first. A parent of a child
    * type makes this throw.
    */
   public void addChild(ReportableDocument parent, ReportableDocument child) {
      boolean isChild = child.getDocumentType().isChild();
      if (!isChild) {
         throw new IllegalArgumentException("Specified document is not a child.");
      }
      addEntity(parent);

      childDocumentsPerEntity.put(parent.getDocumentKey(), child);
      parentPerChild.put(child.getDocumentKey(), parent.getDocumentKey());
   }

   public void addAttachment(DocumentKey documentKey, AttachmentSecuredRepresentation attachmentSecuredRepresentation) {
      attachmentsPerDocument.put(documentKey, attachmentSecuredRepresentation);
   }

   /**
    * Resolves to the entity: the key itself if it is registered as an entity, otherwise its
    * parent. The FAILED status is stored on the entity, not on a child. For example, with entities
    * A, B and C, failing a child of B sets B to FAILED and C to SKIPPED, and leaves A unchanged.
    */
   public void markDocumentFailed(DocumentKey documentKey) {
      DocumentKey entityKey;
      if (entities.containsKey(documentKey)) {
         entityKey = documentKey;
      } else {
         entityKey = parentPerChild.get(documentKey);
      }
      statusPerDocument.put(entityKey, Status.FAILED);
      // Overwrites whatever status later entities had, including SUCCESS or FAILED.
      skipSubsequentEntities(entityKey);
   }

   /**
    * found is set only after the comparison, so the failed entity itself keeps FAILED and only the
    * entities after it become SKIPPED.
    */
   private void skipSubsequentEntities(DocumentKey entityKey) {
      boolean found = false;
      for (DocumentKey key : entities.keySet()) {
         if (found) {
            statusPerDocument.put(key, Status.SKIPPED);
         }
         if (key.equals(entityKey)) {
            found = true;
         }
      }
   }

   /**
    * Never replaces an existing status, so a document already FAILED or SUCCESS stays that way.
    */
   public void markDocumentSkipped(DocumentKey documentKey) {
      if (!statusPerDocument.containsKey(documentKey)) {
         statusPerDocument.put(documentKey, Status.SKIPPED);
      }
   }

   /**
    * Overwrites unconditionally, even a FAILED or SKIPPED status set earlier.
    */
   public void markDocumentSucceeded(DocumentKey documentKey) {
      statusPerDocument.put(documentKey, Status.SUCCESS);
   }

   /**
    * Counts each entity plus its children. For example, two entities with 3 and 0 children give 5.
    */
   public int computeTotalNumberOfDocuments() {
      int sum = 0;
      for (DocumentKey entityKey : entities.keySet()) {
         sum++;
         sum += childDocumentsPerEntity.get(entityKey).size();
      }
      return sum;
   }

   /**
    * Children are reported only under entities whose status is SUCCESS. Under such an entity, a
    * child whose status is FAILED produces no line. The final count includes both entities and
    * children.
    */
   public void buildReport(JobMonitor monitor) {
      String jobId = jobUuid.toString();
      int successfullyExportedDocuments = 0;
      int skippedDocuments = 0;
      for (ReportableDocument entity : entities.values()) {
         DocumentType documentType = entity.getDocumentType();
         DocumentKey documentKey = entity.getDocumentKey();
         switch (getStatusForDocument(documentKey)) {
            case SUCCESS:
               writeDetailEntry(jobId, entity,
                     String.format("Successful export of %s", formatReportableDocument(entity)));
               writeAttachmentDetailEntriesForEntity(jobId, entity, Status.SUCCESS);
               successfullyExportedDocuments++;

               int skippedChildren = 0;
               int succeedChildren = 0;
               for (ReportableDocument child : childDocumentsPerEntity.get(documentKey)) {
                  final Status childStatus = getStatusForDocument(child.getDocumentKey());
                  if (childStatus == Status.SUCCESS) {
                     succeedChildren++;
                     successfullyExportedDocuments++;
                     writeDetailEntry(jobId, entity,
                           String.format("%s %s",
                                 formatLogMessageFromStatus(Status.SUCCESS),
                                 formatReportableDocument(child)));
                     writeAttachmentDetailEntriesForChildDocuments(jobId, entity, Status.SUCCESS, child.getDocumentKey());
                  } else if (childStatus == Status.SKIPPED) {
                     skippedChildren++;
                     skippedDocuments++;
                     writeDetailEntry(jobId, entity,
                           String.format("%s %s",
                                 formatLogMessageFromStatus(Status.SKIPPED),
                                 formatReportableDocument(child)));
                     writeAttachmentDetailEntriesForChildDocuments(jobId, entity, Status.SKIPPED, child.getDocumentKey());
                  }
               }
               // Pluralisation switches only above 1. For example, 2 succeeded and 1 skipped gives
               // "2 documents were exported successfully, 1 document was skipped", while 0 also
               // reads "document was".
               if (documentType.isComposite()) {
                  writeDetailEntry(jobId, entity,
                        String.format("%d %s exported successfully, %d %s skipped",
                              succeedChildren, succeedChildren > 1 ? "documents were" : "document was",
                              skippedChildren, skippedChildren > 1 ? "documents were" : "document was"));
               }
               break;
            case FAILED:
               skippedDocuments++;
               // writeFailureEntry also switches the entity report's status to FAIL. Its
               // attachments are listed with "Unsuccessful export of".
               writeFailureEntry(jobId, entity,
                     String.format("%s %s",
                           formatLogMessageFromStatus(Status.FAILED),
                           formatReportableDocument(entity)));
               writeAttachmentDetailEntriesForEntity(jobId, entity, Status.FAILED);
               break;
            case SKIPPED:
               skippedDocuments++;
               writeSkippedEntry(jobId, entity,
                     String.format("%s %s",
                           formatLogMessageFromStatus(Status.SKIPPED),
                           formatReportableDocument(entity)));
               writeAttachmentDetailEntriesForEntity(jobId, entity, Status.SKIPPED);
               break;
            default:
               break;
         }
      }
      // Every status branch writes at least one line for the entity, so each registered entity has
      // a report in this collection.
      jobSupport.saveExportJobReports(exportJobEntitiesBuildReport.values());
      monitor.writeToLog(String.format("%d %s exported successfully", successfullyExportedDocuments, successfullyExportedDocuments > 1 ? "documents have" : "document has"));
   }

   private void writeDetailEntry(String jobId, ReportableDocument reportableDocument, String detailEntry) {
      ExportJobEntityReport entityReport = getExportJobEntityReportFromDocument(jobId, reportableDocument);
      entityReport.getDetails().add(detailEntry);
   }

   private void writeFailureEntry(String jobId, ReportableDocument reportableDocument, String detailEntry) {
      ExportJobEntityReport entityReport = getExportJobEntityReportFromDocument(jobId, reportableDocument);

      entityReport.setStatus(ExportJobEntityReport.Status.FAIL);
      entityReport.getDetails().add(detailEntry);
   }

   private void writeSkippedEntry(String jobId, ReportableDocument reportableDocument, String detailEntry) {
      ExportJobEntityReport entityReport = getExportJobEntityReportFromDocument(jobId, reportableDocument);
      entityReport.setStatus(ExportJobEntityReport.Status.SKIPPED);
      entityReport.getDetails().add(detailEntry);
   }

   /**
    * Always called with the entity, so lines about children and their attachments all land in the
    * parent entity's report.
    */
   private ExportJobEntityReport getExportJobEntityReportFromDocument(String jobId, ReportableDocument reportableDocument) {
      DocumentKey key = reportableDocument.getDocumentKey();

      ExportJobEntityReport exportJobEntityReport = exportJobEntitiesBuildReport.get(key);
      if (exportJobEntityReport != null) {
         return exportJobEntityReport;
      }

      exportJobEntityReport = createReport(jobId, reportableDocument);

      exportJobEntitiesBuildReport.put(key, exportJobEntityReport);

      return exportJobEntityReport;
   }

   private void writeAttachmentDetailEntriesForEntity(String jobId, ReportableDocument reportableDocument,
         Status status) {
      for (AttachmentSecuredRepresentation attachment : attachmentsPerDocument
            .get(reportableDocument.getDocumentKey())) {
         writeDetailEntry(jobId, reportableDocument, String.format("%s %s",
               formatLogMessageFromStatus(status),
               formatAttachmentSecuredRepresentation(attachment)));
      }
   }

   /**
    * Attachments of a child are written into the parent entity's report, prefixed according to the
    * child's status.
    */
   private void writeAttachmentDetailEntriesForChildDocuments(String jobId, ReportableDocument reportableDocument,
         Status status, DocumentKey childDocumentKey) {
      for (AttachmentSecuredRepresentation attachment : attachmentsPerDocument.get(childDocumentKey)) {
         writeDetailEntry(jobId, reportableDocument, String.format("%s %s",
               formatLogMessageFromStatus(status),
               formatAttachmentSecuredRepresentation(attachment)));
      }
   }

   private String formatLogMessageFromStatus(Status status) {
      String statusMsg;
      switch (status) {
         case SUCCESS:
            statusMsg = "Successful export of";
            break;
         case FAILED:
            statusMsg = "Unsuccessful export of";
            break;
         case SKIPPED:
            statusMsg = "Skipped export of";
            break;
         default:
            statusMsg = "";
            break;
      }

      return statusMsg;
   }

   /**
    * Unmarked documents default to SUCCESS, which is why an export that reports no outcomes yields
    * an all-success report.
    */
   private Status getStatusForDocument(DocumentKey documentKey) {
      return statusPerDocument.containsKey(documentKey) ? statusPerDocument.get(documentKey) : Status.SUCCESS;
   }

   /**
    * Child documents show type/subtype and drop the name when it is null or empty. Entities show
    * type, name and key.
    */
   private String formatReportableDocument(ReportableDocument reportableDocument) {
      DocumentType documentType = reportableDocument.getDocumentType();
      String documentSubType = reportableDocument.getDocumentSubType();
      if (documentType.isChild()) {
         if (Strings.isNullOrEmpty(reportableDocument.getName())) {
            return String.format("%s/%s : {%s}", documentType, documentSubType, reportableDocument.getDocumentKey());
         } else {
            return String.format("%s/%s : %s {%s}", documentType, documentSubType, reportableDocument.getName(),
                  reportableDocument.getDocumentKey());
         }
      } else {
         return String.format("%s : %s {%s}", documentType, reportableDocument.getName(),
               reportableDocument.getDocumentKey());
      }
   }

   private String formatAttachmentSecuredRepresentation(AttachmentSecuredRepresentation attachmentRepresentation) {
      return String.format("ATTACHMENT : %s {%s}", attachmentRepresentation.getName(),
            attachmentRepresentation.getKey());
   }

   /**
    * When the name is null or empty, the subtype is used in its place. The status starts as
    * SUCCESS, and only writeFailureEntry or writeSkippedEntry change it.
    */
   private ExportJobEntityReport createReport(String jobId, ReportableDocument reportableDocument) {
      final String name = Strings.isNullOrEmpty(reportableDocument.getName()) ? reportableDocument.getDocumentSubType()
            : reportableDocument.getName();

      ExportJobEntityReport entityReport = new ExportJobEntityReport();
      entityReport.setJobId(jobId);
      entityReport.setEntityDocumentType(reportableDocument.getDocumentType());
      entityReport.setEntityKey(DocumentKey.valueOf(reportableDocument.getDocumentKey()));
      entityReport.setEntityName(name);
      entityReport.setModifiedOn(reportableDocument.getLastModificationDate());
      entityReport.setStatus(ExportJobEntityReport.Status.SUCCESS);
      entityReport.setDetails(new ArrayList<>());

      return entityReport;
   }

   /**
    * Internal statuses. FAILED corresponds to ExportJobEntityReport.Status.FAIL when a report is
    * written.
    */
   private enum Status {
      SUCCESS,
      FAILED,
      SKIPPED
   }
}
