/*
 * Builds a filtered copy of the rule context's documents and attachments at construction time and
 * exposes it through two final getters. Every non-section document is kept. A section document is
 * kept only when its parent's key is in the set a subclass returns from
 * allowedDocumentOwnerEntityKeys and it also meets the given conditions. An attachment is copied
 * only when its container document was kept, so documents must be collected before attachments.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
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

	/**
	 * Assigned before initializeState runs because the subclass hook reads it.
	 */
	protected final RuleExecutionContext ruleExecutionContext;
	private AttachmentSet attachmentSet = new AttachmentSet();
	/**
	 * Filled by initializeState and handed out as is by the getters, so callers receive these very
	 * objects rather than copies.
	 */
	private DocumentSetImpl documentSet = new DocumentSetImpl();

	/**
	 * Shared by every instance and subclass because the fields are static.
	 */
	protected final static ValueFactory valueFactory = new ValueFactoryImpl();
	protected final static TypedDocumentFactory typedDocumentFactory = new TypedDocumentFactory(valueFactory);

	protected AbstractDatasetSelectionCommonFunction(RuleExecutionContext ruleExecutionContext,
			DocumentCondition... documentConditions) {

		this.ruleExecutionContext = ruleExecutionContext;
		// The abstract allowedDocumentOwnerEntityKeys is called from here before the subclass
		// constructor finishes. An override may use ruleExecutionContext, which is set just above,
		// but not fields declared in the subclass. The field initialisers of this class have
		// already run, so both sets exist.
		initializeState(documentConditions);
	}

	private void initializeState(DocumentCondition... documentConditions) {

		// Computed once per instance. If the override throws, construction fails; CF_TS_002 and
		// CF_obj_01 both do this when the subject cannot be found.
		Collection<DocumentKey> allowedDocumentOwnerEntityKeys = allowedDocumentOwnerEntityKeys();

		// With no conditions, the section branch falls back to a predicate that accepts
		// everything, so every section under an allowed owner is kept. Non-section documents pass
		// this filter whatever the conditions are.
		AnyOf sectionDocumentsFilterByDocumentCondition = getSectionDocumentsFilterByDocumentCondition(
				documentConditions);
		Predicate<? super GenericDocument> sectionDocumentsFilterByParentKey = getSectionDocumentsFilterByParentKey(
				allowedDocumentOwnerEntityKeys);

		// add documents
		StreamSupport.stream(ruleExecutionContext.getDocumentSet().spliterator(), false)
				.filter(sectionDocumentsFilterByParentKey)
				.filter(sectionDocumentsFilterByDocumentCondition)
				.forEach(documentSet::addDocument);

		// add attachments
		StreamSupport.stream(ruleExecutionContext.getAttachmentSet().spliterator(), false)
				.filter(att -> documentSet.contains(att.getContainerDocumentKey()))
				.forEach(attachmentSet::add);
	}

	private AnyOf getSectionDocumentsFilterByDocumentCondition(DocumentCondition... documentConditions) {

		return new AnyOf(
				// document is not a section document but ownerDataset itself
				new DocumentCondition[] { document -> !Section.class.isInstance(document),
						// document is a section document and filter is passing
						documentConditions.length > 0 ? new AnyOf(documentConditions) : document -> true });
	}

	private Predicate<? super GenericDocument> getSectionDocumentsFilterByParentKey(
			Collection<DocumentKey> allowedDocumentOwnerEntityKeys) {

		return (GenericDocument document) -> {

			if (!Section.class.isInstance(document)) {
				// document is not a section, is subject document
				return true;
			}

			GenericDocument parentDocument = Section.class.cast(document).getParentDocument();
			// Only the direct parent's key is tested. A section whose parent is not in the allowed
			// set is dropped before the conditions are consulted, even if it would match them.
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

}
