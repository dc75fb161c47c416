/*
 * Saves a parsed import to the database and writes a report for each item to the job log. It first
 * builds a modification history for every document, appending one shared "Imported" entry to any
 * existing history, and then saves the whole document set through the document set DAO. Each save
 * result is logged and counted. Only when the save as a whole succeeds are attachments written: an
 * existing one is updated according to the overwrite mode, and a new one has its content saved,
 * reusing content saved earlier in this run for the same MD5.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.dao.document.AbstractDocumentDao;
import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.exception.NoSuchAttachmentException;
import eu.fenrirel.iuclid6.dao.exception.OrphanAnnotationException;
import eu.fenrirel.iuclid6.domain.backjobs.DetailedLogEntry;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSaveUpdateResultDTO;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.importexport.ImportReportMessages;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentMd5InconsistencyException;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentNonInstanceAccessEjbException;
import eu.fenrirel.iuclid6.io.api.read.ParseResult;
import eu.fenrirel.iuclid6.jobmonitor.JobMessage;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class PersistStepAction implements ImportStepAction {

	private static final Logger logger = LoggerFactory.getLogger(PersistStepAction.class);

	/**
	 * Outcome for an attachment whose key already exists: SKIP leaves it untouched, FAIL stops the
	 * whole step, and UPDATE rewrites its filename and remarks and then links it.
	 */
	private enum AttachmentAction {
		SKIP, FAIL, UPDATE
	}

	/*
	 * Save documents and attachments.
	 */
	@Override
	public ImportStepResult execute(ImportProcessContext context, JobMonitor monitor) {
		monitor.setProgress("Saving document set");
		User currentUser = context.getCurrentUser();

		ParseResult parseResult = context.getParseResult();
		DataSet dataSetOfLatestVersion = context.getLatestVersionDataSet();

		DocumentSet documentSet = dataSetOfLatestVersion.getDocumentSet();
		AttachmentSet attachmentSet = dataSetOfLatestVersion.getAttachmentSet();

		double attCount = attachmentSet.size();
		double docCount = documentSet.size();
		double total = docCount + attCount;
		// Progress is split between two subtasks in proportion to their item counts. With 3
		// documents and 1 attachment, subtask 0 (documents) gets 0.75 and subtask 1 (attachments)
		// gets 0.25.
		monitor.createSubtasks(docCount / total, attCount / total);

		ImportOptions importOptions = context.getImportOptions();
		importOptions.setBaseDocumentTypedKey(parseResult.getBaseDocumentTypedKey());

		DocumentSetResultDTO result;
		ModificationHistorySet historySet = generateHistorySetToImport(context, dataSetOfLatestVersion);
		JobMonitor documentSubtask = monitor.getSubtask(0);
		try {
			result = context.getDocumentSetDao().saveDocumentSet(
					dataSetOfLatestVersion.getDocumentSet(), historySet,
					importOptions, currentUser, documentSubtask);
		} catch (OrphanAnnotationException oae) {
			// An orphan annotation ends the step before any result is counted. The report names
			// the input file, or "unknown file" when the context has none, followed by the UUID of
			// the annotated document and the UUID of the annotation.
			String filename = context.getInputFile() == null ? "unknown file" : context.getInputFile().getName();
			DetailedLogEntry detailedEntry = ImportReportMessages
					.createErrorEntry(ImportReportMessages.Errors.EIM071_ORPHAN_ANNOTATION,
							new Object[] { filename,
							oae.getAnnotatedDocumentKey().getUuid(),
							oae.getAnnotationKey().getUuid() });
			monitor.writeToLog(detailedEntry.toJobMessage());
			return ImportStepResult.FAILURE_INVALID;
		}
		documentSubtask.setProgressDone();
		if (monitor.isCancelled()) {
			return ImportStepResult.FAILURE_CANCELLED;
		}

		DocumentLinkSet linkSet = new DocumentLinkSet(documentSet);

		int importedDocCounter = 0;
		int failedDocCounter = 0;
		int skippedDocCounter = 0;

		List<DocumentKey> importedAndSkippedDocKeys = new ArrayList<>();

		// Logging Import Results
		for (DocumentSaveUpdateResultDTO entryReport : result.getSaveValidationResults()) {
			printMessage(monitor, entryReport, linkSet);
			// Each result lands in exactly one counter: a successful save takes precedence over
			// the skipped flag, and anything neither saved nor skipped counts as failed.
			if (entryReport.isSaveOrUpdateSuccess()) {
				importedAndSkippedDocKeys.add(entryReport.getDocumentKey());
				importedDocCounter++;
			} else if (entryReport.isSkipped()) {
				importedAndSkippedDocKeys.add(entryReport.getDocumentKey());
				skippedDocCounter++;
			} else {
				failedDocCounter++;
			}
		}

		// Attachments
		List<Attachment> attachments = dataSetOfLatestVersion.getAttachmentSet().asList();
		int importedAttachmentCounter = 0;
		int failedAttachmentCounter = 0;
		int skippedAttachmentCounter = 0;
		int numberOfAttachments = attachments.size();

		// Attachments are processed only when the document set save reported overall success.
		// Otherwise all three attachment counters stay at zero, yet the summary below still
		// reports the full attachment count.
		if (result.isSuccess()) {
			// import attachments
			context.getDocumentSetDao().flushAndClear();

			AttachmentDao attachmentDao = context.getAttachmentDao();

			JobMonitor attachmentSubtask = monitor.getSubtask(1);

			int totalAttachments = attachments.size();
			// The counter starts at 1 and is a double, so the division is done in floating point:
			// with 4 attachments the progress reads 0.25, 0.5, 0.75 and 1.0.
			double currentAttachment = 1;

			// Maps an MD5 to content already saved in this loop, so a later attachment with the
			// same checksum is handed that content. The instance lookup below runs only when
			// neither the attachment nor the cache supplies content.
			Map<String, AttachmentContent> attachmentContentCache = new HashMap<>();
			for (Attachment attachment : attachments) {
				if (monitor.isCancelled()) {
					return ImportStepResult.FAILURE_CANCELLED;
				}

				attachmentSubtask.setProgress(currentAttachment++ / totalAttachments,
						"Writing attachment " + attachment.getFilename());

				// An attachment whose key already exists never reaches the save path below,
				// because the continue after the switch moves straight on to the next attachment.
				boolean attachmentAlreadyExists = attachmentDao.attachmentExists(attachment.getAttachmentKey());
				if (attachmentAlreadyExists) {
					AttachmentDataset existingAttachment = attachmentDao
							.getAttachmentDataset(attachment.getAttachmentKey());
					AttachmentAction attachmentAction = getAttachmentAction(attachment, importOptions, result);
					switch (attachmentAction) {
						case SKIP: {
							monitor.writeToLog(String.format("Skipped: ATTACHMENT / %s / %s..",
									attachment.getFilename(), attachment.getAttachmentKey()));
							skippedAttachmentCounter++;
							break;
						}

						// Returns at once, so the remaining attachments are not processed and no
						// summary is written.
						case FAIL: {
							monitor.writeToLog(String.format("Failed: ATTACHMENT / %s / %s. Cannot overwrite.",
									attachment.getFilename(), attachment.getAttachmentKey()));
							failedAttachmentCounter++;
							return ImportStepResult.FAILURE_OTHERERROR;
						}

						case UPDATE: {
							attachmentDao.updateAttachment(attachment.getAttachmentKey(), attachment.getFilename(),
									attachment.getRemarks());
							// The helper adds the link only when the container document does not
							// already list this attachment, so calling it for an existing
							// attachment creates no duplicate link.
							linkAttachmentToDocument(attachment, context, dataSetOfLatestVersion, existingAttachment);
							monitor.writeToLog(String.format("Imported: ATTACHMENT / %s / %s", attachment.getFilename(),
									attachment.getAttachmentKey()));
							importedAttachmentCounter++;
							break;
						}
					}
					continue;

				}

				try {
					AttachmentContent attachmentContent;

					attachmentContent = getCachedAttachmentContentForMd5(attachment.getMd5(), attachmentContentCache);
					if (attachment.getContent() == null && attachmentContent == null) {
						// The attachment has no content loaded from the import file, take it directly
						// from the instance
						attachmentContent = context.getAttachmentEJB()
								.getAttachmentContentWithInstanceAccess(attachment.getMd5());
					}

					AttachmentDataset attachmentDataset = context.getAttachmentEJB()
							.saveAttachmentForContent(attachment, attachmentContent);

					// A null dataset counts as a failed attachment, but unlike the exceptions
					// below it neither stops the loop nor changes the step's result.
					if (attachmentDataset == null) {
						monitor.writeToLog(String.format("Failed: ATTACHMENT / %s / %s", attachment.getFilename(),
								attachment.getAttachmentKey()));
						failedAttachmentCounter++;
						continue;
					}

					// close the attachment content
					try {
						// Errors from closing are ignored, so an attachment that was already saved
						// still counts as imported.
						attachmentDataset.getAttachmentContent().close();
					} catch (Exception e) {
						// ignore
					}

					attachmentContentCache.put(attachmentDataset.getAttachmentContent().getMd5(),
							attachmentDataset.getAttachmentContent());
					linkAttachmentToDocument(attachment, context, dataSetOfLatestVersion, attachmentDataset);
					monitor.writeToLog(
							String.format("Imported: ATTACHMENT / %s / %s", attachment.getFilename(),
									attachment.getAttachmentKey()));
					importedAttachmentCounter++;
				} catch (AttachmentMd5InconsistencyException exc) {
					DetailedLogEntry detailedEntry = ImportReportMessages
							.createErrorEntry(ImportReportMessages.Errors.EIM026_ATTACHMENTS_MD5_INCONSISTENCY,
									new Object[] { exc.getActualMd5(), exc.getExpectedMd5(), exc.getAttachmentKey() });
					monitor.writeToLog(detailedEntry.toJobMessage());
					return ImportStepResult.FAILURE_INVALID;
				} catch (NoSuchAttachmentException exc) {
					DetailedLogEntry detailedEntry = ImportReportMessages
							.createErrorEntry(ImportReportMessages.Errors.EIM030_SYMBOLIC_ATTACHMENT_NOT_FOUND,
									new Object[] {});
					monitor.writeToLog(detailedEntry.toJobMessage());
					return ImportStepResult.FAILURE_INVALID;
				} catch (AttachmentNonInstanceAccessEjbException exc) {
					DetailedLogEntry detailedEntry = ImportReportMessages
							.createErrorEntry(ImportReportMessages.Errors.EIM031_ATTACHMENT_NO_INSTANCE_ACCESS,
									new Object[] {});
					monitor.writeToLog(detailedEntry.toJobMessage());
					return ImportStepResult.FAILURE_INVALID;
				}
			}

			attachmentSubtask.setProgressDone();
		}

		monitor.writeToLog(String.format("Import of %d document(s) completed", documentSet.size()));
		monitor.writeToLog(String.format("%d document(s) were imported / %d document(s) were skipped / %d document(s) failed", importedDocCounter, skippedDocCounter, failedDocCounter));

		monitor.writeToLog(String.format("Import of %d attachment(s) completed", numberOfAttachments));
		monitor.writeToLog(String.format("%d attachment(s) were imported / %d attachment(s) were skipped / %d attachment(s) failed\n", importedAttachmentCounter, skippedAttachmentCounter, failedAttachmentCounter));

		// Only failed documents turn the result into FAILURE_OTHERERROR. Attachments that failed
		// without an exception are reported in the log but leave the result as SUCCESS.
		return (failedDocCounter > 0) ? ImportStepResult.FAILURE_OTHERERROR : ImportStepResult.SUCCESS;
	}

	/**
	 * Chooses the action from the overwrite mode set for the attachment's document key. ALWAYS and
	 * REPLACE update, NEVER skips, IF_NEWER_THAN_EXISTING updates unless the save result marked
	 * the container document as skipped, and any other mode yields FAIL.
	 */
	private AttachmentAction getAttachmentAction(Attachment attachment, ImportOptions importOptions,
			DocumentSetResultDTO result) {
		switch (importOptions.getDocumentOverwriteMode(attachment.getDocumentKey())) {
			case ALWAYS:
				// Fall through
			case REPLACE:
				return AttachmentAction.UPDATE;
			case IF_NEWER_THAN_EXISTING:
				return !result.isDocumentSkipped(attachment.getContainerDocumentKey()) ? AttachmentAction.UPDATE
						: AttachmentAction.SKIP;
			case NEVER:
				return AttachmentAction.SKIP;
			default:
				return AttachmentAction.FAIL;
		}
	}

	/**
	 * Acts only on attachments flagged as direct-to-document. The container document must be in
	 * the latest-version set, because its type is read there to choose the DAO. The link is added
	 * only if that DAO does not already list the dataset's key.
	 */
	private void linkAttachmentToDocument(Attachment attachment, ImportProcessContext context,
			DataSet dataSetOfLatestVersion, AttachmentDataset attachmentDataset) {
		if (attachment.isDirectToDocument()) {
			DocumentKey containerDocumentKey = attachment.getContainerDocumentKey();
			DocumentType documentType = ((GenericDocument) dataSetOfLatestVersion.getDocumentSet()
					.get(containerDocumentKey)).getDocumentType();

			AbstractDocumentDao<?> dao = context.findDaoFor(documentType);
			List<DocumentKey> keys = dao.getDirectAttachmentKeys(containerDocumentKey);
			if (!keys.contains(attachmentDataset.getDocumentKey())) {
				dao.addDirectAttachment(containerDocumentKey, attachmentDataset, context.getCurrentUser());
			}
		}
	}

	private AttachmentContent getCachedAttachmentContentForMd5(String md5,
			Map<String, AttachmentContent> attachmentContentCache) {
		return md5 == null ? null : attachmentContentCache.get(md5);
	}

	/**
	 * Logs one line per save result, headed Imported, Skipped or Failed; a failed result writes
	 * its detailed log entries first. The document name is left out of the line when it is null or
	 * empty.
	 */
	private void printMessage(JobMonitor monitor, DocumentSaveUpdateResultDTO result, DocumentLinkSet linkSet) {
		String resultMsg;
		if (result.isSaveOrUpdateSuccess()) {
			resultMsg = "Imported";
		} else if (result.isSkipped()) {
			resultMsg = "Skipped";
		} else {
			resultMsg = "Failed";
			for (DetailedLogEntry line : result.getDetailedLogEntries()) {
				monitor.writeToLog(line.toJobMessage());
			}
		}

		DocumentType documentType = result.getDocumentType();
		String documentName = result.getDocumentName();
		DocumentKey documentKey = result.getDocumentKey();

		String logMsg;

		if (Strings.isNullOrEmpty(documentName)) {
			logMsg = String.format("%s: %s / %s", resultMsg, documentType, documentKey);
		} else {
			logMsg = String.format("%s: %s / %s / %s", resultMsg, documentType, documentName, documentKey);
		}

		if (documentType == DocumentType.LITERATURE) {
			// For literature documents, the UUIDs of the documents that link directly to the
			// document are appended. The message is then Java-escaped, cut by abbreviate to at
			// most 4000 characters ending in "...", and unescaped, so the limit applies to the
			// escaped text.
			String referralKeys = stringifyKeyList(linkSet.getDirectlyReaching(documentKey));
			logMsg = StringEscapeUtils.unescapeJava(StringUtils.abbreviate(
					StringEscapeUtils
							.escapeJava(logMsg
									.concat(String.format("  linked to endpoint(s) with uuid: %s", referralKeys))),
					4000));
		}

		monitor.writeToLog(new JobMessage(null, logMsg, resultMsg, documentKey.getUuid(), documentKey.getSnapshotUuid()));
	}

	/**
	 * Joins the UUIDs with ", " and adds no trailing separator: keys with UUIDs a, b and c give
	 * "a, b, c", and an empty collection gives an empty string.
	 */
	private String stringifyKeyList(Collection<DocumentKey> keys) {
		final String separator = ", ";
		StringBuilder sb = new StringBuilder();
		boolean appendSeparator = false;
		for (DocumentKey key : keys) {
			if (appendSeparator)
				sb.append(separator);
			sb.append(key.getUuid());
			appendSeparator = true;
		}
		return sb.toString();
	}

	/**
	 * Builds a new history for every key in the document set, including keys that had no history
	 * before. Each history holds the old entries in their order, then the same single entry
	 * instance, so all documents share one timestamp, author and legal entity text. A null user
	 * gives an empty author.
	 */
	private ModificationHistorySet generateHistorySetToImport(ImportProcessContext context, DataSet dataset) {
		User user = context.getCurrentUser();
		String leDesc = generateLEDescription(context, context.findSubmittingLegalEntity());
		String author = user == null ? "" : user.getUserName();
		ImmutableModificationHistoryEntry newHistoryEntry = new ImmutableModificationHistoryEntry(author, leDesc,
				"Imported");

		ModificationHistorySet oldHistorySet = dataset.getModificationHistorySet();

		ModificationHistorySet newHistorySet = new ModificationHistorySetImpl();

		for (DocumentKey key : dataset.getDocumentSet().listKeys()) {
			ModificationHistoryImpl newHistory = new ModificationHistoryImpl();

			if (oldHistorySet != null) {
				ModificationHistory oldHistory = oldHistorySet.get(key);
				if (oldHistory != null) {
					newHistory.addAll(oldHistory.getModificationHistoryEntries());
				}
			}

			newHistory.add(newHistoryEntry);
			newHistorySet.addModificationHistory(key, newHistory);
		}

		return newHistorySet;
	}

	/**
	 * Joins name, city and the English country name with " / ", skipping nulls; an empty name or
	 * city is turned into null first. A name N with an empty city and a country that localizes to
	 * C gives "N / C". A null legal entity gives an empty string.
	 */
	private final String generateLEDescription(ImportProcessContext context, LegalEntity le) {
		if (le == null)
			return "";

		String name = Strings.emptyToNull(le.getName());
		String town = le.getAddress() == null ? null : Strings.emptyToNull(le.getAddress().getCity());
		String country = le.getAddress() == null ? null
				: context.getLocalizerEJB().getLocalizedCountry(Locale.ENGLISH, le.getAddress().getCountry());

		return Joiner.on(" / ").skipNulls().join(name, town, country);
	}

	/**
	 * History entry whose fields are all final. The three-argument constructor stamps the current
	 * time and turns null strings into empty ones. The four-argument constructor, used by copy,
	 * keeps the values as given, so a copy carries the original date.
	 */
	private class ImmutableModificationHistoryEntry implements ModificationHistoryEntry {

		private final Date date;

		private final String author;

		private final String leDesc;

		private final String comment;

		public ImmutableModificationHistoryEntry(Date date, String author, String legalEntity, String comment) {
			super();
			this.date = date;
			this.author = author;
			this.leDesc = legalEntity;
			this.comment = comment;
		}

		public ImmutableModificationHistoryEntry(String author, String legalEntity, String comment) {
			super();
			this.date = new Date();
			this.author = Strings.nullToEmpty(author);
			this.leDesc = Strings.nullToEmpty(legalEntity);
			this.comment = Strings.nullToEmpty(comment);
		}

		@Override
		public String getModificationAuthor() {
			return author;
		}

		@Override
		public String getModificationLegalEntity() {
			return leDesc;
		}

		@Override
		public String getModificationComment() {
			return comment;
		}

		@Override
		public Date getModificationDate() {
			return date;
		}

		@Override
		public ModificationHistoryEntry copy() {
			return new ImmutableModificationHistoryEntry(date, author, leDesc, comment);
		}
	}
}
