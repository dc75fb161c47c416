/*
 * Creates document instances from document definitions. A private switch maps the definition's
 * DocumentType to a concrete implementation class. A ContentGenerator then fills the instance with
 * blocks and fields through the block and field factories. The key, name and dates are set
 * afterwards, plus the parent and order for sections. The entry points differ in their checks: the
 * keyed createDocument rejects a null key, createDocumentWithKey rejects a requested class the
 * built object can't be assigned to, and createSection rejects non-child types.
 */
package eu.fenrirel.iuclid6.domain.document.factory;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.AnnotationRecordImpl;
import eu.fenrirel.iuclid6.domain.document.AnnotationSetImpl;
import eu.fenrirel.iuclid6.domain.document.ArticleImpl;
import eu.fenrirel.iuclid6.domain.document.AssessmentEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.CustomEntityImpl;
import eu.fenrirel.iuclid6.domain.document.CustomSectionImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.factory.BlockInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.FieldInstanceFactory;

import java.util.Date;

public final class DocumentInstanceFactoryImpl implements DocumentInstanceFactory {

    /**
     * Both factories are handed to every ContentGenerator this class creates. The block factory
     * builds nested blocks and the field factory builds the document's direct fields.
     */
    private BlockInstanceFactory blockFactory;
    private FieldInstanceFactory fieldFactory;
    /**
     * Applies to the document's direct children. Nested blocks follow the block factory's own
     * flag: the boolean constructor sets it to the same value, the no-argument constructor sets it
     * false, and the two-factory constructor leaves it as the caller configured it.
     */
    private final boolean useDefaultValues;

    public DocumentInstanceFactoryImpl() {
        this.fieldFactory = new FieldInstanceFactoryImpl();
        // The block factory shares this field factory instance, so direct fields and fields inside
        // blocks come from the same factory.
        this.blockFactory = new BlockInstanceFactoryImpl(fieldFactory);
        this.useDefaultValues = false;
    }

    public DocumentInstanceFactoryImpl(final boolean useDefaultValues) {
        this.fieldFactory = new FieldInstanceFactoryImpl();
        this.blockFactory = new BlockInstanceFactoryImpl(fieldFactory, useDefaultValues);
        this.useDefaultValues = useDefaultValues;
    }

    /**
     * Takes both factories as given; useDefaultValues is false here however the block factory was
     * configured.
     */
    public DocumentInstanceFactoryImpl(final BlockInstanceFactory blockFactory,
                                       final FieldInstanceFactory fieldFactory) {
        this.blockFactory = blockFactory;
        this.fieldFactory = fieldFactory;
        this.useDefaultValues = false;
    }

    @Deprecated
    public void setBlockFactory(final BlockInstanceFactory blockFactory) {
        this.blockFactory = blockFactory;
    }

    @Deprecated
    public void setFieldFactory(final FieldInstanceFactory fieldFactory) {
        this.fieldFactory = fieldFactory;
    }

    /**
     * Creates a document without assigning a key; unlike the three-argument overload, this one
     * accepts the key's absence.
     */
    public <T extends GenericDocument> T createDocument(final Class<T> documentClass,
                                                        final GenericDocumentDefinition definition) {
        return createDocumentWithKey(documentClass, definition, null);
    }

    @Override
    public <T extends GenericDocument> T createDocument(final Class<T> documentClass,
                                                        final GenericDocumentDefinition definition,
                                                        final DocumentKey key) {
        // This overload requires a key; the keyless path is the two-argument overload.
        if (key == null) {
            throw new IllegalArgumentException("Cannot create a document with null key.");
        }
        return createDocumentWithKey(documentClass, definition, key);
    }

    private <T extends GenericDocument> T createDocumentWithKey(final Class<T> documentClass,
                                                                final GenericDocumentDefinition definition,
                                                                final DocumentKey key) {
        // The concrete class is chosen from the definition's document type, and the definition is
        // passed to that class's constructor.
        final AbstractGenericDocument document =
                createDocument(definition.getDocumentType(), definition);

        // Checks the requested class against the built object before any content is generated. For
        // example, requesting a class the implementation neither extends nor implements throws
        // IllegalArgumentException. A type with no case in the switch reaches this line with null
        // and throws NullPointerException.
        if (!documentClass.isAssignableFrom(document.getClass())) {
            throw new IllegalArgumentException(
                    "Document type " + definition.getType() +
                            " is not compatible " +
                            "with document class " +
                            documentClass);
        }

        // The generator fills the document's direct children with this factory's default-value
        // flag and builds nested blocks through blockFactory.
        final ContentGenerator contentGenerator = new ContentGenerator(blockFactory, fieldFactory);

        contentGenerator.populateContent(definition, document, this.useDefaultValues);

        // The key is null only on the path from the two-argument createDocument. In that case the
        // key stays as the implementation's constructor left it.
        if (key != null) {
            document.setDocumentKey(key);
        }

        // The unchecked cast cannot fail after the isAssignableFrom check above.
        return (T) document;
    }

    @Override
    public GenericDocument createDocument(final GenericDocumentDefinition definition,
                                          final DocumentKey key,
                                          final String name, final Date creationDate,
                                          final Date lastModificationDate) {
        // Goes through the keyed overload, so a null key throws IllegalArgumentException.
        // Requesting AbstractGenericDocument accepts every type the switch builds, because each
        // case returns a subclass of it.
        final AbstractGenericDocument doc =
                createDocument(AbstractGenericDocument.class, definition, key);
        // Name and dates are applied after the content is generated and the key is set.
        doc.setName(name);
        doc.setCreationDate(creationDate);
        doc.setLastModificationDate(lastModificationDate);
        return doc;
    }

    @Override
    public Section createSection(final GenericDocumentDefinition definition,
                                 final DocumentKey key,
                                 final String name,
                                 final GenericDocument parentDocument,
                                 final Long orderInSectionNo,
                                 final Date creationDate,
                                 final Date lastModificationDate) {
        // Only child document types may become sections, and this check runs before anything is
        // built.
        if (!definition.getDocumentType().isChild()) {
            throw new IllegalArgumentException("Expected child document type but got " +
                    definition.getDocumentType());
        }
        // The cast requires the child type's implementation to extend AbstractSection, otherwise
        // it throws ClassCastException.
        final AbstractSection section =
                (AbstractSection) createDocument(definition, key, name, creationDate,
                        lastModificationDate);
        // parentDocument must be an AbstractCompositeDocument or null; any other GenericDocument
        // implementation throws ClassCastException.
        section.setParentDocument((AbstractCompositeDocument) parentDocument);
        section.setOrderInSectionNo(orderInSectionNo);
        return section;
    }

    /**
     * Builds and fills a document but applies no class check, key, name or dates.
     */
    public GenericDocument createDocument(final GenericDocumentDefinition definition) {
        final GenericDocument document =
                createDocument(definition.getDocumentType(), definition);

        final ContentGenerator contentGenerator = new ContentGenerator(blockFactory, fieldFactory);

        contentGenerator.populateContent(definition, (GenericContainer) document, this.useDefaultValues);

        return document;
    }

    /**
     * Builds an instance with a null definition and runs no ContentGenerator, so this method adds
     * no blocks or fields.
     */
    public GenericDocument createDocument(final DocumentType documentType) {
        return createDocument(documentType, null);
    }

    private AbstractGenericDocument createDocument(final DocumentType documentType,
                                                   final GenericDocumentDefinition definition) {

        // Maps each listed type to its implementation class; any other enum value yields null.
        return switch (documentType) {
            case ARTICLE -> new ArticleImpl(definition);
            case SUBSTANCE -> new SubstanceImpl(definition);
            case MIXTURE -> new MixtureImpl(definition);
            case TEMPLATE -> new TemplateImpl(definition);
            case FIXED_RECORD -> new FixedRecordImpl(definition);
            case FLEXIBLE_RECORD -> new FlexibleRecordImpl(definition);
            case ENDPOINT_STUDY_RECORD -> new EndpointStudyRecordImpl(definition);
            case FLEXIBLE_SUMMARY -> new FlexibleSummaryImpl(definition);
            case ENDPOINT_SUMMARY -> new EndpointSummaryImpl(definition);
            case ASSESSMENT_ENTITY -> new AssessmentEntityImpl(definition);
            case LEGAL_ENTITY -> new LegalEntityImpl(definition);
            case REFERENCE_SUBSTANCE -> new ReferenceSubstanceImpl(definition);
            case SITE -> new SiteImpl(definition);
            case CONTACT -> new ContactImpl(definition);
            case LITERATURE -> new LiteratureImpl(definition);
            case ANNOTATION -> new AnnotationImpl(definition);
            case CATEGORY -> new CategoryImpl(definition);
            case TEST_MATERIAL_INFORMATION -> new TestMaterialInformationImpl(definition);
            case DOSSIER -> new DossierImpl(definition);
            case CUSTOM_ENTITY -> new CustomEntityImpl(definition);
            case CUSTOM_SECTION -> new CustomSectionImpl(definition);
            case ANNOTATION_RECORD -> new AnnotationRecordImpl(definition);
            case ANNOTATION_SET -> new AnnotationSetImpl(definition);
            default ->  null;
        };

    }
}
