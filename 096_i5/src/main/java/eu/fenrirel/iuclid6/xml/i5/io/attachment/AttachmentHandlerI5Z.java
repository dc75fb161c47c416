/*
 * Turns attachment entries of an I5ZipSource into Attachment objects during a migration.
 * processAttachment parses an entry with I5AttachmentDocumentParser, maps its parent and own keys
 * to raw or dossier document keys according to the migration context, and computes an MD5 hex
 * checksum and the size of the extracted file. Results are kept in maps keyed by attachment key
 * and grouped by parent, so removeAttachmentsByParent can drop every attachment of a rejected
 * parent. Field references must be recorded before an attachment is processed, because each
 * Attachment is marked as direct-to-document when it is built.
 */
package eu.fenrirel.iuclid6.xml.i5.io.attachment;

import com.google.common.collect.LinkedListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReadException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.io.I5ZipSource;
import eu.fenrirel.iuclid6.xml.i5.migration.I5MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.AttachmentHandler;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

public class AttachmentHandlerI5Z implements AttachmentHandler {
    
    private final static Logger logger = LoggerFactory.getLogger(AttachmentHandlerI5Z.class);
    
    final I5MigrationContext migrationContext;
    final I5ZipSource zipSource;
    /**
     * Attachment keys that some document field refers to; an attachment whose key is absent here
     * is built as attached directly to its parent.
     */
    private final Set<DocumentKey> attachmentFieldReferences = new HashSet<>();
    /**
     * Linked multimap keeps the order of insertion, so removeAllByParent returns attachment keys
     * in the order they were migrated.
     */
    private final Multimap<DocumentKey, DocumentKey> migratedAttachmentsByParent = LinkedListMultimap.create();
    private final Map<DocumentKey, File> parsedAttachmentFileMap = new HashMap<>();
    private final Map<DocumentKey, Attachment> parsedAttachmentMap = new HashMap<>();
    
    
    public AttachmentHandlerI5Z(I5MigrationContext migrationContext, I5ZipSource zipSource) {
        this.migrationContext = migrationContext;
        this.zipSource = zipSource;
    }
    
    @Override
    public List<I5DocRefPK> listAttachmentKeys(I5DocRefPK parentPK){
        return zipSource.listAttachmentKeys(parentPK);
    }
    
    @Override
    public void processAttachment(I5DocRefPK attachmentPK, I5DocRefPK parentPK){
        // A null result means the parser reported a configuration or SAX error; that attachment is
        // only logged and skipped, and the migration goes on.
        I5Document i5doc = parseAttachment(zipSource, attachmentPK);
        
        if(i5doc == null){
            migrationContext.getMonitor().writeToLog(String.format("Failure to read %s", attachmentPK));
            return;
        }
        
        migrate(i5doc);
    }
    
    private I5Document parseAttachment(I5ZipSource zipSource, I5DocRefPK i5key){
        
        I5Document i5doc = null;
        
        try {
            // Parser configuration and SAX errors give null, while any other exception, such as a
            // failing stream, is wrapped and stops the read.
            i5doc = new I5AttachmentDocumentParser().parse(zipSource.getInputStream(i5key));
        } catch (ParserConfigurationException | SAXException e){
            logger.error(e.getMessage());
            migrationContext.getMonitor().writeToLog(String.format("Failure to parse attachment %s", i5key));
        } catch (Exception e) {
            logger.error(e.getMessage());
            throw new IuclidDocumentsReadException(e);
        }
        
        return i5doc;
    }
    
    private void migrate(I5Document i5doc){
        
        
        try {
            // The parent comes from the attachment's own parentDocumentPK attribute, not from the
            // parentPK that the caller passed in.
            String parentKey = i5doc.extractText("@parentDocumentPK");
            I5DocRefPK i5parentPK = new I5DocRefPK(parentKey);
            I5DocRefPK i5docrefPK = i5doc.getDocumentReferencePK();
            
            DocumentKey i6parentKey, i6key;
            // Raw-data migrations use raw document keys for both the parent and the attachment, so
            // that they match the keys given to raw documents.
            if (migrationContext.isRawData()) {
                i6parentKey = i5parentPK.toRawDocumentKey();
                i6key = i5docrefPK.toRawDocumentKey();
            } else {
                i6parentKey = i5parentPK.toDocumentKey();
                i6key = i5docrefPK.toDocumentKey();
            }

            String filename = i5doc.extractText("fileName");
            String remarks = i5doc.extractText("remarks");
            Date lastModificationDate = i5doc.extractLastModificationDate();
            File file = i5doc.extractFile("rawContent");
            // Read at this moment, so a field reference added after this call does not change an
            // attachment that is already built.
            boolean isDirectToDocument = !hasAttachmentFieldReferenceTo(i6key);
            
            // The file is read twice: once in full for the checksum, and then again through a new
            // buffered stream that the Attachment carries.
            Attachment parsedAttachment = new Attachment(i6parentKey, i6key, filename, remarks, calculateMD5(file), file.length(), isDirectToDocument, lastModificationDate, new BufferedInputStream(new FileInputStream(file)));
            
            migratedAttachmentsByParent.put(i6parentKey, i6key);
            parsedAttachmentFileMap.put(i6key, file);
            parsedAttachmentMap.put(i6key, parsedAttachment);

         } catch (IOException e) {
            migrationContext.recordFatalError(i5doc.getDocumentReferencePK(), "fail_attachmentfile");
            migrationContext.fail();
            throw new IuclidDocumentsReadException(e);
         }
        
    }
    
    
    @Override
    public void removeAttachmentsByParent(DocumentKey documentKey){
        // Removes the parent's group and uses the returned keys to drop each matching file and
        // Attachment, keeping the three collections consistent.
        Collection<DocumentKey> attachmentKeys = migratedAttachmentsByParent.removeAll(documentKey);
        for(DocumentKey attachmentKey : attachmentKeys){
            parsedAttachmentFileMap.remove(attachmentKey);
            parsedAttachmentMap.remove(attachmentKey);
        }
    }
    
    public Collection<Attachment> getParsedAttachments(){
        // A live view of the map's values, so later removals also show through to a caller that
        // holds it.
        return parsedAttachmentMap.values();
    }
    
    public File getParsedAttachmentFile(DocumentKey attachmentKey){
        return parsedAttachmentFileMap.get(attachmentKey);
    }
    
    @Override
    public void addAttachmentFieldReference(DocumentKey attachmentKey){
        // Null keys are ignored, so hasAttachmentFieldReferenceTo(null) always returns false.
        if (attachmentKey != null) {
            attachmentFieldReferences.add(attachmentKey);
        }
    }
    
    @Override
    public boolean hasAttachmentFieldReferenceTo(DocumentKey attachmentKey){
        return attachmentFieldReferences.contains(attachmentKey);
    }
    
    private static String calculateMD5(File file) {
        return bytesToHex(md5Checksum(file));
    }

    private static byte[] md5Checksum(File file) {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(String.format("Cannot calculate md5 for attachment file: %s", file.getPath()), e);
        }

        try (InputStream is = new FileInputStream(file); DigestInputStream dis = new DigestInputStream(is, md);) {
            while (dis.read() != -1);
            md = dis.getMessageDigest();
        } catch (IOException e) {
            throw new RuntimeException(String.format("Cannot calculate md5 for attachment file: %s", file.getPath()), e);
        }

        return md.digest();
    }

    private static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Each byte gives two lowercase hex digits, with negative bytes formatted as unsigned,
            // so a 16-byte MD5 digest yields 32 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
