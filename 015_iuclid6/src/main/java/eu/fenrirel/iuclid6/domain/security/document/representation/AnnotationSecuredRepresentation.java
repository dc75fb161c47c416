package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.document.definition.AnnotationDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.AnnotationDefinitionImpl;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import org.joda.time.DateTime;

/**
 * A simple document representation of the {@link Annotation} document, which
 * contains 0 or 1 {@link AttachmentSecuredRepresentation} inside.
 */

public final class AnnotationSecuredRepresentation extends
	AbstractDocumentSecuredRepresentation {

    /**
     * remarks is held apart from the superclass field, and the getRemarks override below returns
     * this copy.
     */
    private String organisation;
    private PicklistValue status;
    private String remarks;
    private PicklistValue dataWaiverAcceptable;
    private PicklistValue reliability;
    private boolean agreementWithApplicantsSummary;
    private AttachmentSecuredRepresentation attachmentSecuredRepresentation;

    /**
     * Full constructor. If access is not allowed, the specific fields are
     * cleared.
     *
     * @param accessRight the access rights
     *
     * @param key the key of the document
     * @param name
     * @param remarks the remarks
     * @param creationDate the creation date
     * @param lastModificationDate the last modification date
     * @param organisation the organisation
     * @param status the status of the annotation
     * @param dataWaiverAcceptable "data waiver acceptable" field
     * @param agreementWithApplicantsSummary "agreement with applicant's summary" field
     * @param reliability reliability
     * @param attachmentSecuredRepresentation attachmentSecuredRepresentation the
     * secured attachment representation (may be null)
     */
    public AnnotationSecuredRepresentation(AccessRight accessRight,
	    DocumentKey key,
	    String name, String remarks, DateTime creationDate,
	    DateTime lastModificationDate,
	    String organisation, PicklistValue status,
	    PicklistValue dataWaiverAcceptable, boolean agreementWithApplicantsSummary, PicklistValue reliability,
	    AttachmentSecuredRepresentation attachmentSecuredRepresentation) {
	// The definition identifier is always ANNOTATION, whatever key is given.
	super(accessRight, new DocumentDefinitionIdentifier(DocumentType.ANNOTATION), key, name, remarks, creationDate,
		lastModificationDate);
	// isAccessAllowed() can be used here because the superclass constructor has already stored the
	// access right.
	if (isAccessAllowed()) {
	    this.organisation = organisation;
	    this.status = status;
	    this.remarks = remarks;
	    this.dataWaiverAcceptable = dataWaiverAcceptable;
	    this.reliability = reliability;
	    this.agreementWithApplicantsSummary = agreementWithApplicantsSummary;
	    this.attachmentSecuredRepresentation = attachmentSecuredRepresentation;
	} else {
	    this.organisation = null;
	    this.status = null;
	    this.remarks = null;
	    this.dataWaiverAcceptable = null;
	    this.reliability = null;
	    // Without access, the primitive agreement flag is left false, because it cannot be null.
	    this.agreementWithApplicantsSummary = false;
	    this.attachmentSecuredRepresentation = null;
	}
    }

    /**
     * Derives the additional fields from the content of the passed annotation.
     *
     * @param accessRight
     * @param annotation
     * @param attachmentSecuredRepresentation
     */
    public AnnotationSecuredRepresentation(AccessRight accessRight,
	    Annotation annotation,
	    AttachmentSecuredRepresentation attachmentSecuredRepresentation) {
	// The remarks come from the "Remarks" content field, not from the annotation itself. A null
	// last modification date stays null, while the creation date is always wrapped.
	this(accessRight, annotation.getDocumentKey(), annotation.getName(),
		getRemarksFromContent(annotation),
		new DateTime(annotation.getCreationDate()),
		annotation.getLastModificationDate() == null ? null : new DateTime(
			annotation.getLastModificationDate()),
		annotation.getOrganisation(), annotation.getStatus(),
		getDataWaiverAcceptable(annotation),
		getAgreementWithApplicantsSummary(annotation),
		getReliability(annotation), attachmentSecuredRepresentation);
    }

    /**
     * Gets the path of the field with the given semantic name inside the
     * annotation content.
     *
     * @param annotation the annotation to map
     * @param semanticName the semantic name of the field
     * @return the path of the field
     */
    private static String getPath(Annotation annotation, String semanticName) {
	// A new definition is built for each lookup and bound to this annotation's structure
	// definition. The cast throws ClassCastException if that definition is not a
	// GenericDocumentDefinition.
	final AnnotationDefinition def = new AnnotationDefinitionImpl();
	def.setDocumentDefinition((GenericDocumentDefinition) annotation
		.getStructureDefinition());
	return def.getPathBySemanticName(semanticName);
    }

    /**
     * Extracts the "dataWaiverAcceptable" field value from the annotation
     * content (if present)
     *
     * @param annotation the annotation to map
     * @return the picklist value, or null
     */
    private static final PicklistValue getDataWaiverAcceptable(Annotation annotation) {
	// Empty content has no fields, so null is returned without resolving a path.
	if (annotation.getContent().isEmpty()) {
	    return null;
	}
	final GenericField<?, ?> field = annotation.getField(getPath(annotation, "DataWaiver"));
	if (field == null) {
	    return null;
	} else {
	    // The cast assumes the DataWaiver field holds a PicklistWithRemarksValue. Any other value
	    // type throws ClassCastException.
	    final PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) field
		    .getFieldValue();
	    return fieldValue == null ? null : fieldValue.getPicklistValue();
	}
    }

    /**
     * Extracts the "reliability" field value from the annotation content (if
     * present)
     *
     * @param annotation the annotation to map
     * @return the picklist value, or null
     */
    private static final PicklistValue getReliability(Annotation annotation) {
	if (annotation.getContent().isEmpty()) {
	    return null;
	}
	final GenericField<?, ?> field = annotation.getField(getPath(annotation, "Reliability"));
	if (field == null) {
	    return null;
	} else {
	    // The Reliability field must likewise hold a PicklistWithRemarksValue, or the cast throws.
	    final PicklistWithRemarksValue fieldValue = (PicklistWithRemarksValue) field
		    .getFieldValue();
	    return fieldValue == null ? null : fieldValue.getPicklistValue();
	}
    }

    /**
     * Extracts the "remarks" field text from the annotation content (if
     * present)
     *
     * @param annotation the annotation to map
     * @return the remarks text, or null
     */
    private static final String getRemarksFromContent(Annotation annotation) {
	if (annotation.getContent().isEmpty()) {
	    return null;
	}
	final GenericField<?, ?> field = annotation.getField(getPath(annotation, "Remarks"));
	if (field == null) {
	    return null;
	} else {
	    return field.getTextValue();
	}
    }

    /**
     * Returns true only when the agreement with applicant's summary field is
     * set: a true boolean field, or a picklist field with the value "2480".
     *
     * @param annotation the annotation to map
     * @return the agreement flag
     */
    private static final boolean getAgreementWithApplicantsSummary(Annotation annotation) {
		if (annotation.getContent().isEmpty()) {
			return false;
		}
		final GenericField<?, ?> field = annotation
				.getField(getPath(annotation, "AgreementWithApplicantsSummary"));
		if (field == null) {
			return false;
		}
		// Two field shapes are accepted. A boolean field counts only when it is exactly TRUE, and
		// any other field type gives false.
		if (field instanceof BooleanField) {
			final BooleanField value = (BooleanField) field;
			return Boolean.TRUE.equals(value.getValue());
		} else if (field instanceof PicklistSingleField){
			final PicklistSingleField pick = (PicklistSingleField) field;
			// A picklist field counts only when its value code is exactly "2480". A missing
			// picklist value gives false.
			return pick.getPicklistValue() == null ? false
					: pick.getPicklistValue().getValue().equals("2480");
		} else
			return false;
	}

    /**
     * A constructor designed to create a "non access allowed" representation.
     *
     * @param key the key of the document
     */
    public AnnotationSecuredRepresentation(DocumentKey key) {
	// NO_ACCESS makes the full constructor discard every other argument, so only the key survives.
	this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null,
		false, null, null);
    }

    @Override
    protected boolean specificFieldsEqual(
	    AbstractDocumentSecuredRepresentation other) {
	// The base equals accepts any subtype, so a representation of another type is rejected here.
	if (!(other instanceof AnnotationSecuredRepresentation)) {
	    return false;
	}
	AnnotationSecuredRepresentation otherSecuredRepr = (AnnotationSecuredRepresentation) other;
	return Objects.equal(this.organisation, otherSecuredRepr.getOrganisation()) &&
		Objects.equal(this.status, otherSecuredRepr.getStatus()) &&
		Objects.equal(this.dataWaiverAcceptable, otherSecuredRepr.getDataWaiverAcceptable()) &&
		Objects.equal(this.agreementWithApplicantsSummary, otherSecuredRepr.getAgreementWithApplicantsSummary()) &&
		Objects.equal(this.reliability, otherSecuredRepr.getReliability()) &&
		Objects.equal(this.attachmentSecuredRepresentation, otherSecuredRepr.getAttachmentSecuredRepresentation());
    }

    @Override
    protected int specificFieldsHash() {
	return Objects.hashCode(this.organisation, this.status, this.dataWaiverAcceptable,
		this.agreementWithApplicantsSummary, this.reliability, this.attachmentSecuredRepresentation);
    }

    @Override
    protected String specificFieldsToString() {
	return String
	    .format(", organisation=%s, status=%s, dataWaiverAcceptable=%s,"
		+ "agreeWithApplicantsSummary=%s, reliability=%s, attachment=%s",
		organisation, status, dataWaiverAcceptable, agreementWithApplicantsSummary, reliability,
		attachmentSecuredRepresentation);
    }

    /**
     * @return the organisation
     */
    public String getOrganisation() {
	return organisation;
    }

    /**
     * @return the status
     */
    public PicklistValue getStatus() {
	return status;
    }

    /**
     * @return the remarks
     */
    @Override
    public String getRemarks() {
	return remarks;
    }

    /**
     * @return the agreementWithApplicantsSummary
     */
    public Boolean getAgreementWithApplicantsSummary() {
	return agreementWithApplicantsSummary;
    }

    /**
     * @return the dataWaiverAcceptable
     */
    public PicklistValue getDataWaiverAcceptable() {
	return dataWaiverAcceptable;
    }

    /**
     * @return the reliability
     */
    public PicklistValue getReliability() {
	return reliability;
    }

    /**
     * @return the attachmentSecuredRepresentation
     */
    public AttachmentSecuredRepresentation getAttachmentSecuredRepresentation() {
	return attachmentSecuredRepresentation;
    }

}
