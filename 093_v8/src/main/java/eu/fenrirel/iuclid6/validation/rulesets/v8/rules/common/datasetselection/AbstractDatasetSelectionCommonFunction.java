/*
 * Builds a filtered view of the rule execution context's documents, attachments and modification
 * history for one dossier. Construction does all the work. A subclass supplies the keys of
 * documents allowed to own section documents. initializeState then keeps every top-level document,
 * plus each section whose parent key is allowed and that passes the given conditions. After that
 * it keeps attachments and history entries only for the documents kept. The getters expose the
 * resulting sets, which stay fixed after construction.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.TypedDocumentFactory;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public abstract class AbstractDatasetSelectionCommonFunction implements DataSetSelectionCommonFunction {

	protected final RuleExecutionContext ruleExecutionContext;
	/**
	 * These three sets are filled once in initializeState and start empty. With no allowed owners,
	 * only top-level documents and their attachments and history remain.
	 */
	private AttachmentSet attachmentSet = new AttachmentSet();
	private DocumentSetImpl documentSet = new DocumentSetImpl();
	private ModificationHistorySetImpl modificationHistory = new ModificationHistorySetImpl();

	/**
	 * Static, so these are shared by all instances and subclasses rather than created per rule
	 * run.
	 */
	protected static final ValueFactory valueFactory = new ValueFactoryImpl();
	protected static final TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(valueFactory);

	/**
	 * initializeState calls the abstract allowedDocumentOwnerEntityKeys before any subclass
	 * constructor body or field initializer runs. Implementations may therefore use
	 * ruleExecutionContext, which is assigned just above, but not their own fields.
	 */
	protected AbstractDatasetSelectionCommonFunction(RuleExecutionContext ruleExecutionContext, DocumentCondition... documentConditions) {
		this.ruleExecutionContext = ruleExecutionContext;

		initializeState(documentConditions);
	}
	
	/**
	 * Documents are filtered first because the attachment and history steps test membership in
	 * documentSet; running those steps earlier would leave both empty.
	 */
	private void initializeState(DocumentCondition... documentConditions) {
		Collection<DocumentKey> allowedDocumentOwnerEntityKeys = allowedDocumentOwnerEntityKeys();
		// Section Documents must pass all filters. Top-level documents pass
		// all filters unconditionally
		AnyOf sectionDocumentsFilterByDocumentCondition = getSectionDocumentsFilterByDocumentCondition(documentConditions);
		Predicate<? super GenericDocument> sectionDocumentsFilterByParentKey = getSectionDocumentsFilterByParentKey(
				allowedDocumentOwnerEntityKeys);

		StreamSupport.stream(ruleExecutionContext.getDocumentSet().spliterator(), false)
				.filter(sectionDocumentsFilterByParentKey)
				.filter(sectionDocumentsFilterByDocumentCondition)
				.forEach(documentSet::addDocument);

		// Attachment's container document must be member of target set of documents
		StreamSupport.stream(ruleExecutionContext.getAttachmentSet().spliterator(), false)
				.filter(att -> documentSet.contains(att.getContainerDocumentKey()))
				.forEach(attachmentSet::add);

		// A null history set is skipped, which leaves the modification history empty.
		ModificationHistorySet historySet = ruleExecutionContext.getmodifModificationHistorySet();
		if (historySet != null) {
			historySet.listKeys().stream()
					.filter(key -> documentSet.contains(key))
					.forEach(key -> modificationHistory.put(key, historySet.get(key)));
		}
	}

	/**
	 * A Section passes if any given condition accepts it, or unconditionally when no conditions
	 * are given. For example, with conditions A and B, a section matching only B is kept.
	 */
	private AnyOf getSectionDocumentsFilterByDocumentCondition(DocumentCondition... documentConditions) {
		// Section Documents must pass the Document Condition Filters.
		// Top-level documents always pass
		return new AnyOf(
				document -> !Section.class.isInstance((GenericDocument) document),
				documentConditions.length > 0
						? new AnyOf(documentConditions)
						: document -> true);
	}

	private Predicate<? super GenericDocument> getSectionDocumentsFilterByParentKey(
			Collection<DocumentKey> allowedDocumentOwnerEntityKeys) {
		return document -> {
			// Top-level documents are kept whatever their key; only sections are checked against
			// the allowed owners.
			if (!Section.class.isInstance(document)) {
				return true;
			}
			GenericDocument parentDocument = Section.class.cast(document).getParentDocument();
			return allowedDocumentOwnerEntityKeys.contains(parentDocument.getDocumentKey());
		};
	}

	protected abstract Collection<DocumentKey> allowedDocumentOwnerEntityKeys();

	@Override
	public final AttachmentSet getAttachmentSet() {
		return attachmentSet;
	}

	@Override
	public final DocumentSet getDocumentSet() {
		return documentSet;
	}

	@Override
	public final ModificationHistorySet getModificationHistorySet() {
		return modificationHistory;
	}

	@Override
	public final DataSet getDataSet() {
		// Builds a new DataSet around the three held sets on each call.
		return new DataSet(documentSet, attachmentSet, modificationHistory);
	}

}
