/*
 * Exports the requested entities or dossiers, writing each one into its own temporary archive
 * file. Each archive is built from a document set selected through the submission type and the
 * filters, plus attachments and modification histories when the requirements ask for them,
 * optional migration and optional conversion of a dossier to raw data. One archive is returned as
 * a stream over that file; several are copied into one zip. The temporary files are deleted when
 * an export fails, when they are zipped, or when the returned stream is closed.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.documentsetbuilder.api.DocumentSetBuilderConfiguration;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.export.ExportUtil;
import eu.fenrirel.iuclid6.ejb.document.impl.Author;
import eu.fenrirel.iuclid6.ejb.document.query.DocumentQueryEJB;
import eu.fenrirel.iuclid6.ejb.document.set.AttachmentSetEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.importexport.document.MigrationEJB;
import eu.fenrirel.iuclid6.i6z.io.I6XmlDocumentsWriter;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.query.QueryDefinition;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.service.DocumentNotFoundException;
import eu.fenrirel.iuclid6.service.ExportOptions;
import eu.fenrirel.iuclid6.service.ExportService;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.ServiceException;
import eu.fenrirel.iuclid6.service.export.ExportContext;
import eu.fenrirel.iuclid6.service.export.ExportResult;
import eu.fenrirel.iuclid6.service.export.ExportResultInfo;
import eu.fenrirel.iuclid6.service.export.ImmutableExportResultInfo;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.localizer.DocumentDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structure.localizer.PhrasegroupDefinitionLocalizerService;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

import com.google.common.base.Optional;

/**
 * Exports each entity or dossier to an archive: the document set the submission type selects,
 * passed through the filters, with its attachments and modification history as required. Several
 * archives are put into one zip.
 */
@Stateless
@Local(ExportService.class)
@EJB(name = "java:global/iuclid6/ExportService", beanInterface = ExportService.class)
public class ExportServiceImpl implements ExportService {

    /**
     * Collaborators looked up by JNDI name or injected as dynamic OSGi services; none is written
     * by the code here.
     */
    @EJB(lookup = DocumentSetEJB.JNDI_NAME)
    private DocumentSetEJB documentSets;

    @EJB(lookup = AttachmentSetEJB.JNDI_NAME)
    private AttachmentSetEJB attachmentSets;

    @EJB(lookup = DocumentDependencyResolverEJB.JNDI_NAME)
    private DocumentDependencyResolverEJB dependencies;

    @EJB(lookup = DocumentQueryEJB.JNDI_NAME)
    private DocumentQueryEJB documentQuery;

    @EJB(lookup = MigrationEJB.JNDI_NAME)
    private MigrationEJB migrations;

    @Inject
    @OSGiService(dynamic = true)
    private SubmissionTypeRegistry submissionTypes;

    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry definitions;

    @Inject
    @OSGiService(dynamic = true)
    private DocumentDefinitionLocalizerService definitionLocalizer;

    @Inject
    @OSGiService(dynamic = true)
    private PhrasegroupDefinitionLocalizerService phraseLocalizer;

    @Inject
    @OSGiService(dynamic = true)
    private SecurityProvider securityProvider;

    @Override
    public ExportResult export(ExportContext context) {
        // The monitor is split into one subtask per key, and the i-th archive reports progress to
        // subtask i.
        JobMonitor monitor = context.monitor();
        int count = context.entityKeys().size();
        monitor.createSubtasks(count);
        List<File> archives = new ArrayList<>();
        List<ExportResultInfo> infos = new ArrayList<>();
        // Set only after the result exists, so the finally block deletes the temporary archives on
        // any exception, including a cancellation or a missing document.
        boolean exported = false;
        try {
            for (int i = 0; i < count; i++) {
                DocumentKey key = context.entityKeys().get(i);
                // Each file is recorded before it is written, so a partly written archive is
                // deleted as well when its key fails.
                File archive = Files.createTempFile("export", ".i6z").toFile();
                archives.add(archive);
                infos.add(archive(key, context, archive, monitor.getSubtask(i)));
                // Cancellation is checked between keys; the whole export then fails instead of
                // returning the archives done so far.
                if (monitor.isCancelled()) {
                    throw new ServiceException("The export was cancelled");
                }
            }
            ExportResult result;
            // A single archive is streamed directly, without a zip around it.
            if (archives.size() == 1) {
                result = ExportResult.builder().inputStream(deleteOnClose(archives.get(0))).addAllInfo(infos).build();
            } else {
                // With no keys this branch also runs and produces a zip without entries.
                File zip = Files.createTempFile("export", ".zip").toFile();
                zip(archives, infos, zip);
                // The separate archives are deleted once their content has been copied into the
                // zip.
                archives.forEach(File::delete);
                result = ExportResult.builder().inputStream(deleteOnClose(zip)).addAllInfo(infos).build();
            }
            exported = true;
            return result;
        } catch (IOException e) {
            throw new ServiceException("The export failed", e);
        } finally {
            if (!exported) {
                archives.forEach(File::delete);
            }
        }
    }

    private ExportResultInfo archive(DocumentKey key, ExportContext context, File archive, JobMonitor monitor) throws IOException {
        Requirements requirements = context.requirements();
        ExportOptions options = context.exportOptions();
        // An unknown key fails the whole export.
        DocumentType type = dependencies.getDocumentType(key);
        if (type == null) {
            throw new DocumentNotFoundException(key);
        }
        // Three weighted subtasks: building the document set, collecting attachments, and writing
        // the archive.
        monitor.createSubtasks(0.4, 0.1, 0.5);
        // Without a submission type in the context, null is passed when the document set is built.
        SubmissionType submissionType = context.submissionType() != null ? submissionTypes.getSubmissionType(context.submissionType()) : null;
        // Attachment loading is skipped when attachments are not required, which matches the empty
        // AttachmentSet used below.
        DocumentSetBuilderConfiguration configuration = new DocumentSetBuilderConfiguration.Builder()
                .makeSelfContained(true)
                .attachmentsLoadingSkipped(!requirements.includeAttachments())
                .build();
        DocumentSet documentSet = documentSets.getDocumentSetFor(submissionType, key, configuration, documentFilter(context, key),
                context.contentFilter() != null ? context.contentFilter() : DocumentContentFilter.ALL, monitor.getSubtask(0),
                Optional.absent());
        // A null document set is treated the same way as a cancellation.
        if (documentSet == null || monitor.isCancelled()) {
            throw new ServiceException("The export was cancelled");
        }
        AttachmentSet attachments = requirements.includeAttachments()
                ? attachmentSets.getAttachmentSetFor(documentSet, monitor.getSubtask(1), Optional.absent(), options.symbolicAttachmentKeys())
                : new AttachmentSet();
        ModificationHistorySetImpl histories = new ModificationHistorySetImpl();
        // Histories are gathered for every document in the set; documents without a history are
        // simply left out.
        if (requirements.includeModificationHistory()) {
            for (DocumentKey documentKey : documentSet.listKeys()) {
                ModificationHistory history = dependencies.getModificationHistory(documentKey);
                if (history != null) {
                    histories.addModificationHistory(documentKey, history);
                }
            }
        }
        DataSet dataSet = new DataSet(documentSet, attachments, histories);
        // The info is taken before migration and raw conversion, so it describes the data as it
        // was built, including the dossier header.
        ExportResultInfo info = info(dataSet, key, type);
        if (options.exportToPreviousMajorVersion()) {
            dataSet = migrations.createMigrationEngineBuilder().addContextParameter("migration-process-type", "EXPORT").build()
                    .migrateToPrevious(dataSet, monitor);
        }
        // For a dossier, the submission type written to the archive comes from its header,
        // overriding the one in the context.
        DocumentKey baseKey = key;
        String archiveSubmissionType = context.submissionType();
        if (type == DocumentType.DOSSIER) {
            archiveSubmissionType = documentSet.retrieveDocument(Dossier.class, key).getSubmissionType();
            if (options.exportAsRawDataset()) {
                // A raw export replaces the dossier data with raw data, and the archive is then
                // based on that set's root rather than on the dossier key; a null conversion fails
                // this key.
                dataSet = ExportUtil.toRawDataset(dataSet, monitor);
                if (dataSet == null) {
                    throw new ServiceException(String.format("Dossier %s cannot be exported as raw data", key));
                }
                baseKey = dataSet.getDocumentSet().getRootDocumentKey();
            }
        }
        I6XmlDocumentsWriter writer = new I6XmlDocumentsWriter(definitions, definitionLocalizer, phraseLocalizer,
                options.includeXslStylesheets(), options.includeEmptyElements());
        // The file stream is closed even if writing fails.
        try (OutputStream out = new FileOutputStream(archive)) {
            writer.write(out, dataSet, Author.from(securityProvider.getCurrentUser()), I6ServerConfiguration.getApplicationInfo().getName(),
                    options.remarks(), baseKey, monitor.getSubtask(2), archiveSubmissionType);
        }
        return info;
    }

    /**
     * The root always passes; with criteria only the documents that match, and with only
     * annotations required only annotations.
     */
    private DocumentFilter documentFilter(ExportContext context, DocumentKey rootKey) {
        // Example: with criteria and only annotations required, a document passes if it is the
        // root, or if it matches the query and is an annotation.
        DocumentFilter filter = DocumentFilter.ALL;
        if (context.filter() != null) {
            // The query flag depends on whether the root is raw data.
            Set<DocumentKey> matching = documentQuery.search(new QueryDefinition(!rootKey.isRawData(), context.filter())).stream()
                    .map(r -> r.getKey())
                    .collect(Collectors.toSet());
            filter = (document, ctx) -> matching.contains(document.getDocumentKey());
        }
        if (context.exportOptions().includeOnlyAnnotations()) {
            filter = filter.and((document, ctx) -> document.getDocumentType() == DocumentType.ANNOTATION);
        }
        // A separate final variable, because the lambda below cannot capture filter, which is
        // reassigned above.
        DocumentFilter selected = filter;
        return (document, ctx) -> document.getDocumentKey().equals(rootKey) || selected.apply(document, ctx);
    }

    private static ExportResultInfo info(DataSet dataSet, DocumentKey key, DocumentType type) {
        DocumentSet documentSet = dataSet.getDocumentSet();
        if (type == DocumentType.DOSSIER) {
            Dossier header = documentSet.retrieveDocument(Dossier.class, key);
            ImmutableExportResultInfo.Builder builder = ExportResultInfo.builder()
                    .archiveType(ExportResultInfo.ArchiveType.DOSSIER)
                    .subject(documentSet.retrieveDocument(GenericDocument.class, header.getDossierSubjectKey()))
                    .dossierHeader(header);
            // A submitter is reported only when the header names a legal entity and that document
            // is actually in the set.
            if (header.getLegalEntityKey() != null && documentSet.get(header.getLegalEntityKey()) != null) {
                builder.dossierSubmitter(documentSet.retrieveDocument(GenericDocument.class, header.getLegalEntityKey()));
            }
            return builder.build();
        }
        return ExportResultInfo.builder()
                .archiveType(ExportResultInfo.ArchiveType.RAW)
                .subject(documentSet.retrieveDocument(GenericDocument.class, key))
                .build();
    }

    private static void zip(List<File> archives, List<ExportResultInfo> infos, File zip) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (int i = 0; i < archives.size(); i++) {
                // Dossier archives are named after their header, others after their subject.
                GenericDocument named = infos.get(i).dossierHeader().orElse(infos.get(i).subject());
                // Example: a header named "My dossier/2" at index 0 gives 1_My_dossier_2.i6z,
                // since anything other than word characters, dots and hyphens becomes an
                // underscore; the number prefix keeps entries unique when names repeat, and a null
                // name becomes export.
                out.putNextEntry(new ZipEntry(String.format("%d_%s.i6z", i + 1, named.getName() != null ? named.getName().replaceAll("[^\\w.-]", "_") : "export")));
                Files.copy(archives.get(i).toPath(), out);
                out.closeEntry();
            }
        }
    }

    /**
     * The content of the file, which is deleted when the stream is closed.
     */
    private static InputStream deleteOnClose(File file) throws IOException {
        // The file is deleted even when closing the stream throws; a stream that is never closed
        // leaves its file behind.
        return new FilterInputStream(new FileInputStream(file)) {
            @Override
            public void close() throws IOException {
                try {
                    super.close();
                } finally {
                    file.delete();
                }
            }
        };
    }
}
