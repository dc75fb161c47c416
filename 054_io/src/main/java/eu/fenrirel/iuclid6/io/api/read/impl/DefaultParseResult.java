/*
 * Mutable container that a parser fills while reading an archive: documents go into a document set
 * and attachments into a list, while the history, base key and zip file are set as they become
 * known. getDataSet packages the current state into a DataSet on each call. cleanup releases what
 * was gathered: attachment streams, the files registered with attachments, and the zip file. The
 * result starts out successful, and only fail() makes it unsuccessful; nothing turns it back.
 */
package eu.fenrirel.iuclid6.io.api.read.impl;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.zip.ZipFile;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Result which is returned by the parsing of archives.
 */
public class DefaultParseResult implements ParseResult {
	private static final Logger LOGGER = LoggerFactory.getLogger(DefaultParseResult.class);
	private String parsedFileName;
	private boolean successful = true;
	private final DocumentSet parsedDocumentSet = new DocumentSetImpl();	
	private ModificationHistorySet modificationHistorySet = new ModificationHistorySetImpl();
	private final List<Attachment> parsedAttachments = new ArrayList<>();
	/**
	 * Filled only through the two-argument addParsedAttachment; cleanup deletes exactly these
	 * files.
	 */
	private final Collection<File> files = new ArrayList<>();
	/**
	 * Null until setZipFile is called; cleanup skips closing it in that case.
	 */
	private ZipFile zipFile;
	private DocumentTypedKey baseDocumentTypedKey;

	public DefaultParseResult() {
		super();
	}
	public DefaultParseResult(String parsedFileName) {
		super();
		this.parsedFileName = parsedFileName;
	}
	
	@Override
	public String getParsedFileName() {
		return parsedFileName;
	}
	
	@Override
	public boolean isParseSuccessful() {
		return successful;
	}
	
	@Override
	public DocumentSet getParsedDocumentSet() {
		return parsedDocumentSet;
	}
	
	@Override
	public ModificationHistorySet getModificationHistorySet() {
		return modificationHistorySet;
	}

	public void setModificationHistorySet(ModificationHistorySet historySet) {
		this.modificationHistorySet = historySet;
	}
	
	@Override
	public List<Attachment> getParsedAttachments() {
		return parsedAttachments;
	}

	@Override
	public DocumentTypedKey getBaseDocumentTypedKey() {
		return baseDocumentTypedKey;
	}
	
	public void setBaseDocumentTypedKey(DocumentTypedKey baseDocumentTypedKey) {
		this.baseDocumentTypedKey = baseDocumentTypedKey;
	}
	
	public void addParsedDocument(GenericDocument parsedDocument) {
		this.parsedDocumentSet.addDocument(parsedDocument);
	}
	
	public void addParsedDocuments(Collection<? extends GenericDocument> parsedDocuments) {
		this.parsedDocumentSet.addAllDocuments(parsedDocuments);		
	}
	
	/**
	 * Registers the file alongside the attachment so that cleanup deletes it later.
	 */
	public void addParsedAttachment(Attachment parsedAttachment, File file) {
		this.parsedAttachments.add(parsedAttachment);
		this.files.add(file);
	}
	
	public void addParsedAttachment(Attachment parsedAttachment) {
		this.parsedAttachments.add(parsedAttachment);
	}
	
	public void addParsedAttachments(Collection<? extends Attachment> attachments) {
		parsedAttachments.addAll(attachments);
	}
	
	public void setZipFile(ZipFile zipFile) {
		this.zipFile = zipFile;
	}
	
	@Override
	public DataSet getDataSet() {
		// A new DataSet and AttachmentSet are built on every call, so attachments added afterwards
		// appear only in later calls. All calls share the same document set, history and zip file,
		// and cleanup closes that zip file.
		return new DataSet(parsedDocumentSet, toAttachmentSet(parsedAttachments), modificationHistorySet, zipFile);
	}

	private AttachmentSet toAttachmentSet(Collection<Attachment> parsedAttachments) {
		final AttachmentSet attachmentSet = new AttachmentSet();
		for (Attachment a : parsedAttachments)
			attachmentSet.add(a);
		return attachmentSet;
	}

	public void fail() {
		this.successful = false;
	}
	
	/**
	 * Free resources
	 * 1.closes parsedAttachments InputStream
	 * 2.deletes files
	 * 3.closes the zip file
	 */
	@Override
	public void cleanup() {
		// cleanup Attachment InputStream
		for (Attachment parsedAttachment : this.parsedAttachments) {
			try {
				// Attachments with null content are skipped, and an IOException from closing one
				// does not stop the others.
				if (!Objects.isNull(parsedAttachment.getContent()))
					parsedAttachment.close();
			} catch (IOException e) {
				// ignore
			}
		}
		// delete files registered with the attachments
		for (File file : this.files) {
			try {
				// delete() reports failure by returning false, which is ignored here. The catch
				// handles thrown exceptions, including the one raised for a null entry in the
				// list.
				file.delete();
			} catch (Exception e) {
				// delete file is not critical. we don't want to spoil the rest of the parsing
				// because of this
				String errorMsg = "";
				if (file != null) {
					errorMsg = String.format("'%s' is not needed but could not be deleted due to an internal error",
							file.getName());
				} else {
					errorMsg = "Error occurred during cleanup of imported files";
				}
				LOGGER.warn(errorMsg, e);
			}
		}
		//finally close zipFile
		if(zipFile!=null) {
			try {
				zipFile.close();
			} catch (IOException e) {
				LOGGER.warn("Error occurred during cleanup of zip file");
			}
		}
	}
}
