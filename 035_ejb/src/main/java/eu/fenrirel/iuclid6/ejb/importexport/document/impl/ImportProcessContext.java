/*
 * Carries one import run's input file, options and server services to each import step, and holds
 * the state those steps pass on. A parsing step stores the ParseResult once. A migration step may
 * later store a migrated DataSet, and getLatestVersionDataSet then gives later steps the migrated
 * set when there is one and the parsed set otherwise. Caller-dependent lookups such as dossiers,
 * legal entities and groups go through the security provider's current user. findDossierKey works
 * out, from the archive's metadata or its entry names, which dossier snapshot the file carries.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.DocumentSetDao;
import eu.fenrirel.iuclid6.dao.document.DossierDao;
import eu.fenrirel.iuclid6.dao.document.LegalEntityDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.exception.InstanceAccessDaoException;
import eu.fenrirel.iuclid6.dao.instancebasedsecurity.SecuredInstanceDAO;
import eu.fenrirel.iuclid6.dao.usermanagement.PublicGroupDao;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.SecuredInstance;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.PrivateGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.PublicGroup;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentEJB;
import eu.fenrirel.iuclid6.ejb.document.copy.DocumentCopyDataRetrieverEJB;
import eu.fenrirel.iuclid6.ejb.document.set.DocumentSetEJB;
import eu.fenrirel.iuclid6.ejb.localization.LocalizerEJB;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.io.registry.IuclidIOFormatRegistry;
import eu.fenrirel.iuclid6.security.SecurityProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Package-private and final, so only classes in this package can create or read a context.
 */
final class ImportProcessContext {

    private static final Logger logger = LoggerFactory.getLogger(ImportProcessContext.class);
    private final ImportOptions importOptions;
    private final IuclidIOFormatRegistry formatRegistry;

    private final DossierDao dossierDao;
    private final LegalEntityDao legalEntityDao;
    private final PublicGroupDao groupDao;
    private final UserDao userDao;
    private final SecuredInstanceDAO securedInstanceDAO;
    private final SecurityProvider securityProvider;
    private final DocumentSetDao documentSetDao;
    private final AttachmentDao attachmentDao;
    private final DocumentDaoResolver daoResolver;
    private final AttachmentEJB attachmentEJB;
    private final LocalizerEJB localizerEJB;
    private final DocumentSetEJB documentSetEJB;
    private final File inputFile;
    private final eu.fenrirel.iuclid6.engines.Runtime runtime;
    private final DocumentInstanceFactory documentInstanceFactory;
    private final DocumentCopyDataRetrieverEJB dcdRetriever;

    /**
     * Set once through setParseResult and null until the parsing step runs.
     */
    private ParseResult parseResult;
    /**
     * Null until a migration step stores its output; once set, it takes precedence over the parsed
     * data set.
     */
    private DataSet migratedDataset;

    /**
     * Builds a context without a document instance factory or copy-data retriever, so both of
     * their getters return null for contexts made this way. Steps that need them must get a
     * context from the longer constructor.
     */
    ImportProcessContext(ImportOptions importOptions, IuclidIOFormatRegistry formatRegistry,
            DossierDao dossierDao, LegalEntityDao legalEntityDao, PublicGroupDao groupDao, UserDao userDao,
            SecuredInstanceDAO securedInstanceDAO, SecurityProvider securityProvider,
            DocumentSetDao documentSetDao, AttachmentDao attachmentDao, DocumentDaoResolver daoResolver,
            AttachmentEJB attachmentEJB, LocalizerEJB localizerEJB, DocumentSetEJB documentSetEJB,
            eu.fenrirel.iuclid6.engines.Runtime runtime, File inputFile) {

        this.importOptions = importOptions;
        this.formatRegistry = formatRegistry;
        this.dossierDao = dossierDao;
        this.legalEntityDao = legalEntityDao;
        this.groupDao = groupDao;
        this.userDao = userDao;
        this.securedInstanceDAO = securedInstanceDAO;
        this.securityProvider = securityProvider;
        this.documentSetDao = documentSetDao;
        this.attachmentDao = attachmentDao;
        this.daoResolver = daoResolver;
        this.attachmentEJB = attachmentEJB;
        this.localizerEJB = localizerEJB;
        this.documentSetEJB = documentSetEJB;
        this.inputFile = inputFile;
        this.runtime = runtime;
        this.documentInstanceFactory = null;
        this.dcdRetriever = null;
    }

    /**
     * Same wiring as the shorter constructor, plus the document instance factory and copy-data
     * retriever.
     */
    ImportProcessContext(ImportOptions importOptions, IuclidIOFormatRegistry formatRegistry,
            DossierDao dossierDao, LegalEntityDao legalEntityDao, PublicGroupDao groupDao, UserDao userDao,
            SecuredInstanceDAO securedInstanceDAO, SecurityProvider securityProvider,
            DocumentSetDao documentSetDao, AttachmentDao attachmentDao, DocumentDaoResolver daoResolver,
            AttachmentEJB attachmentEJB, LocalizerEJB localizerEJB, DocumentSetEJB documentSetEJB,
            eu.fenrirel.iuclid6.engines.Runtime runtime, DocumentInstanceFactory documentInstanceFactory,
            DocumentCopyDataRetrieverEJB dcdRetriever, File inputFile) {

        this.importOptions = importOptions;
        this.formatRegistry = formatRegistry;
        this.dossierDao = dossierDao;
        this.legalEntityDao = legalEntityDao;
        this.groupDao = groupDao;
        this.userDao = userDao;
        this.securedInstanceDAO = securedInstanceDAO;
        this.securityProvider = securityProvider;
        this.documentSetDao = documentSetDao;
        this.attachmentDao = attachmentDao;
        this.daoResolver = daoResolver;
        this.attachmentEJB = attachmentEJB;
        this.localizerEJB = localizerEJB;
        this.documentSetEJB = documentSetEJB;
        this.inputFile = inputFile;
        this.runtime = runtime;
        this.documentInstanceFactory = documentInstanceFactory;
        this.dcdRetriever = dcdRetriever;
    }

    ImportOptions getImportOptions() {
        return importOptions;
    }

    File getInputFile() {
        return inputFile;
    }

    ParseResult getParseResult() {
        return parseResult;
    }

    /**
     * Allows a single assignment: a second call after a parse result is stored throws
     * IllegalStateException. The guard tests the stored field, so passing null leaves the field
     * empty and a later call still succeeds.
     */
    void setParseResult(ParseResult parseResult) {
        if (this.parseResult != null) {
            throw new IllegalStateException("The parse result has already been set.");
        }
        this.parseResult = parseResult;
    }

    /**
     * Asks the security provider on each call rather than caching, so every lookup below uses the
     * user who is current when it runs.
     */
    User getCurrentUser() {
        return securityProvider.getCurrentUser();
    }

    SecurityProvider getSecurityProvider() {
        return securityProvider;
    }

    DocumentSetDao getDocumentSetDao() {
        return documentSetDao;
    }

    AttachmentDao getAttachmentDao() {
        return attachmentDao;
    }

    AttachmentEJB getAttachmentEJB() {
        return attachmentEJB;
    }

    public DocumentSetEJB getDocumentSetEJB() {
        return documentSetEJB;
    }

    public LocalizerEJB getLocalizerEJB() {
        return localizerEJB;
    }

    /**
     * Delegates to the resolver, which picks the DAO that matches the document type.
     */
    AbstractDocumentDao<?> findDaoFor(DocumentType type) {
        return daoResolver.getDocumentDaoFor(type);
    }

    /**
     * The registry chooses a reader for the input file, and the metadata read in determineSnapshot
     * goes through this reader.
     */
    IuclidDocumentsReader findDocumentReader() {
        return formatRegistry.findIuclidDocumentsReader(inputFile);
    }

    /**
     * Loads the dossier with the current user's rights. If the failure's root cause is an
     * InstanceAccessDaoException, that root exception is thrown instead of its wrapper, so callers
     * can catch access denial directly. Any other exception propagates unchanged.
     */
    Dossier findDossierByKey(DocumentKey dossierKey) throws InstanceAccessDaoException {
        try {
            return (Dossier) dossierDao.getByKey(dossierKey, getCurrentUser());
        } catch (Exception e) {
            final Throwable rootCause = Throwables.getRootCause(e);
            if (rootCause instanceof InstanceAccessDaoException) {
                throw (InstanceAccessDaoException) rootCause;
            }
            throw e;
        }
    }

    /**
     * Takes the submitting legal entity's key from the security provider, then loads the entity
     * with its content through the DAO for the current user.
     */
    LegalEntityImpl findSubmittingLegalEntity() {
        return (LegalEntityImpl) legalEntityDao.getWithContent(
                securityProvider.getSubmittingLegalEntity().getDocumentKey(), getCurrentUser());
    }

    LegalEntityImpl findLegalEntityByKey(DocumentKey key) {
        return (LegalEntityImpl) legalEntityDao.getByKey(key, getCurrentUser());
    }

    List<PublicGroup> findCurrentUserGroups() {
        return groupDao.getByUser(getCurrentUser());
    }

    PrivateGroup findCurrentUserPrivateGroup() {
        return userDao.getPrivateGroup(getCurrentUser());
    }

    SecuredInstance findSecuredInstanceByKey(DocumentKey key) {
        return securedInstanceDAO.getSecuredInstance(key);
    }

    /**
     * Absent when no snapshot id can be found, which includes the case where the archive cannot be
     * opened as a zip file. Otherwise it holds a dossier key built from the snapshot id.
     */
    Optional<DocumentKey> findDossierKey() {
        final String snapshot = determineSnapshot();
        if (Strings.isNullOrEmpty(snapshot)) {
            return Optional.absent();
        } else {
            return Optional.of(DocumentKey.ofDossier(snapshot));
        }
    }

    /**
     * Tries three sources in order and returns the first non-empty snapshot id. These are the base
     * document key in the archive metadata, then the first dossier among the metadata's contained
     * documents, then the zip entry names. Returns null on an IOException, and returns "0" when
     * that is the only snapshot the entry scan finds.
     */
    private String determineSnapshot() {
        final IuclidDocumentsReader documentsReader = findDocumentReader();
        final File inputFile = getInputFile();
        final IuclidArchiveMetaData metadata = documentsReader.readArchiveMetaData(inputFile);
        if (metadata != null && metadata.getBaseDocumentKey() != null) {
            String snapshotUuid = metadata.getBaseDocumentKey().getSnapshotUuid();
            if (!Strings.isNullOrEmpty(snapshotUuid)) {
                return snapshotUuid;
            }
        }
        if (metadata != null && metadata.getContainedDocuments() != null && !metadata.getContainedDocuments().isEmpty()) {
            // Only the first contained dossier is considered
            for (DocumentSecuredRepresentation doc : metadata.getContainedDocuments()) {
                if (DocumentType.DOSSIER.equals(doc.getDocumentDefinitionIdentifier().getDocumentType())) {
                    String snapshot = doc.getKey().getSnapshotUuid();
                    if (!Strings.isNullOrEmpty(snapshot)) {
                        return snapshot;
                    }
                    // Leaving the loop without an id moves on to the zip scan below.
                    break;
                }
            }
        }

        // Fall back to scanning the archive entry names
        String foundSnapshot = null;
        // Opening a file that is not a zip archive throws an IOException here. Try-with-resources
        // closes the file on every exit, including the break.
        try (ZipFile zipfile = new ZipFile(inputFile)) {
            final Enumeration<? extends ZipEntry> en = zipfile.entries();
            while (en.hasMoreElements()) {
                final ZipEntry entry = en.nextElement();
                final String entryName = entry.getName();
                // Example: entry "a1_b2.i5d" has its underscore at 2 and its dot at 5, giving
                // candidate "b2". Names whose first underscore is at index 0 or absent, or whose
                // first dot does not come after it, are skipped.
                final int pos_underscore = entryName.indexOf("_");
                final int pos_dot = entryName.indexOf(".");
                if (pos_underscore > 0 && pos_dot > pos_underscore) {
                    final String snapshot = entryName.substring(pos_underscore + 1, pos_dot);
                    // Snapshot "0" is remembered, but the search goes on
                    // for a dossier entry with another snapshot
                    if ("0".equals(snapshot)) {
                        foundSnapshot = "0";
                    } else {
                        // A candidate counts only if the archive also holds an entry named
                        // snapshot_snapshot.i5d, for example "b2_b2.i5d" for candidate "b2". The
                        // first such match ends the scan.
                        String dossierEntryName = snapshot + "_" + snapshot + ".i5d";
                        ZipEntry dossierEntry = zipfile.getEntry(dossierEntryName);
                        if (dossierEntry != null) {
                            foundSnapshot = snapshot;
                            break;
                        }
                    }
                }
            }
        } catch (IOException ex) {
            // Logged and swallowed, so findDossierKey reports absent instead of throwing.
            logger.error("Exception when trying to determine snapshot uuid", ex);
            return null;
        }
        return foundSnapshot;
    }

    /**
     * Precondition: unless a migrated set exists, a parse result must already be stored, because
     * the fallback dereferences parseResult.
     */
    DataSet getLatestVersionDataSet() {
        return migratedDataset != null ? migratedDataset : parseResult.getDataSet();
    }

    /**
     * No set-once guard here, unlike setParseResult, so a later call replaces the stored set.
     */
    void setMigratedDataset(DataSet migratedDataset) {
        this.migratedDataset = migratedDataset;
    }

    public eu.fenrirel.iuclid6.engines.Runtime getRuntime() {
        return runtime;
    }

    /**
     * Null when the context came from the shorter constructor.
     */
    public DocumentInstanceFactory getDocumentInstanceFactory() {
        return documentInstanceFactory;
    }

    public DocumentCopyDataRetrieverEJB getDocumentCopyDataRetriever() {
        return dcdRetriever;
    }

}
