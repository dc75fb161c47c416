/*
 * Category document that holds a public name, an owning legal entity and a list of member
 * composite documents, and mirrors its structure definition into a CategoryDefinition. Visitor
 * traversal enters the category, visits its content children until one returns false, then leaves.
 * clearTopLevelIfMissingFromContent resets each top-level property whose matching content field is
 * missing or empty. copyLinkedDocumentsFrom takes the legal entity and member list from another
 * category.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.definition.CategoryDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.CategoryDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

import java.util.ArrayList;
import java.util.List;

public class CategoryImpl extends AbstractEntityDocument implements Category, DocumentWithLegalEntity {
	private static final long serialVersionUID = 1L;
	private String publicName;
	/**
	 * Marked transient, so it is left out of the serialized form.
	 */
	private final transient CategoryDefinition categoryDefinition;

	public CategoryImpl() {
		// Passes a null structure definition, which is then handed on to categoryDefinition.
		this(null);
	}

	public CategoryImpl(final GenericDocumentDefinition structureDefinition) {
		super(DocumentType.CATEGORY, structureDefinition);
		// The definition object must exist before updateDomainDocumentDefinition, which calls
		// setDocumentDefinition on it.
		this.categoryDefinition = new CategoryDefinitionImpl();
		updateDomainDocumentDefinition();
	}

	@Override
	public final LegalEntityImpl getLegalEntity() {
		return this.legalEntity;
	}

	public final void setLegalEntityInstance(final LegalEntity legalEntity) {
		// A LegalEntity that is not a LegalEntityImpl causes a ClassCastException here.
		setLegalEntity((LegalEntityImpl) legalEntity);
	}

	@Override
	public final void setLegalEntity(final LegalEntityImpl legalEntity) {
		this.legalEntity = legalEntity;
	}

	@Deprecated
	public final List<AbstractCompositeDocument> getSubstances() {
		return getMembers();
	}

	@Deprecated
	public final void setSubstances(final List<AbstractCompositeDocument> substances) {
		setMembers(substances);
	}

	public final List<AbstractCompositeDocument> getMembers() {
		// Returns the stored list itself, so changes made by callers affect this category.
		return this.members;
	}

	public final void setMembers(final List<AbstractCompositeDocument> members) {
		this.members = members;
	}

	@Override
	public final String getPublicName() {
		return this.publicName;
	}

	public final void setPublicName(final String publicName) {
		this.publicName = publicName;
	}

	public final boolean accept(final GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			// Stops at the first child whose accept returns false. visitLeave runs whether or not
			// visitEnter allowed the children to be visited.
			for (final GenericChildElement<?> childElement : getContent()) {
				if (!childElement.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	protected final void updateDomainDocumentDefinition() {
		this.categoryDefinition.setDocumentDefinition(getStructureDefinition());
	}

	@Override
	protected void clearTopLevelIfMissingFromContent() {
		// Each of the four checks is independent, so only the properties whose own field is
		// missing or empty are cleared.
		final GenericField<?, ?> nameField = getField("CATEGORY.CategoryName");
		if ((nameField == null) || nameField.isEmpty()) {
			setName(null);
		}
		final GenericField<?, ?> publicNameField = getField("CATEGORY.PublicName");
		if ((publicNameField == null) || publicNameField.isEmpty()) {
			setPublicName(null);
		}
		final GenericField<?, ?> ownerLEField = getField("CATEGORY.OwnerLegalEntity");
		if ((ownerLEField == null) || ownerLEField.isEmpty()) {
			setLegalEntity(null);
		}
		final GenericField<?, ?> substancesField = getField("CATEGORY.Substances");
		if ((substancesField == null) || substancesField.isEmpty()) {
			// Members are reset to an empty list rather than null, so getMembersKeys keeps
			// working.
			setMembers(new ArrayList<AbstractCompositeDocument>());
		}
	}

	public List<DocumentKey> getSubstanceKeys() {
		return getMembersKeys();
	}

	public List<DocumentKey> getMembersKeys() {
		// Lists.transform returns a live view and rejects a null list, so members must not be null
		// here.
		return Lists.transform(getMembers(), new DocumentToKeyMapper());
	}

	public DocumentKey getLegalEntityKey() {
		return (getLegalEntity() != null) ? getLegalEntity().getDocumentKey() : null;
	}

	@Override
	public void copyLinkedDocumentsFrom(final GenericDocument source) {
		// Copies only from an instance of this runtime class or a subclass; any other source
		// leaves this category unchanged.
		if (!getClass().isInstance(source)) {
			return;
		}
		final CategoryImpl sourceDocument = (CategoryImpl) source;
		setLegalEntity(sourceDocument.getLegalEntity());
		// The source's list instance is shared rather than copied, so later edits through either
		// category show in both.
		setMembers(sourceDocument.getMembers());
	}

	@Override
	public boolean isLegalEntityMandatory() {
		return true;
	}

	@Override
	public String getOwnerLegalEntityPath() {
		// This path matches the field that clearTopLevelIfMissingFromContent checks before
		// clearing the legal entity.
		return "CATEGORY.OwnerLegalEntity";
	}

}
