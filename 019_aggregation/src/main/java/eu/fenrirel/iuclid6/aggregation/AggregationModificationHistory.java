package eu.fenrirel.iuclid6.aggregation;

import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

import java.util.Arrays;
import java.util.Date;

/**
 * Handles the creation of the aggregation modification history entry, or
 * the adding of the aggregated dossier(s) modification history.
 */
public class AggregationModificationHistory {

	private static final String AGGREGATION_MODIFICATION_HISTORY_AUTHOR = "Aggregation";
	private static final String AGGREGATION_MODIFICATION_HISTORY_REMARKS_ENTRY =
			"Derived from the aggregation process from the following document(s): %s";
	/**
	 * The cap covers the whole remark, including the prefix text and the ellipsis.
	 */
	private static final int MAX_ALLOWED_MOD_HISTORY_REMARKS = 2000;
	private static final String ELLIPSIS = "...";

	private final ModificationHistorySet aggregatedModificationHistory =
			new ModificationHistorySetImpl();

	public ModificationHistorySet getModificationHistorySet() {
		return aggregatedModificationHistory;
	}

	/**
	 * (1) Fetches the {@link ModificationHistory modification history} from the
	 * {@link ModificationHistorySet aggregated modification history set}, based on
	 * the {@link DocumentKey document key} of the current aggregated document.
	 * (2) If an entry is found, append an aggregated modification history entry to the current
	 * {@link ModificationHistory}. Else, add an aggregated entry to the
	 * {@link ModificationHistorySet modification history set}.
	 *
	 * @param aggregatedDocument the current{@link AbstractGenericDocument aggregated document}
	 * @param event
	 */
	public void appendAggregationModificationHistoryEntry(
			AbstractGenericDocument aggregatedDocument,
			AggregationEvent event) {
		final DocumentKey aggregatedDocumentKey = aggregatedDocument.getDocumentKey();
		final ModificationHistory modificationHistory =
				getModificationHistoryForDocument(aggregatedDocumentKey);
		final ModificationHistoryEntry aggregationModification =
				createAggregationModificationHistoryEntry(aggregatedDocument, event);

		// The cast requires every history held in the set to be a ModificationHistoryImpl,
		// including those added through addAggregatedModificationHistory.
		if (modificationHistory != null) {
			((ModificationHistoryImpl) modificationHistory).add(aggregationModification);
		} else {
			addAggregatedModificationHistory(
					aggregatedDocumentKey,
					new ModificationHistoryImpl(Arrays.asList(aggregationModification)));
		}
	}

	public void addAggregatedModificationHistory(
			DocumentKey aggregatedDocumentKey,
			ModificationHistory history) {
		aggregatedModificationHistory.addModificationHistory(aggregatedDocumentKey, history);
	}

	/**
	 * Returns the modification history for the given document key.
	 *
	 * @param aggregatedDocumentKey a {@link DocumentKey key of the aggregated document}
	 * @return a {@link ModificationHistory modification history} of the aggregated document,
	 * or <code>null</code> if no modification history found.
	 */
	private ModificationHistory getModificationHistoryForDocument(DocumentKey aggregatedDocumentKey) {
		return aggregatedModificationHistory.get(aggregatedDocumentKey);
	}

	/**
	 * Creates an {@link Modification aggregation modification history entry} for the aggregated
	 * {@link AbstractGenericDocument document}.
	 *
	 * @param aggregatedDocument
	 * @param event
	 */
	private ModificationHistoryEntry createAggregationModificationHistoryEntry(
			AbstractGenericDocument aggregatedDocument,
			AggregationEvent event) {
		final Modification aggregationModification = new Modification(aggregatedDocument);
		aggregationModification.setModificationAuthor(AGGREGATION_MODIFICATION_HISTORY_AUTHOR);
		aggregationModification.setModificationComment(formatAggregationModificationHistoryRemarks(event));
		// Each entry is stamped with the time it is created during aggregation, not a date taken
		// from the source documents.
		aggregationModification.setModificationDate(new Date());
		aggregationModification.setModificationLegalEntity("");
		return aggregationModification;
	}

	private String formatAggregationModificationHistoryRemarks(AggregationEvent event) {
		final StringBuilder sb = new StringBuilder();

		boolean first = true;
		// Source snapshot uuids are listed in the event's path order and separated by ", ". With
		// no paths, the remark is the prefix text followed by nothing.
		for (final InstancePath iPath : event.getAggregatingInstancePaths()) {
			if (!first) {
				sb.append(", ");
			}

			first = false;
			sb.append(iPath.getDocumentKey().getSnapshotUuid());
		}

		return trimExceedingChars(String.format(AGGREGATION_MODIFICATION_HISTORY_REMARKS_ENTRY,
				sb.toString()));
	}

	private String trimExceedingChars(String s) {
		// Example: a 2100-character remark becomes its first 1997 characters plus "...", giving
		// exactly 2000. A remark of exactly 2000 characters is kept as is.
		return (s.length() > MAX_ALLOWED_MOD_HISTORY_REMARKS)
				? (s.substring(0, MAX_ALLOWED_MOD_HISTORY_REMARKS - ELLIPSIS.length()) + ELLIPSIS)
				: s;
	}

}
