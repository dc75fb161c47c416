/*
 * Merges one lead dossier snapshot with any number of member dossier snapshots into a new
 * aggregated dataset, driven by a rule set built from property entries. The public aggregate call
 * runs three weighted phases on one job monitor: input validation, the aggregation itself, and
 * producing the outcome, which is either a temporary i6z archive stream or a dossier saved into
 * the repository. The rule set builder is filled during validation and only built into an
 * Aggregator afterwards, so validation must finish first. Events recorded by a key-mapping
 * listener are converted into report events that point at the keys of the aggregated documents. A
 * second entry point reads back a stored job report as JSON.
 */
package eu.fenrirel.iuclid6.ejb.aggregation.impl;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Optional;
import com.google.common.collect.Iterators;

import eu.fenrirel.iuclid6.aggregation.AggregationResult;
import eu.fenrirel.iuclid6.aggregation.Aggregator;
import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.aggregation.event.AggregationListener;
import eu.fenrirel.iuclid6.aggregation.exception.AggregationException;
import eu.fenrirel.iuclid6.aggregation.exception.NoSuchPathException;
import eu.fenrirel.iuclid6.aggregation.exception.NoSuchRuleException;
import eu.fenrirel.iuclid6.aggregation.exception.UnsupportedPathException;
import eu.fenrirel.iuclid6.aggregation.rule.AggregationRuleSetBuilder;
import eu.fenrirel.iuclid6.configuration.I6AggregationConfiguration;
import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.domain.aggregation.AggregationRequest;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.domain.usermanagement.ResourceType;
import eu.fenrirel.iuclid6.domain.usermanagement.UserOperation;
import eu.fenrirel.iuclid6.domain.utils.AutoDeleteOnCloseFileInputStream;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.ejb.aggregation.AggregationResponseInfo;
import eu.fenrirel.iuclid6.ejb.aggregation.IuclidAggregationEvent;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.backgroundjob.ExportBackgroundJobReportBuilder;
import eu.fenrirel.iuclid6.ejb.backgroundjob.JobHandlerEJB;
import eu.fenrirel.iuclid6.ejb.document.AggregationEJB;
import eu.fenrirel.iuclid6.ejb.document.impl.AttachmentCollector;
import eu.fenrirel.iuclid6.ejb.document.impl.Author;
import eu.fenrirel.iuclid6.ejb.document.impl.KeyMapAggregationListener;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentMd5InconsistencyException;
import eu.fenrirel.iuclid6.ejb.exception.BackgroundJobNotFoundException;
import eu.fenrirel.iuclid6.ejb.exception.IuclidAggregationException;
import eu.fenrirel.iuclid6.ejb.security.impl.AccessRequired;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredOperation;
import eu.fenrirel.iuclid6.ejb.security.impl.SecuredResource;
import eu.fenrirel.iuclid6.ejb.security.impl.SecurityInterceptor;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsWriter;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriteException;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.performance.monitor.PerformanceMonitorFactory;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;
import javax.interceptor.Interceptors;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation for aggregation EJB.
 */
@Stateless
@Local(AggregationEJB.class)
@EJB(name = "java:global/iuclid6/AggregationEJB", beanInterface = AggregationEJB.class)
@SecuredResource(resourceType = ResourceType.DOSSIER)
@Interceptors({ SecurityInterceptor.class })
public class AggregationEJBImpl implements AggregationEJB {

    private static final Logger logger = LoggerFactory.getLogger(AggregationEJBImpl.class);

    @Inject
    private AttachmentCollector attachmentCollector;

    // Shared by the rule set builder, the Aggregator and the i6z writer, so all three resolve
    // paths against the same structure definitions.
    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry definitions;
    // Used both to fetch the lead dossier and to check that every requested snapshot UUID exists.
    @Inject
    @OSGiService(dynamic = true)
    private DossierDao dossierDao;
    @Inject
    @OSGiService(dynamic = true)
    private DocumentInstanceFactory docFactory;
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDefinitionLocalizerService localizedDefinitions;
    @Inject
    @OSGiService(dynamic = true)
    private PhrasegroupDefinitionLocalizerService localizedPhrasegroups;
    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissions;
    @Inject
    @OSGiService(dynamic = true)
    private SectionTreeDefinitionRegistry sectionTreeDefinitionRegistry;
    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;
    // Persists the aggregated document set together with its modification history when the result
    // is saved rather than exported.
    @Inject
    @OSGiService(dynamic = true)
    private DocumentSetDao documentSetDao;
    @Inject
    private AttachmentEJB attachmentEJB;
    // Picks the document DAO that matches a container document's type, so direct attachments can
    // be read and added through it.
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDaoResolver daoResolver;
    // Source of the JSON job report that is read back by getAggregationJobReport.
    @Inject
    private JobHandlerEJB jobHandlerEJB;
    // Loads the document sets of the source dossiers and updates the submission types of the
    // aggregated set.
    @Inject
    protected DocumentSetEJB documentSetEJB;
    // Supplies the modification history of each loaded document, which is carried into the dataset
    // handed to the aggregator.
    @Inject
    @OSGiService(dynamic = true)
    protected DocumentDependencyDao documentDependencyDao;

    // Written into the i6z archive as the remarks text of every exported aggregation.
    private static final String remarks = "Created using aggregation plugin";

    @Override
    @SecuredOperation(userOperation = UserOperation.PLUGIN_AGGREGATION)
    @AccessRequired(accessRight = AccessRight.READ_WRITE)
    public AggregationResponseInfo aggregate(AggregationRequest aggregationRequest, JobMonitor initialMonitor)
            throws IuclidAggregationException {
        // Progress weights for three phases: 10% validation, 70% aggregation, 20% outcome.
        // Subtasks 0, 1 and 2 below follow this order.
        initialMonitor.createSubtasks(0.1, 0.7, 0.2);

        JobMonitor validationMonitor = initialMonitor.getSubtask(0);
        PerformanceMonitorFactory.get().start("Started validation of aggregation input");
        validationMonitor.setProgress(0.2, "Start validating aggregation input");
        // Created outside the try so that either configuration branch can fill it and the
        // aggregation step can later build the rule set from it.
        AggregationRuleSetBuilder ruleSetBuilder = new AggregationRuleSetBuilder(definitions, docFactory);

        try {
            // The lead snapshot UUID is turned into a dossier key. A null result ends the job
            // before any other check runs.
            DossierImpl lead = (DossierImpl) dossierDao
                    .getByKey(DocumentKey.ofDossier(aggregationRequest.getLeaderSnapshotUUID()));

            if (lead == null) {
                throw new IuclidAggregationException(
                        "Aggregation process stopped due to invalid lead dossier provided by the user");
            }

            // Decides whether a substance name override goes to the substance or the mixture name
            // property.
            DocumentType subjectType = lead.getDossierSubject().getDocumentType();

            // Each missing UUID is written to the validation log. With the short-circuit `||`,
            // members are not checked when the lead fails. allMatch stops at the first missing
            // member, so only that member is logged. An empty member list passes.
            if (!dossierExists(validationMonitor, aggregationRequest.getLeaderSnapshotUUID())
                    || !allMembersInListExist(validationMonitor, aggregationRequest.getMemberSnapshotUUIDs())) {
                throw new IuclidAggregationException(
                        "Aggregation process stopped due to at least one invalid dossierUUID provided by the user");
            }
            validationMonitor.setProgress(0.4);
            // User-supplied rules are validated strictly. Every collected error is written to the
            // log before the job is aborted.
            if (!aggregationRequest.isUseDefaultConfiguration()) {

                List<String> errors = initializeAndValidateBuilder(ruleSetBuilder, aggregationRequest.getRuleSetProps(),
                        aggregationRequest.getSubstanceName(), subjectType);

                if (errors.size() > 0) {
                    for (String error : errors) {
                        validationMonitor.writeToLog(error);
                    }
                    throw new IuclidAggregationException(
                            "Aggregation process stopped due to invalid configuration provided by the user");

                }
            } else {
                // In the default-configuration branch the returned error list is not examined, so
                // the run goes on with whatever rules the builder accepted.
                initializeAndValidateBuilder(ruleSetBuilder, I6AggregationConfiguration.getAggregationConfiguration(),
                        aggregationRequest.getSubstanceName(), subjectType);

            }
        } finally {
            // Runs even when validation throws, so the performance timer is stopped and the
            // validation subtask is marked done in every case.
            PerformanceMonitorFactory.get().stop("Finished validation of aggregation input");
            validationMonitor.setProgressDone();
        }

        JobMonitor aggregationMonitor = initialMonitor.getSubtask(1);
        PerformanceMonitorFactory.get().start("Started aggregating dossiers");
        aggregationMonitor.setProgress(0.1, "Start aggregating dossiers");
        // The count includes the lead. For example, three member UUIDs produce "Started
        // aggregation of: 4 dossiers".
        aggregationMonitor
                .writeToLog(String.format("Started aggregation of: %d dossiers", Iterators.size(aggregationRequest.getMemberSnapshotUUIDs().iterator()) + 1));
        // Stays null unless an archive is exported, so a response for a saved dossier carries no
        // stream.
        InputStream aggregationStream = null;
        // The lead dataset is loaded right away. Members are handed over as a LazyDataSetIterable
        // built from their UUIDs, this bean and the aggregation monitor.
        DataSet leadDataSet = getDataset(aggregationRequest.getLeaderSnapshotUUID());

        LazyDataSetIterable memberDossiers = new LazyDataSetIterable(aggregationRequest.getMemberSnapshotUUIDs(), this,
                aggregationMonitor);

        // Collects the aggregation events and a map from source document keys to target keys. Both
        // are needed when the report events are built below.
        KeyMapAggregationListener listener = new KeyMapAggregationListener();
        AggregationResult aggregationResult;

        try {
            aggregationMonitor.writeToLog("Lead dossier: " + leadDataSet.getDocumentSet().getSnapshotUuid());
            // false selects the importable form instead of the raw output.
            aggregationResult = aggregate(false, leadDataSet, memberDossiers, listener, ruleSetBuilder);
        } catch (AggregationException ae) {
            // Wraps library aggregation failures in the EJB exception type. The finally block
            // still logs the end of the phase and stops the timer.
            throw new IuclidAggregationException(ae);
        } finally {
            aggregationMonitor.writeToLog("Finished aggregation of dossiers");
            PerformanceMonitorFactory.get().stop("Finished aggregating dossiers");
        }

        List<AggregationEvent> events = listener.getEventList();
        // Each library event is converted by from(), which uses the listener's key map to point
        // the event at the aggregated document.
        List<IuclidAggregationEvent> iuclidAggregationEvents


                = events.stream().map(event -> from(listener, event)).collect(Collectors.toList());


        // Check if aggregated dossier has all links
        PerformanceMonitorFactory.get().start("Started checking document links for aggregated dataset");
        // Link checking takes the last tenth of the aggregation subtask's progress.
        aggregationMonitor.setProgress(0.9, "Checking for document links of aggregated dataset");
        DocumentLinkSet linkSet = new DocumentLinkSet(aggregationResult.getDataSet().getDocumentSet());
        // Both checks must pass: no orphan section documents, and every document reachable from
        // the root key. When the first check fails, the second is not run.
        boolean isContentRelated = linkSet.checkNoOrphanSectionDocuments() && linkSet
                .checkNoUnlinkedDocuments(aggregationResult.getDataSet().getDocumentSet().getRootDocumentKey());
        PerformanceMonitorFactory.get().stop("Finished checking document links for aggregated dataset");

        if (!isContentRelated) {
            aggregationMonitor.writeToLog(
                    "The file you are trying to export is invalid. All documents in the file should be linked in a direct or indirect way.");
            // Thrown without a message. The only explanation is the log line written just before.
            throw new IuclidAggregationException();
        }
        aggregationMonitor.setProgressDone();





        // update the submission type to the appropriate value based on the new document type
        documentSetEJB.updateSubmissionTypes(aggregationResult.getDataSet().getDocumentSet(),
                aggregationResult.getDataSet().getDocumentSet().getDossierHeader().getDossierSubjectKey(),
                aggregationResult.getDataSet().getDocumentSet().getDossierHeader().getSubmissionType());
        // Started without a label, before any branch below starts its own labelled timer.
        PerformanceMonitorFactory.get().start();
        JobMonitor produceOutcomeMonitor = initialMonitor.getSubtask(2);
        // Exactly one outcome is produced: an archive when export was requested, otherwise a saved
        // dossier. If the job was cancelled, neither is produced.
        if (aggregationRequest.isExportArchive() && !initialMonitor.isCancelled()) {
            produceOutcomeMonitor.writeToLog(String.format("Started export of: %s", aggregationRequest.getExportPath()));
            PerformanceMonitorFactory.get().start("Started creation of i6z stream");
            produceOutcomeMonitor.setProgress(0.1, "Creating i6z stream");
            // Can return null when the job is cancelled while the archive is being written.
            aggregationStream = writeToFile(aggregationResult, produceOutcomeMonitor);
        } else if (!initialMonitor.isCancelled()) {
            produceOutcomeMonitor.writeToLog(String.format("Saving aggregated dossier"));
            PerformanceMonitorFactory.get().start("Started saving aggregated dossier");
            produceOutcomeMonitor.setProgress(0.1, "Saving aggregated dossier");
            saveAggregatedDataset(aggregationResult.getDataSet(), produceOutcomeMonitor);
        }
        // The new snapshot UUID is only logged when the job was not cancelled, even in the export
        // branch where nothing is stored.
        if (!initialMonitor.isCancelled()) {
            initialMonitor
                    .writeToLog("Aggregated dossier created with UUID: " + aggregationResult.getDataSet().getDocumentSet().getSnapshotUuid());
        }
        initialMonitor.setProgressDone();
        DocumentKey aggregationDossierKey = null;
        // A dossier key is returned only for a saved, uncancelled result. An export returns a null
        // key with the stream instead.
        if (!aggregationRequest.isExportArchive() && !initialMonitor.isCancelled()) {
            aggregationDossierKey = DocumentKey.ofDossier(aggregationResult.getDataSet().getDocumentSet().getSnapshotUuid());
        }
        return new AggregationResponseInfo(aggregationDossierKey, iuclidAggregationEvents, aggregationStream);
    }


    // Stream allMatch returns true for an empty collection and stops at the first UUID that is not
    // found.
    private boolean allMembersInListExist(JobMonitor monitor, Collection<String> memberSnapshotUUIDs) {

        return memberSnapshotUUIDs.stream().allMatch(memberSnapshot -> dossierExists(monitor, memberSnapshot));

    }

    // Delegates the check to the DAO and, as a side effect, writes any missing UUID to the given
    // monitor's log.
    private boolean dossierExists(JobMonitor monitor, String dossierUuid) {

        boolean exists = dossierDao.dossierExists(dossierUuid);
        if (!exists) {
            monitor.writeToLog("Dossier not found: " + dossierUuid);
        }
        return exists;
    }

    // Copies the name, type, subtype, rule, element type, path and value from the aggregated
    // instance path and event. The UUIDs are taken from the listener's key map when the source key
    // has a mapping there. For example, a path whose key maps to a new key reports the new UUID
    // and snapshot UUID, while an unmapped key reports the path's own UUIDs.
    private IuclidAggregationEvent from(KeyMapAggregationListener listener, AggregationEvent aggregationEvent) {

        IuclidAggregationEvent event = new IuclidAggregationEvent();
        InstancePath aggregatedInstancePath = aggregationEvent.getAggregatedInstancePath();

        event.setDocumentName(aggregatedInstancePath.getDocumentName());
        event.setType(aggregatedInstancePath.getDocumentType());
        event.setSubType(aggregatedInstancePath.getDocumentSubType());
        DocumentKey newKey = listener.getSourceToTargetKeyMap().get(aggregatedInstancePath.getDocumentKey());
        if (newKey == null) {
            event.setUuid(aggregatedInstancePath.getDocumentKey().getUuid());
            event.setSnapshotUuid(aggregatedInstancePath.getDocumentKey().getSnapshotUuid());

        } else {
            event.setUuid(newKey.getUuid());
            event.setSnapshotUuid(newKey.getSnapshotUuid());
        }
        event.setRule(aggregationEvent.getRule());
        event.setElementType(aggregationEvent.getElementType());
        event.setAggregatedInstancePath(aggregatedInstancePath.toString());
        event.setAggregatedValue(aggregationEvent.getAggregatedValue());

        logger.debug("aggregation event: {}, {}, {}", aggregationEvent.getRule(), aggregationEvent.getAggregatedInstancePath().toString(),
                aggregationEvent.getElementType());

        return event;
    }

    // Saves the document set and its modification history as the current user, with overwrite
    // always on. Attachments are stored afterwards, and the direct attachments are added to
    // container documents that were saved in that first call.
    private void saveAggregatedDataset(DataSet dataSet, JobMonitor monitor) {
        ImportOptions options = new ImportOptions();
        options.setOverWriteMode(OverWriteMode.ALWAYS);
        // Create the dossier in IUCLID, using the snapshot UUID created
        documentSetDao.saveDocumentSet(dataSet.getDocumentSet(), dataSet.getModificationHistorySet(), options,
                securityProvider.getCurrentUser(), monitor);



        // Maps an MD5 to content that has already been saved. For example, when two attachments
        // share an MD5, the first gets null cached content and is saved, then the second reuses
        // the content cached under that MD5.
        Map<String, AttachmentContent> attachmentContentCache = new HashMap<>();

        try {
            // attachmentSet has all attachment contents assembled
            dataSet.getAttachmentSet().asList().forEach(attachment -> {
                // check if the attachmentContent has been saved
                AttachmentContent attachmentContent = getCachedAttachmentContentForMd5(attachment.getMd5(),
                        attachmentContentCache);
                // Null content is passed when nothing with the same MD5 has been saved yet in this
                // run.
                AttachmentDataset attachmentDataset = attachmentEJB.saveAttachmentForContent(attachment, attachmentContent);
                // this can be null in case there is an attachment set provided which references
                // existing attachments not already in the dossier
                if (attachmentDataset != null) {
                    // The cache key is the MD5 of the content that was actually saved, not the MD5
                    // read from the incoming attachment.
                    attachmentContentCache.put(attachmentDataset.getAttachmentContent().getMd5(), attachmentDataset.getAttachmentContent());
                    // Only attachments whose key is listed among some document's attachment keys
                    // are also linked directly to their container document.
                    if (isDirectToDocumentAttachment(attachment.getDocumentKey(), dataSet.getDocumentSet())) {
                        DocumentKey containerDocumentKey = attachment.getContainerDocumentKey();
                        GenericDocument containerDoc = (GenericDocument) dataSet.getDocumentSet().get(containerDocumentKey);
                        DocumentType documentType = containerDoc.getDocumentType();

                        // check if the attachment was not already attached to the section
                        AbstractDocumentDao<?> dao = daoResolver.getDocumentDaoFor(documentType);
                        // The existing direct attachment keys are read first so the same
                        // attachment is not added to the container twice.
                        List<DocumentKey> keys = dao.getDirectAttachmentKeys(containerDocumentKey);
                        if (!keys.contains(attachmentDataset.getDocumentKey())) {
                            dao.addDirectAttachment(containerDocumentKey, attachmentDataset, securityProvider.getCurrentUser());
                        }
                    }
                }
            });

        } catch (AttachmentMd5InconsistencyException exc) {
            logger.error(ImportReportMessages.Errors.EIM026_ATTACHMENTS_MD5_INCONSISTENCY.formattedMessage, exc);
            Throwable root = ExceptionUtils.getRootCause(exc);
            monitor.writeToLog(String.format("Inconsistency for attachment md5: %s", root.getMessage()));
            throw new IuclidAggregationException(root);

        } catch (Exception e) {
            logger.error("Could not save dataset: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            monitor.writeToLog(String.format("An error occured during save of aggregated dataset: %s", root.getMessage()));
            throw new IuclidAggregationException(root);
        } finally {
            PerformanceMonitorFactory.get().stop("Finished saving aggregated dossier");
        }

    }

    // Scans every document in the set for each call, so the cost grows with both the document and
    // attachment counts.
    private boolean isDirectToDocumentAttachment(DocumentKey attachmentKey, DocumentSet documentSet) {
        return documentSet.listDocuments().stream().anyMatch(document -> document.getAttachmentKeys().contains(attachmentKey));
    }

    // A null MD5 skips the lookup and yields null, the same as a cache miss.
    private AttachmentContent getCachedAttachmentContentForMd5(String md5, Map<String, AttachmentContent> attachmentContentCache) {
        return md5 == null ? null : attachmentContentCache.get(md5);
    }

    // Writes the aggregated dataset to a temporary i6z file, using the submission type taken from
    // the aggregated dossier document. The file is wrapped in an input stream for the caller. If
    // the job is cancelled, no stream is created, the file is deleted in the finally block and
    // null is returned.
    private InputStream writeToFile(AggregationResult aggregationResult, JobMonitor monitor) {

        IuclidDocumentsWriter xmlWriter = new I6XmlDocumentsWriter(definitions, localizedDefinitions, localizedPhrasegroups, true);
        File documentTmpFile = null;
        AutoDeleteOnCloseFileInputStream stream = null;
        DataSet dataSet = aggregationResult.getDataSet();
        DocumentKey aggrDossierKey = dataSet.getDocumentSet().getDossierHeader().getDocumentKey();
        String submissionType = dataSet.getDocumentSet().retrieveDocument(Dossier.class, aggrDossierKey).getSubmissionType();




        try {
            // The prefix names the dossier key. File.createTempFile inserts a generated part
            // between the prefix and the ".i6z" suffix, so repeated exports of the same key do not
            // clash.
            documentTmpFile = File.createTempFile("document-" + aggrDossierKey.getUuid() + "-" + aggrDossierKey.getSnapshotUuid(), ".i6z");
            FileOutputStream outputStream = new FileOutputStream(documentTmpFile);
            xmlWriter.write(outputStream, dataSet, Author.from(securityProvider.getCurrentUser()),
                    I6ServerConfiguration.getApplicationInfo().getName(), remarks, aggrDossierKey, monitor, submissionType);
            if (!monitor.isCancelled()) {
                stream = new AutoDeleteOnCloseFileInputStream(documentTmpFile);

            }
        } catch (IOException e) {
            logger.error("Could not get document content with key " + aggrDossierKey, e);
            Throwable root = ExceptionUtils.getRootCause(e);
            monitor.writeToLog(String.format("Error occurred during export of document '%s'. Error message: %s", aggrDossierKey, root.getMessage()));
            throw new IuclidAggregationException(root);
        } catch (IuclidDocumentsWriteException e) {
            logger.error("Could not produce zip file: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            monitor.writeToLog(String.format("Error occurred during generation of archive. Error message: %s", root.getMessage()));
            throw new IuclidAggregationException(root);

        } finally {
            // The temporary file is deleted only when the job was cancelled and the file was
            // created.
            if (monitor.isCancelled() && documentTmpFile != null) {
                documentTmpFile.delete();
            }
            PerformanceMonitorFactory.get().stop("Finished creation of i6z stream");
        }
        return stream;
    }

    /**
     * Get the DataSet of the provided snapshot.
     * @param snapshot snapshotUUid
     * @return The requested dataSet
     */
    DataSet getDataset(String snapshot) {

        // The snapshot value is used as both the UUID and the snapshot UUID of the dossier key.
        DocumentKey dossierKey = new DocumentKey(snapshot, snapshot);
        // No export report builder is attached when loading the set.
        Optional<ExportBackgroundJobReportBuilder> reportBuilder = Optional.absent();
        // Bulk loading and how often the persistence context is cleared during loading both come
        // from the server settings.
        DocumentSetBuilderConfiguration
                documentSetBuilderConfiguration = new DocumentSetBuilderConfiguration.Builder().loadDossierDataInBulk(
                I6ServerConfiguration.getEnvironmentSettings().isBulkLoadingEnabled()).clearPersistenceContextEveryNthDocument(
                I6ServerConfiguration.getAdministrationSettings().getClearPersistenceContextEveryNthDocument()).build();

        // All documents and all content are loaded. A fresh JobMonitor is passed, so this load
        // does not report progress to the aggregation job.
        DocumentSet documents = documentSetEJB
                .getDocumentSetFor(null, dossierKey, documentSetBuilderConfiguration, DocumentFilter.ALL, DocumentContentFilter.ALL, new JobMonitor(),
                        reportBuilder);

        // Attachments are collected from the loaded documents, not read separately from the
        // dossier.
        AttachmentSet attachments = attachmentCollector.collectAttachments(documents);
        ModificationHistorySet modificationHistorySet = new ModificationHistorySetImpl();
        // One modification history entry is added per document key, so each loaded document
        // carries its history into the dataset.
        for (GenericDocument document : documents) {
            List<Modification> modificationHistory = documentDependencyDao.getModificationHistory(document.getDocumentKey());
            modificationHistorySet.addModificationHistory(document.getDocumentKey(), new ModificationHistoryImpl(modificationHistory));
        }

        return new DataSet(documents, attachments, modificationHistorySet);
    }

    /**
     * Execute the aggregation process.
     * @param rawOutput if the result will be in raw format used for testing, or as Iuclid importable metadata
     * @param leadDataSet the dossier which has the highest weight
     * @param memberDossiers the dossiers that will be used to be aggregated
     * @param listener listener to monitor the changes
     * @return the aggregation result
     */
    private AggregationResult aggregate(boolean rawOutput, DataSet leadDataSet, Iterable<DataSet> memberDossiers, AggregationListener listener,
            AggregationRuleSetBuilder ruleSetBuilder) {
        List<DocumentKey> aggregatedKeys = new ArrayList<>();
        AggregationResult aggregatedDossier = null;
        // The rule set is built here, after validation has filled the builder.
        Aggregator aggregator = new Aggregator(submissions, sectionTreeDefinitionRegistry, definitions, localizedDefinitions, ruleSetBuilder.build());
        // The raw form is chosen only when rawOutput is true; the public aggregate call always
        // passes false.
        if (rawOutput) {
            logger.debug("Output to raw.");
            aggregatedDossier = aggregator.aggregateToRaw(leadDataSet, memberDossiers, listener);
        } else {
            aggregatedDossier = aggregator.aggregate(leadDataSet, memberDossiers, listener);
        }
        return aggregatedDossier;
    }

    // Parses the job id as a UUID, reads the stored report and deserializes it into a list of
    // report events. A null or empty report throws BackgroundJobNotFoundException. A job id that
    // is not a valid UUID fails in UUID.fromString with an IllegalArgumentException, which is not
    // caught here.
    @Override
    public List<IuclidAggregationEvent> getAggregationJobReport(String jobId) {
        logger.debug("Retrieving job report for job with id:" + jobId);

        try {
            UUID jobUuid = UUID.fromString(jobId);
            ObjectMapper mapper = new ObjectMapper();
            String jsonReport = jobHandlerEJB.findJobReport(jobUuid);

            // if no report is found provide BackgroundJobNotFoundException
            if (jsonReport == null || jsonReport.isEmpty()) {
                logger.error("Could not get report for job: {}", jobId);
                throw new BackgroundJobNotFoundException(jobId);
            }
            List<IuclidAggregationEvent> events = mapper.readValue(jsonReport, new TypeReference<List<IuclidAggregationEvent>>() {
            });
            return events;
        } catch (JsonMappingException e) {
            logger.error("Could not execute the json mapping: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            throw new IuclidAggregationException(root);
        } catch (JsonParseException e) {
            logger.error("Could not parse the json object: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            throw new IuclidAggregationException(root);
        } catch (IOException e) {
            logger.error("I/O exception: ", e);
            Throwable root = ExceptionUtils.getRootCause(e);
            throw new IuclidAggregationException(root);

        }

    }

    /**
     * Validate and return any error that could occur
     * @param builder the builder that has the configuration properties
     * @param altSubstanceName the new substance name if it is provided from the user
     * @param subjectType the document type of the lead dossier (substance/mixture)
     * @return a list of errors that might have occurred during the process
     */
    private List<String> initializeAndValidateBuilder(AggregationRuleSetBuilder builder, Map<String, String> rulesetProps, String altSubstanceName,
            DocumentType subjectType) {
        // Errors are collected rather than thrown, so one call can report many bad entries.
        List<String> errors = new ArrayList<>();
        // If an alternative substance name is provided, add it to the properties
        if (!StringUtils.isNullOrEmpty(altSubstanceName)) {
            // Writes into the caller's map and replaces any existing rule for that key. For
            // example, a mixture with name "X" gets MIXTURE.MixtureName=override(X).
            rulesetProps.put(subjectType.equals(DocumentType.SUBSTANCE) ? "SUBSTANCE.ChemicalName" : "MIXTURE.MixtureName",
                    "override(" + altSubstanceName + ")");
        }
        // Copies the map into a Properties object through an instance initializer. Properties
        // iterates in hash order, not insertion order.
        Properties props = new Properties() {
            {
                putAll(rulesetProps);
            }
        };

        // check for empty configuration file (without properties)
        if (props.size() == 0) {
            // When there are no properties the loop below does nothing, so this is the only error
            // returned.
            errors.add("Empty configuration file");
        }
        // Validate configuration properties to check for errors
        for (Map.Entry<Object, Object> prop : props.entrySet()) {

            // check if we already have more than 50 errors and stop validation if that number is exceeded
            if (errors.size() > 50) {
                break;

            }

            try {

                // The value is trimmed before the rule is added, but the key is passed unchanged.
                // Every failure type becomes one error string and validation moves on to the next
                // entry.
                builder.withRule(prop.getKey().toString(), prop.getValue().toString().trim());
            } catch (NoSuchPathException e) {
                errors.add(String.format("Invalid path: %s ", e.getPath()));
            } catch (NoSuchRuleException e) {
                errors.add(String.format("Unknown rule: %s ", e.getUnknownKey()));
            } catch (UnsupportedPathException e) {
                errors.add(String.format("Aggregation: %s is not supported for path: %s", prop.getValue(), e.getPath()));
            } catch (IllegalArgumentException e) {
                // A generic IllegalArgumentException is reported as an invalid path, naming the
                // raw property key.
                errors.add(String.format("Invalid path: %s ", prop.getKey().toString()));
            }
        }
        return errors;
    }

}
