/*
 * Models an annotation entity document whose name, organisation and status are kept as stored
 * values or read from content fields found by the semantic names "Name", "Authority" and "Status".
 * The lookups go through an annotation definition bound to the structure definition. The
 * annotation also holds a list of linked documents that can be extended, replaced, copied from
 * another annotation or mapped to document keys.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.AnnotationDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.util.ArrayList;
import java.util.List;

public class AnnotationImpl extends AbstractEntityDocument implements
		Annotation {

	public AnnotationImpl() {
		this(null);
	}

	public AnnotationImpl(final GenericDocumentDefinition documentDefinition) {
		super(DocumentType.ANNOTATION, documentDefinition);
		// The annotationDefinition field initializer has already run at this point, so binding it
		// now lets the semantic-name lookups work.
		updateDomainDocumentDefinition();

	}

	private static final long serialVersionUID = 1L;

	private List<AbstractGenericDocument> documents = new ArrayList<AbstractGenericDocument>();

	public List<AbstractGenericDocument> getDocuments() {
		return documents;
	}

	public void setDocuments(List<AbstractGenericDocument> documents) {
		this.documents = documents;
	}

	public void addDocument(AbstractGenericDocument document) {
		this.documents.add(document);
	}
	
	public void addDocuments(List<AbstractGenericDocument> documents) {
		for (AbstractGenericDocument document : documents){
			this.documents.add(document);
		}
	}

	/**
	 * Children are visited only if visitEnter returns true, and the loop stops at the first child
	 * that returns false; visitLeave always runs and gives the result.
	 */
	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> childElement : getContent()) {
				if (!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	private final transient AnnotationDefinition annotationDefinition = new AnnotationDefinitionImpl();

	@Override
	final protected void updateDomainDocumentDefinition() {
		annotationDefinition.setDocumentDefinition(getStructureDefinition());
	}

	/**
	 * Clears each stored top-level value whose backing field is missing or empty, so the value
	 * cannot outlive its content.
	 */
	@Override
	protected void clearTopLevelIfMissingFromContent() {

		GenericField<?, ?> nameField = getField(annotationDefinition
				.getPathBySemanticName("Name"));
		if (nameField == null || nameField.isEmpty()) {
			setName(null);
		}

		GenericField<?, ?> organisationField = getField(annotationDefinition
				.getPathBySemanticName("Authority"));
		if (organisationField == null || organisationField.isEmpty()) {
			organisation = null;
		}

		GenericField<?, ?> statusField = getField(annotationDefinition
				.getPathBySemanticName("Status"));
		if (statusField == null || statusField.isEmpty()) {
			setStatus(null);
		}
	}

	@Override
	public String getOrganisation() {
		return organisation;
	}

	@Override
	public PicklistValue getStatus() {
		return status;
	}

	/**
	 * Works on a copy, so documents added later are not seen; Lists.transform is lazy, so the
	 * mapper runs on each read.
	 */
	public List<DocumentKey> annotatedDocumentKeys() {
		return Lists.transform(Lists.newArrayList(documents),
				new DocumentToKeyMapper());
	}

	public void setOrganisation(String organisation) {
		this.organisation = organisation;
	}

	/**
	 * Keeps a new PicklistValueImpl built from the value and its other text, not the caller's
	 * object; null clears the status.
	 */
	public void setStatus(PicklistValue status) {
		if (status == null) {
			this.status = null;
		} else {
			this.status = new PicklistValueImpl(status.getValue(),
					status.getMultilingualOtherText());
		}
	}

	/**
	 * Returns the first non-empty of these: the stored name, the Name field text, the
	 * organisation, the Authority field text, the document key string; otherwise null. With no
	 * stored name, an empty Name field and organisation "X", it returns "X".
	 */
	@Override
	public String getName() {
		if (!Strings.isNullOrEmpty(super.getName())) {
			return super.getName();
		} else {

			GenericField<?, ?> nameField = getField(annotationDefinition
					.getPathBySemanticName("Name"));
			if (nameField != null
					&& !Strings.isNullOrEmpty(nameField.getTextValue())) {
				return nameField.getTextValue();
			} else {

				if (!Strings.isNullOrEmpty(organisation)) {
					return organisation;
				} else {

					GenericField<?, ?> authField = getField(annotationDefinition
							.getPathBySemanticName("Authority"));
					if (authField != null
							&& !Strings.isNullOrEmpty(authField.getTextValue())) {
						return authField.getTextValue();
					} else {

						if (getDocumentKey() != null) {
							return getDocumentKey().toString();
						} else {
							return null;
						}

					}

				}

			}

		}

	}

	/**
	 * Ignores a source of another class; otherwise both annotations share one list object, so adds
	 * through either show in both.
	 */
	@Override
	public void copyLinkedDocumentsFrom(final GenericDocument source) {
		if (!getClass().isInstance(source)) {
			return;
		}
		final AnnotationImpl sourceDocument = (AnnotationImpl) source;
		setDocuments(sourceDocument.getDocuments());

	}

}
