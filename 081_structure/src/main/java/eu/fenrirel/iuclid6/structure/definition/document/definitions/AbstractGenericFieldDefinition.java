/*
 * Holds the shared state of one field definition: its type, its dotted path under a parent
 * container, flags such as detailed, confidential and required, tags, presentation attributes and
 * validators keyed by identifier. The path is computed when the parent is set and is not
 * recomputed if the parent's own path changes later, unless setParent is called again. The
 * localization prefix and the provider id come from the parent when they are not set locally.
 * makeRequired sets the required flag and registers a generated validator that reports an error
 * for a null value.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Abstract base implementation for the field definitions ({@link GenericFieldDefinition})
 */
public abstract class AbstractGenericFieldDefinition<V> implements GenericFieldDefinition<V> {

    private String fieldType;

    private String path;

    private GenericContainerDefinition parent;

    private String resourceBundleName;

    private String localizationKeyPrefix;

    private String commonBlockIdentifier;

    /**
     * The is... getters unbox these Boolean fields, so a null passed to the four-argument
     * constructor leads to a NullPointerException when that flag is read.
     */
    private Boolean detailed = Boolean.FALSE;
    private Boolean confidential = Boolean.FALSE;
    private Boolean required = Boolean.FALSE;
    private Boolean multilingual = Boolean.FALSE;
    private Boolean documentSummaryPart = Boolean.FALSE;

    /** The data protection definition referenced by this element. */
    private DataProtectionDefinition protectedBy;

    private List<String> tags = new ArrayList<>();
    private List<String> presentationAttributes = new ArrayList<>();

    /** Stores all validators referenced by this element. */
    private final ConcurrentMap<String, ContentValidator<V>> validatorsByKey = new ConcurrentHashMap<>();

    /**
     * Instantiates a new abstract generic field definition.
     *
     * @param fieldType						the field type
     */
    AbstractGenericFieldDefinition(final String fieldType) {
        this.fieldType = fieldType;
        // With no parent the path is just the field type, e.g. "name".
        fixPath(null);

    }

    AbstractGenericFieldDefinition(final String fieldType, final Boolean detailed, final Boolean confidential, final Boolean required) {
        this.fieldType = fieldType;
        this.detailed = detailed;
        this.confidential = confidential;
        this.required = required;
        fixPath(null);

    }

    /**
     * Instantiates a new abstract generic field definition.
     *
     * @param fieldType the field type
     * @param parent    the parent ({@link GenericContainerDefinition}) which contains definitions of
     * 					fields identical to this one
     */
    AbstractGenericFieldDefinition(final String fieldType, final GenericContainerDefinition parent) {
        this.fieldType = fieldType;
        this.parent = parent;
        fixPath(parent);

    }


    @Override
    public String getProviderId() {
        // Requires a parent; without one this throws a NullPointerException.
        return parent.getProviderId();
    }

    /** {@inheritDoc} */
    @Override
    public final String getType() {
        return fieldType;
    }

    /** {@inheritDoc} */
    @Override
    public final GenericContainerDefinition getParent(){
        return parent;
    }

    /** {@inheritDoc} */
    @Override
    public final void setParent(GenericContainerDefinition parent) {
        this.parent = parent;
        fixPath(parent);
    }


    @Override
    public String getCommonBlockIdentifier() {
        return commonBlockIdentifier;
    }

    public void setCommonBlockIdentifier(String commonBlockIdentifier) {
        this.commonBlockIdentifier = commonBlockIdentifier;
    }


    /** {@inheritDoc} */
    @Override
    public final String getPath() {
        return path;
    }


    @Override
    public String toString() {
        return getPath();
    }

    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition#getResourceBundleName()
     */
    @Override
    public String getResourceBundleName() {
        return resourceBundleName;
    }


    /* (non-Javadoc)
     * @see eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition#setResourceBundleName(java.lang.String)
     */
    @Override
    public void setResourceBundleName(String resourceBundle) {
        this.resourceBundleName = resourceBundle;
    }

    /** {@inheritDoc} */
    @Override
    public String getLocalizationKeyPrefix() {
        if (Strings.isNullOrEmpty(localizationKeyPrefix)) {
            // Example: parent prefix "doc.block" and type "name" give "doc.block.name", and an
            // empty parent prefix gives "name". A parent is needed whenever no local prefix is
            // set.
            return Strings.isNullOrEmpty(parent.getLocalizationKeyPrefix()) ? fieldType : parent.getLocalizationKeyPrefix() + "." + fieldType;
        }
        return localizationKeyPrefix;
    }

    /** {@inheritDoc} */
    @Override
    public void setLocalizationKeyPrefix(String localizationKeyPrefix) {
        this.localizationKeyPrefix = localizationKeyPrefix;
    }

    /** {@inheritDoc} */
    @Override
    public List<ContentValidator<V>> getValidators() {
        return new ArrayList<>(validatorsByKey.values());
    }

    /** {@inheritDoc} */
    @Override
    public void addValidator(final ContentValidator<V> fieldValidator) {
        // Keeps the first validator for each identifier, so repeated makeRequired calls with the
        // same provider id and error code add no duplicate.
        validatorsByKey.putIfAbsent(fieldValidator.getIdentifier(), fieldValidator);
    }

    protected final void removeValidator(final ContentValidator<V> fieldValidator) {
        // Removal goes by identifier, so any validator registered under the same identifier is
        // removed, not only this instance.
        validatorsByKey.remove(fieldValidator.getIdentifier());
    }

    protected void addDefaultValidators() {
        // does nothing on this level, not all fields need this
    }

    /**
     * Fix the path
     *
     * @param parent the new parent data (containerData)
     */
    private void fixPath(final GenericContainerDefinition parent) {
        if (parent == null) {
            path = fieldType;
        } else {
            // Example: parent path "doc.block" and type "name" give "doc.block.name".
            this.path = parent.getPath() + "." + fieldType;
        }
    }

    @Override
    public boolean isDetailed() {
        return this.detailed;
    }

    public void setDetailed(boolean detailed) {
        this.detailed=detailed;
    }

    @Override
    public boolean isConfidential() {
        return this.confidential;
    }

    public void setConfidential(boolean confidential) {
        this.confidential=confidential;
    }

    @Override
    public boolean isRequired() {
        return this.required;
    }

    @Deprecated
    public void makeRequired(String providerId, String errorCode) {
        // Uses the resource bundle name currently set on this field, which is null if
        // setResourceBundleName has not been called.
        makeRequired(providerId, getResourceBundleName(), errorCode);
    }

    public void makeRequired(String providerId, String resourceBundleName, String errorCode) {
        // The constructors only set the required flag; this method both sets the flag and adds the
        // mandatory validator.
        this.required = true;

        final ContentValidator<V> validator = getMandatoryValidator(providerId, resourceBundleName, errorCode);
        addValidator(validator);
    }

    /**
     * @inheritDoc
     */
    @Override
    public final DataProtectionDefinition getProtectedBy() { return protectedBy; }

    /**
     * @inheritDoc
     */
    @Override
    final public void setProtectedBy(final DataProtectionDefinition protectedBy) {
        this.protectedBy = protectedBy;
    }

    protected ContentValidator<V> getMandatoryValidator(final String providerId, final String resourceBundleName, final String errorCode) {
        return new ContentValidator<V>() {

            @Override
            public String getIdentifier() { return String.format("%s.%s.%s", "iuclid6.validator.generic.required", providerId, errorCode); }

            @SuppressWarnings("null")
            @Override
            public ValidationResult validate(final ValidationContext context, final V value) {
                // Only null counts as missing, so an empty string or empty collection passes. The
                // fourth argument is true when no provider id was given, and the error passes
                // "${field.label}" as its single parameter.
                return value == null ?
                    new ValidationResult
                        (ValidationStatus.ERROR, errorCode, resourceBundleName,  providerId == null, new Object[] { "${field.label}" }) :
                    new ValidationResult(ValidationStatus.SUCCESS, null, resourceBundleName, providerId == null, null);
            }

        };
    }

    public void setMultilingual(boolean multilingual) {
        this.multilingual = multilingual;
    }

    @Override
    public boolean isMultilingual() {
        return this.multilingual;
    }

    public void setDocumentSummaryPart(Boolean documentSummaryPart) {
        this.documentSummaryPart = documentSummaryPart;
    }

    @Override
    public boolean isDocumentSummaryPart() {
        // Unboxes the stored Boolean, so a null passed to setDocumentSummaryPart makes this throw.
        return this.documentSummaryPart;
    }
    
    @Override
    public List<String> getTags() {
        // Returns a read-only view backed by the live list, so later addTags calls show through
        // it.
        return Collections.unmodifiableList(tags);
    }
    
    public void addTags(String... tags) {
        // Appends in the given order and keeps duplicates.
        Collections.addAll(this.tags,tags);
    }
    @Override
    public List<String> getPresentationAttributes() {
        return Collections.unmodifiableList(presentationAttributes);
    }
    
    public void addPresentationAttributes(String... presentationAttributes) {
        Collections.addAll(this.presentationAttributes,presentationAttributes);
    }
}
