/*
 * Opens an IUCLID ZIP archive and pre-parses every ".i5d" entry once to index its documents, so
 * later lookups need no further scan. The static factory opens the archive and runs that pass,
 * which fills the type index, the parent-to-endpoint and parent-to-attachment maps, and the
 * key-to-identification map, and which also works out the snapshot and raw-data flags. Later calls
 * read from those maps, or reopen a single entry on demand through the archive kept open until
 * close.
 */
package eu.fenrirel.iuclid6.xml.i5.io;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ConcurrentHashMultiset;
import com.google.common.collect.Multimap;
import com.google.common.io.Files;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.xml.i5.common.I5DocumentType;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentSource;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.xml.stream.XMLStreamException;

public class I5ZipSource implements I5DocumentSource, AutoCloseable {

    /**
     * One reader instance parses full documents for every getI5Document call.
     */
    private final I5DocumentReader i5documentreader = new I5DocumentReader();
    private ZipFile zipFile;
    /**
     * Document keys grouped by definition identifier, in entry order within each identifier; a key
     * stored under two identifiers is counted twice by getTotalDocumentCount.
     */
    private ArrayListMultimap<I5DocumentDefinitionIdentifier, I5DocRefPK> keysByType = ArrayListMultimap.create();
    /**
     * Endpoint references found in each pre-parsed document, keyed by that document; they are not
     * checked against the archive until listEndpointKeys runs.
     */
    private ArrayListMultimap<I5DocRefPK, I5DocRefPK> endpointsByParent = ArrayListMultimap.create();
    /**
     * Attachment documents keyed by the parent key that the reader reported while the attachment
     * was parsed.
     */
    private ArrayListMultimap<I5DocRefPK, I5DocRefPK> attachmentsByParent = ArrayListMultimap.create();
    /**
     * Identification of every indexed key; existsDocument and the type lookups answer from this
     * map alone.
     */
    private Map<I5DocRefPK, I5Identification> typesMap = new HashMap<>();
    private boolean unsupportedVersion = false;
    /**
     * UUID of the snapshot of the last DOSSIER document seen in dossier data, or "0" when only raw
     * data was found; null otherwise.
     */
    private String snapshot;
    private boolean withDossierData;
    private boolean withRawData;

    /**
     * Private so that an instance exists only through generateI5ZipSource, which always runs the
     * pre-parse pass.
     */
    private I5ZipSource() {
    }

    public static I5ZipSource generateI5ZipSource(File file, JobMonitor monitor) throws ZipException, IOException, XMLStreamException {
        I5ZipSource zipSource = new I5ZipSource();
        
        zipSource.zipFile = new ZipFile(file);

        // The pass must finish before any lookup, because every query method reads the maps it
        // fills.
        zipSource.identifyZipEntriesAndVerifyNamespace(monitor);
        return zipSource;
    }

    public Multimap<I5DocumentDefinitionIdentifier, I5DocRefPK> getKeysByType() {
        return keysByType;
    }

    public int getTotalDocumentCount() {
        // Counts key entries, not distinct keys or types.
        return keysByType.values().size();
    }

    @Override
    public I5Document getI5Document(I5DocRefPK i5key) {
        I5Document i5doc = null;
        try (InputStream in = getInputStream(i5key)) {
            i5doc = i5documentreader.extractFrom(in);
        } catch (IOException | XMLStreamException ex) {
            return null;
        }
        return i5doc;
    }

    @Override
    public boolean existsI5Document(I5DocRefPK i5key) {
        // Unlike existsDocument, this opens and fully parses the entry, so it also returns false
        // for an entry that is indexed but unreadable.
        return getI5Document(i5key) != null;
    }

    public boolean existsDocument(I5DocRefPK documentKey) {
        return typesMap.containsKey(documentKey);
    }

    public I5DocumentDefinitionIdentifier getI5DocumentDefinitionIdentifier(I5DocRefPK i5key) {
        I5Identification i5id = typesMap.get(i5key);
        return i5id == null ? null : i5id.getDocumentDefinitionIdentifier();
    }

    public I5Identification getI5Identification(I5DocRefPK i5key) {
        return typesMap.get(i5key);
    }

    public ZipFile getZipFile() {
        return zipFile;
    }

    @Override
    public void close() throws Exception {
        if (zipFile != null) {
            zipFile.close();
        }
    }

    /**
     * Reports progress for every ZIP entry, directories and non-".i5d" files included, so the
     * fraction reaches 1 only when all entries have been walked.
     */
    private void identifyZipEntriesAndVerifyNamespace(JobMonitor monitor) throws IOException, XMLStreamException {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        int total = zipFile.size();
        int processed = 0;
        I5IdentificationReader reader = new I5IdentificationReader();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String entryName = entry.getName();
            processed++;
            String msg = String.format("Pre-parsing %s (%d/%d)", entryName, processed, total);
            monitor.setProgress((double) processed / total, msg);
            if (!"i5d".equals(Files.getFileExtension(entryName))) {
                continue;
            }
            // The endpoint references and parent key are taken from the shared reader right after
            // extractFrom, because they describe only the entry it parsed last.
            try (InputStream entryStream = zipFile.getInputStream(entry)) {
                I5Identification i5id = reader.extractFrom(entryStream);
                I5Namespace i5Namespace = i5id.getI5Namespace();
                // The first entry in any other namespace stops the pass and sets the flag; the
                // maps keep whatever earlier entries added.
                if (i5Namespace != I5Namespace.IUCLID_54 && i5Namespace != I5Namespace.IUCLID_55_56) {
                    unsupportedVersion = true;
                    return;
                }
                I5DocRefPK i5key = getKey(entryName);
                I5DocumentDefinitionIdentifier i5docdefid = i5id.getDocumentDefinitionIdentifier();
                keysByType.put(i5docdefid, i5key);
                typesMap.put(i5key, i5id);
                if (!reader.getEndpointReferences().isEmpty()) {
                    endpointsByParent.putAll(i5key, reader.getEndpointReferences());
                }
                if (i5docdefid.getI5DocumentType().equals(I5DocumentType.ATTACHMENTDOCUMENT)) {
                    attachmentsByParent.put(reader.getParentDocumentPK(), i5key);
                }
                
                processKey(i5id, i5key);
            }
            
            // Cancellation is checked only after an ".i5d" entry has been indexed, because other
            // entries leave the loop body through continue.
            if (monitor.isCancelled()) {
                break;
            }
        }
        
        // Raw data with no dossier snapshot still gets the snapshot value "0", so callers can tell
        // it apart from an archive with neither.
        if (snapshot == null && withRawData) {
            snapshot = "0";
        }
        
        monitor.setProgressDone();
    }
    
    /**
     * Sorts a document into dossier or raw data: a DOSSIER document inside dossier data supplies
     * the snapshot, and any other raw-data document apart from annotations and attachments sets
     * the raw-data flag.
     */
    private void processKey(I5Identification i5id, I5DocRefPK i5key) {
        I5DocumentType i5DocumentType = i5id.getDocumentDefinitionIdentifier().getI5DocumentType();
        
        if (i5key.isDossierData()) {
            if (I5DocumentType.DOSSIER.equals(i5DocumentType)) {
                snapshot = i5key.getSnapshotUuid();
            }
        } else {
            // Any non-dossier document other than an annotation or attachment marks the source as raw data
            if (!I5DocumentType.ANNOTATION.equals(i5DocumentType) && !I5DocumentType.ATTACHMENTDOCUMENT.equals(i5DocumentType)) {
                withRawData = true;
            }
        }
    }

    public boolean isUnsupportedVersion() {
        return unsupportedVersion;
    }

    /**
     * Turns an entry name into a key by swapping underscores for slashes and cutting the
     * four-character ".i5d" suffix, so "X_Y.i5d" becomes "X/Y"; getEntryName does the reverse.
     */
    private static I5DocRefPK getKey(String entryName) {
        return new I5DocRefPK(entryName.replace('_', '/').substring(0, entryName.length()-4));
    }

    private static String getEntryName(String i5key) {
        return i5key.replace('/', '_') + ".i5d";
    }

    public InputStream getInputStream(I5DocRefPK i5key) throws IOException {
        String entryName = getEntryName(i5key.toString());
        ZipEntry entry = zipFile.getEntry(entryName);
        return zipFile.getInputStream(entry);
    }

    /**
     * Groups keys by identifier in the identifiers' natural order from the TreeSet; within one
     * identifier they keep the order in which their entries were read.
     */
    public List<I5DocRefPK> listKeys() {
        Set<I5DocumentDefinitionIdentifier> keySet = new TreeSet<>(keysByType.keySet());
        List<I5DocRefPK> i5keys = new ArrayList<>();
        for (I5DocumentDefinitionIdentifier i5id : keySet) {
            for (I5DocRefPK i5key : keysByType.get(i5id)) {
                i5keys.add(i5key);
            }
        }
        return i5keys;
    }
    
    @Override
    public List<I5DocRefPK> listEndpointKeys(I5DocRefPK parentPK, I5DocumentDefinitionIdentifier docdefid) {
        List<I5DocRefPK> result = new ArrayList<>();
        for (I5DocRefPK endpointKey : endpointsByParent.get(parentPK)) {
            // if endpoint not exists, its an invalid endpoint
            if (!existsDocument(endpointKey)) {
                continue;
            }
            I5DocumentDefinitionIdentifier i5docdefid = getI5DocumentDefinitionIdentifier(endpointKey);
            if (docdefid.equals(i5docdefid)) {
                result.add(endpointKey);
            }
        }
        return result;
    }
    
    
    public List<I5DocRefPK> listAttachmentKeys(I5DocRefPK parentPK) {
        // Guava returns an empty list, never null, for a parent with no attachments.
        return attachmentsByParent.get(parentPK);
    }

    /**
     * Returns true only when the archive holds at most two key entries, each a reference substance
     * or an attachment, with at least two reference substances; together these mean exactly two
     * reference-substance documents and nothing else.
     */
    public boolean isReferenceSubstanceInventory() {

        // keys() repeats an identifier once for each key it holds, so this limits the number of
        // documents, not the number of types.
        if (keysByType.keys().size() > 2) {
            return false;
        }

        ConcurrentHashMultiset<I5DocumentType> typeCounter = ConcurrentHashMultiset.create();

        for (I5DocumentDefinitionIdentifier i5ident : keysByType.keys()) {
            I5DocumentType i5DocumentType = i5ident.getI5DocumentType();
            if (!I5DocumentType.REFERENCESUBSTANCE.equals(i5DocumentType) && !I5DocumentType.ATTACHMENTDOCUMENT.equals(i5DocumentType)) {
                return false;
            }
            typeCounter.add(i5DocumentType);
        }

        if (typeCounter.count(I5DocumentType.REFERENCESUBSTANCE) < 2) {
            return false;
        }

        return true;
    }
    
    public String getSnapshot() {
        return snapshot;
    }

    public boolean isWithDossierData() {
        return withDossierData;
    }

    public boolean isWithRawData() {
        return withRawData;
    }

}
