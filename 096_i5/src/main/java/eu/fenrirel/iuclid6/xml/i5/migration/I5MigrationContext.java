/*
 * Migrates I5 documents into a single document set. Each document is sent to a migrator from the
 * listing, and the document's attachments then go through the attachment handler. Along the way it
 * tracks processed I5 keys, fatal errors per I5 key, warnings per I6 key and modification
 * histories per document key. A failed flag is raised by any failure, by cancellation or when no
 * migrator is found, and it is never cleared. Structure lookups always go through registries
 * pinned to the IUCLID_60 version code. The attachment handler must be set before documents with
 * attachments are processed or removed. finalizeSet then runs the queued end actions plus two
 * added ones, then a final rule.
 */
package eu.fenrirel.iuclid6.xml.i5.migration;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.coredefinitions.versions.CoreVersions;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentSource;
import eu.fenrirel.iuclid6.xml.i5.migration.common.MessageUtils;
import eu.fenrirel.iuclid6.xml.i5.migration.entities.RemoveObsoleteDocumentAction;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.AttachmentHandler;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationType;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigratorFinder;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.OptOutItem;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.CompositeExistingDocumentContext;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.DocumentSetContext;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class I5MigrationContext implements MigrationContext {

  /**
   * Message keys passed to recordFatalError, each resolved by MessageUtils to a format string
   * filled with the call-site parameters, e.g. FAIL_NOMIGRATORFOUND receives the document type
   * name and subtype.
   */
  public static final String FAIL_UNEXPECTEDERROR = "fail_unexpectederror";
  public static final String FAIL_NOMIGRATORFOUND = "fail_nomigratorfound";
  public static final String FAIL_GENERIC = "fail_generic";

  private static final Logger logger = LoggerFactory.getLogger(I5MigrationContext.class);

  private final MigrationType migrationType;
  /**
   * Built with this context so the migrators it finds can call back into it; processDocument asks
   * it for one migrator per I5 document and treats null as no match.
   */
  private final MigratorFinder migratorListing = new MigratorListing(this);

  private String snapshotUuid;
  /**
   * Set only inside setSnapshotUuid: true exactly when the snapshot UUID equals the string "0".
   */
  private boolean rawData;

  private final StructureDefinitionRegistry structureDefinitionRegistry;
  private final SubmissionTypeRegistry submissionTypeRegistry;
  private final SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;

  private final JobMonitor monitor;

  private final DocumentSet documentSet = new DocumentSetImpl();
  /**
   * Kept apart from the documents, so entries can arrive before the document is added;
   * finalizeModificationHistorySet keeps only those whose document is still in the set.
   */
  private final Map<DocumentKey, ModificationHistoryImpl> modificationHistories = new HashMap<>();
  private final List<MigrationEndAction> endActions = new ArrayList<>();
  private final List<OptOutItem> optOutItems = new ArrayList<>();

  /**
   * Gets the key of every document handed to processDocument, even ones with no migrator or a
   * failed migration, plus each attachment key visited by processAttachmentsOf.
   */
  private final Set<I5DocRefPK> processedI5Keys = new HashSet<>();

  /**
   * One I5 key can collect several formatted messages; process() checks this to decide whether a
   * null migration result still needs a generic error.
   */
  private final Multimap<I5DocRefPK, String> reportedFatalErrorsByI5Key =
      ArrayListMultimap.create();

  private final Multimap<DocumentKey, String> reportedWarningsByI6Key =
      ArrayListMultimap.create();

  private final ReferenceableDocumentContext referenceableDocumentContext;

  private DocumentKey defaultLegalEntityKey;
  private I5DocumentSource i5DocumentSource;
  private AttachmentHandler attachmentHandler;
  /**
   * Only fail() sets this and nothing here resets it, so one failing document marks the whole
   * migration as failed.
   */
  private boolean failed = false;

  public I5MigrationContext(MigrationType migrationType,
      StructureDefinitionRegistry structureDefinitionRegistry,
      SubmissionTypeRegistry submissionTypeRegistry,
      SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
      JobMonitor monitor) {
    this.migrationType = migrationType;
    this.structureDefinitionRegistry = structureDefinitionRegistry;
    this.submissionTypeRegistry = submissionTypeRegistry;
    this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
    // With no outer context, references resolve only against documents migrated in this context.
    this.referenceableDocumentContext = new DocumentSetContext(documentSet);
    this.monitor = monitor;
  }

  public I5MigrationContext(MigrationType migrationType,
      StructureDefinitionRegistry structureDefinitionRegistry,
      SubmissionTypeRegistry submissionTypeRegistry,
      SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry,
      ReferenceableDocumentContext outerContext, JobMonitor monitor) {
    this.migrationType = migrationType;
    this.structureDefinitionRegistry = structureDefinitionRegistry;
    this.submissionTypeRegistry = submissionTypeRegistry;
    this.sectionTreeDefinitionRegistry = sectionTreeDefinitionRegistry;
    // References resolve through both this context's own document set and the outer context
    // supplied by the caller.
    DocumentSetContext innerContext = new DocumentSetContext(documentSet);
    this.referenceableDocumentContext =
        new CompositeExistingDocumentContext(innerContext, outerContext);
    this.monitor = monitor;
  }

  @Override
  public GenericDocumentDefinition getGenericDocumentDefinition(
      DocumentDefinitionIdentifier documentDefinitionIdentifier) {
    // All three registry lookups pass the IUCLID_60 version code, whatever the migration type.
    return this.structureDefinitionRegistry.getGenericDocumentDefinition(
        documentDefinitionIdentifier,
        CoreVersions.IUCLID_60.getCode());
  }

  @Override
  public SubmissionType getSubmissionType(String submissionTypeID) {
    return this.submissionTypeRegistry.getSubmissionType(submissionTypeID,
        CoreVersions.IUCLID_60.getCode());
  }

  @Override
  public SectionTreeDefinition getSectionTreeDefinition(
      String sectionTreeIdentifier,
      DocumentDefinitionIdentifier entityDefinitionIdentifier) {
    return sectionTreeDefinitionRegistry.getSectionTreeDefinition(entityDefinitionIdentifier,
        sectionTreeIdentifier,
        CoreVersions.IUCLID_60.getCode());
  }

  @Override
  public MigrationType getMigrationType() {
    return migrationType;
  }

  @Override
  public I5DocumentSource getI5DocumentSource() {
    return i5DocumentSource;
  }

  public void setI5DocumentSource(I5DocumentSource i5DocumentSource) {
    this.i5DocumentSource = i5DocumentSource;
  }

  public void setAttachmentHandler(AttachmentHandler attachmentHandler) {
    this.attachmentHandler = attachmentHandler;
  }

  @Override
  public void addAttachmentFieldReference(DocumentKey attachmentKey) {
    // With no handler set, attachment field references are dropped without any error.
    if (attachmentHandler != null) {
      attachmentHandler.addAttachmentFieldReference(attachmentKey);
    }
  }

  @Override
  public void addModificationEntry(DocumentKey documentKey, ModificationHistoryEntry entry) {
    // The history is created on the first entry for a key, and later entries for that key go into
    // the same history.
    ModificationHistoryImpl history = modificationHistories.get(documentKey);
    if (history == null) {
      history = new ModificationHistoryImpl();
      modificationHistories.put(documentKey, history);
    }
    history.add(entry);
  }

  @Override
  public ModificationHistory getModificationHistory(DocumentKey documentKey) {
    ModificationHistoryImpl history = modificationHistories.get(documentKey);
    if (history != null) {
      // Returns a new history object built from the stored entries, not the stored object itself;
      // null when no entry was ever added for the key.
      return new ModificationHistoryImpl(history.getModificationHistoryEntries());
    }
    return null;
  }

  public ModificationHistorySet finalizeModificationHistorySet() {
    ModificationHistorySetImpl historySet = new ModificationHistorySetImpl();
    for (Map.Entry<DocumentKey, ModificationHistoryImpl> en : modificationHistories.entrySet()) {
      DocumentKey key = en.getKey();
      ModificationHistory history = en.getValue();
      AbstractGenericDocument document =
          (AbstractGenericDocument) documentSet.get(key);
      // Skips histories whose document is not in the set, such as entries for a document whose
      // migration returned null or which an end action removed.
      if (document == null) {
        continue;
      }
      historySet.addModificationHistory(key,
          new ModificationHistoryImpl(history.getModificationHistoryEntries()));
    }
    return historySet;
  }

  @Override
  public AbstractGenericDocument processDocument(I5Document i5doc) {
    I5DocumentType i5docType = i5doc.getI5DocumentType();
    // Attachment documents go through processAttachmentsOf instead, so passing one here marks the
    // migration failed and throws.
    if (i5docType == I5DocumentType.ATTACHMENTDOCUMENT
        || i5docType == I5DocumentType.ATTACHMENTPROPERTIESDOCUMENT) {
      fail();
      throw new IllegalArgumentException();
    }

    I5DocRefPK i5key = i5doc.getDocumentReferencePK();
    // Recorded before the migrator lookup, so a document without a migrator still counts as
    // processed.
    processedI5Keys.add(i5key);

    I5DocumentMigrator<?> migrator = migratorListing.findMigrator(i5doc);
    if (migrator == null) {
      recordFatalError(i5key, FAIL_NOMIGRATORFOUND, i5doc.getI5DocumentType().name(),
          i5doc.getDocumentSubtype());
      fail();
      return null;
    }

    return process(migrator, i5doc);
  }

  private AbstractGenericDocument process(I5DocumentMigrator<?> migrator, I5Document i5doc) {
    // A cancelled job marks the context failed and yields null without calling the migrator.
    if (monitor.isCancelled()) {
      fail();
      return null;
    }

    I5DocRefPK i5key = i5doc.getDocumentReferencePK();
    try {
      AbstractGenericDocument migratedDocument = migrator.migrate(i5doc);
      if (migratedDocument != null) {
        // The document enters the set before its attachments are processed, keyed under the same
        // I5 parent key.
        add(migratedDocument);
        processAttachmentsOf(i5key);
        return migratedDocument;
      }

      // No document and no recorded reason: report a generic failure
      Collection<String> fatalErrors = getReportedFatalErrorsByI5Key().get(i5key);
      // A migrator may return null after recording its own error; a generic error is added only
      // when none exists for this key, so each failed document gets at least one message, and when
      // errors already exist the failed flag is not set here.
      if (fatalErrors.isEmpty()) {
        recordFatalError(i5key, FAIL_GENERIC, i5key);
        fail();
      }
    } catch (UnsupportedDocumentException exc) {
      // Unsupported documents propagate to the caller rather than becoming a recorded error.
      throw exc;
    } catch (Exception exc) {
      // Any other exception is logged with its stack trace and recorded as a fatal error, so the
      // caller gets null and can go on with the next document.
      logger.error("Failed to process document " + i5key.toString()
          + " due to unexpected error "
          + exc.getClass().getName() + ": " + exc.getMessage(), exc);

      // Avoid fatal errors not being reported - THIS IS A LAST RESORT!
      recordFatalError(i5key, FAIL_UNEXPECTEDERROR, i5key, exc.getClass().getName(),
          exc.getMessage());
      fail();
    }
    return null;
  }

  public void processAttachmentsOf(I5DocRefPK parentKey) {
    if (monitor.isCancelled()) {
      fail();
      return;
    }

    // Cancellation is rechecked before each attachment, so a cancel stops the loop part-way and
    // attachments already handled stay processed.
    for (I5DocRefPK attachmentPK : attachmentHandler.listAttachmentKeys(parentKey)) {
      if (monitor.isCancelled()) {
        fail();
        return;
      }

      processedI5Keys.add(attachmentPK);
      attachmentHandler.processAttachment(attachmentPK, parentKey);
    }
  }

  @Override
  public void recordFatalError(I5DocRefPK i5key, String msgKey, Object... params) {
    // The same params array feeds both String.format and the log entry's arguments.
    MessageUtils.transformParametersToStrings(params);
    String logMsg = MessageUtils.getMigrationRuleMessage(msgKey);
    // For example, FAIL_NOMIGRATORFOUND with a type name and subtype yields one message stored
    // under the I5 key and written to the job log at ERROR level.
    String msg = String.format(logMsg, params);
    reportedFatalErrorsByI5Key.put(i5key, msg);

    DetailedLogEntry detailedEntry = new DetailedLogEntry();
    detailedEntry.logEntry = msg;
    detailedEntry.logEntryCode = msgKey;
    detailedEntry.logEntryLevel = DetailedLogEntry.Level.ERROR;
    detailedEntry.fillArguments(params);

    monitor.writeToLog(detailedEntry.toJobMessage());
  }

  @Override
  public void recordWarning(DocumentKey i6key, String msgKey, Object... params) {
    // Works like recordFatalError, but stores messages by I6 document key, logs at WARN level and
    // does not call fail().
    MessageUtils.transformParametersToStrings(params);
    String logMsg = MessageUtils.getMigrationRuleMessage(msgKey);
    String msg = String.format(logMsg, params);
    reportedWarningsByI6Key.put(i6key, msg);

    DetailedLogEntry detailedEntry = new DetailedLogEntry();
    detailedEntry.logEntry = msg;
    detailedEntry.logEntryCode = msgKey;
    detailedEntry.logEntryLevel = DetailedLogEntry.Level.WARN;
    detailedEntry.fillArguments(params);
    monitor.writeToLog(detailedEntry.toJobMessage());
  }

  public Multimap<I5DocRefPK, String> getReportedFatalErrorsByI5Key() {
    return reportedFatalErrorsByI5Key;
  }

  public Multimap<DocumentKey, String> getReportedWarningsByI6Key() {
    return reportedWarningsByI6Key;
  }

  /**
   * Returns the live set, which later processing keeps adding to.
   */
  public Collection<I5DocRefPK> getProcessedKeys() {
    return processedI5Keys;
  }

  @Override
  public ReferenceableDocumentContext getReferenceableDocumentContext() {
    return this.referenceableDocumentContext;
  }

  @Override
  public void add(GenericDocument document) {
    documentSet.addDocument(document);
  }

  @Override
  public void remove(DocumentKey documentKey) {
    // Drops everything tied to the key: the document, its history, its warnings and the
    // attachments under that parent; fatal errors are keyed by I5 key and stay.
    documentSet.removeDocument(documentKey);
    modificationHistories.remove(documentKey);
    reportedWarningsByI6Key.removeAll(documentKey);
    attachmentHandler.removeAttachmentsByParent(documentKey);
  }

  @Override
  public void rememberEndAction(MigrationEndAction endAction) {
    endActions.add(endAction);
  }

  public DocumentSet finalizeSet() {
    // Queued after any actions remembered during migration, so they run last, with
    // obsolete-document removal before tool extraction.
    rememberEndAction(new RemoveObsoleteDocumentAction(documentSet));
    rememberEndAction(new ExtractToolInformationAction(documentSet));

    // End actions run in the order they were remembered, each given this context.
    for (MigrationEndAction endAction : endActions) {
      endAction.execute(this);
    }

    // final rule, applied after all end actions
    new MR0051(this).apply(documentSet);

    return documentSet;
  }

  @Override
  public List<OptOutItem> getOptOutItems() {
    return optOutItems;
  }

  @Override
  public void addOptOutItem(DocumentKey reference, String justification) {
    // Each call adds a separate item holding one reference; repeated references are not merged.
    OptOutItem item = new OptOutItem(Arrays.asList(reference), justification);
    optOutItems.add(item);
  }

  @Override
  public DocumentKey getDefaultLegalEntityKey() {
    return defaultLegalEntityKey;
  }

  public void setDefaultLegalEntityKey(DocumentKey key) {
    this.defaultLegalEntityKey = key;
  }

  @Override
  public String getSnapshotUuid() {
    return snapshotUuid;
  }

  @Override
  public void setSnapshotUuid(String snapshotUuid) {
    this.snapshotUuid = snapshotUuid;
    // Example: setSnapshotUuid("0") makes isRawData() true; any other value, null included, makes
    // it false.
    this.rawData = "0".equals(this.snapshotUuid);
  }

  @Override
  public boolean isRawData() {
    return rawData;
  }

  @Override
  public void fail() {
    failed = true;
  }

  @Override
  public boolean isFailed() {
    return failed;
  }

  /**
   * Package-private access to the live set under construction, before finalizeSet runs its end
   * actions.
   */
  DocumentSet getDocumentSet() {
    return documentSet;
  }

  @Override
  public JobMonitor getMonitor() {
    return monitor;
  }

}
