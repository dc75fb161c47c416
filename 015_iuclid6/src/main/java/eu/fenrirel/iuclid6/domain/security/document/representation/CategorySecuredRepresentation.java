/*
 * Represents a category document after an access check. The base constructor keeps or clears the
 * common fields according to the access right, and this class then keeps or clears the public name
 * and the legal-entity representation in the same way. Instances can be built from raw values,
 * from a Category with a ready legal-entity representation, or, in the deprecated form, from a
 * legal entity and its own access right. The base class's equals, hashCode and toString take in
 * only the legal-entity representation from this class.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;

import org.joda.time.DateTime;

public class CategorySecuredRepresentation extends AbstractDocumentSecuredRepresentation implements DossierSubjectSecuredRepresentation {

    private final String publicName;
    private final LegalEntitySecuredRepresentation legalEntityRepresentation;

    public CategorySecuredRepresentation(AccessRight accessRight,
	    DocumentKey key, String name, String remarks,
	    DateTime creationDate, DateTime lastModificationDate, String publicName, LegalEntitySecuredRepresentation legalEntityRepresentation) {
	super(accessRight, new DocumentDefinitionIdentifier(DocumentType.CATEGORY), key, name, remarks, creationDate, lastModificationDate);
	// isAccessAllowed is true for a null access right or one at least READ_ONLY. Otherwise both
	// fields are nulled, whatever the caller passed.
	if (this.isAccessAllowed()) {
	    this.publicName = publicName;
	    this.legalEntityRepresentation = legalEntityRepresentation;
	} else {
	    this.publicName = null;
	    this.legalEntityRepresentation = null;
	}
    }

    public CategorySecuredRepresentation(AccessRight accessRight,
	    Category category, LegalEntitySecuredRepresentation legalEntityRepresentation) {
	// The creation date is always wrapped in a DateTime. The last modification date may be null on
	// the category, so it is wrapped only when present.
	this(accessRight,category.getDocumentKey(),category.getName(), category.getRemarks(),
		new DateTime(category.getCreationDate()),
		(category.getLastModificationDate()==null?null:new DateTime(category.getLastModificationDate())),
		category.getPublicName(),
		legalEntityRepresentation);
    }
    @Deprecated
    public CategorySecuredRepresentation(AccessRight accessRight,
	    Category category, AccessRight accessRightOnLE, LegalEntity le) {

	// The legal entity is secured with its own access right, which is separate from the
	// category's, and it becomes null when no legal entity is given.
	this(accessRight,category.getDocumentKey(),category.getName(), category.getRemarks(),
		new DateTime(category.getCreationDate()),
		(category.getLastModificationDate()==null?null:new DateTime(category.getLastModificationDate())),
		category.getPublicName(),
		((le==null)?null:new LegalEntitySecuredRepresentation(accessRightOnLE,
				le)));

    }

    /**
     * Constructor for use if user has no access
     *
     * @param key the key of the category
     */
    public CategorySecuredRepresentation(DocumentKey key) {
		// The no-access form passes a legal-entity representation built with NO_ACCESS and
		// all-null values rather than passing null.
		this(AccessRight.NO_ACCESS, key, null, null, null, null, null, new LegalEntitySecuredRepresentation(AccessRight.NO_ACCESS, null, null, null, null, null, null, null));
    }

	@Override
	public String getPublicName() {
		return publicName;
	}

	@Override
	public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
		return legalEntityRepresentation;
	}

	@Override
    protected boolean specificFieldsEqual(
	    AbstractDocumentSecuredRepresentation other) {
	// A non-category counterpart fails here even when the common fields matched.
	if (!(other instanceof CategorySecuredRepresentation)) {
	    return false;
	}
	final CategorySecuredRepresentation otherRepr = (CategorySecuredRepresentation)other;
	return Objects.equal(getLegalEntityRepresentation(), otherRepr.getLegalEntityRepresentation());
    }

    @Override
    protected int specificFieldsHash() {
	// Objects.hashCode delegates to Arrays.hashCode over the one-element array, so a null
	// legal-entity representation hashes to 31*1+0 = 31.
	return Objects.hashCode(new Object[] {getLegalEntityRepresentation()});
    }

    @Override
    protected String specificFieldsToString() {
	return getEmptyStringOrLeRepresentation();
    }

    private String getEmptyStringOrLeRepresentation() {
	// A null representation yields "", so the base toString appends nothing extra. Otherwise the
	// nested text follows lastModificationDate directly, with no separator.
	final String ret = getLegalEntityRepresentation()==null?"":getLegalEntityRepresentation().toString();
	return ret;
    }

}
