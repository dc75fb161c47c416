package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefaultDocumentDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * Concrete builder to easily build {@link GenericDocumentDefinition} instances.
 */
public final class DocumentDefinitionBuilder extends AbstractGenericContainerDefinitionBuilder<DocumentDefinitionBuilder> {

    /**
     * The single definition being built. result() returns this instance without copying, so every
     * call returns and mutates the same definition.
     */
    private DefaultDocumentDefinitionImpl docDefinition;

    /**
     * Deprecated in favor of
     * {@link DocumentDefinitionBuilder#DocumentDefinitionBuilder(DocumentType, Version, String)}
     */
    @Deprecated
    public DocumentDefinitionBuilder(DocumentType type, String providerId) {
        // The deprecated constructors all give the definition version "1.0".
        this(type, Versions.createVersion("1.0"), providerId);
    }

    /**
     * Deprecated in favor of
     * {@link DocumentDefinitionBuilder#DocumentDefinitionBuilder(DocumentType, String, Version, String)}
     */
    @Deprecated
    public DocumentDefinitionBuilder(DocumentType type, String subtype, String providerId) {
        this(type, subtype, Versions.createVersion("1.0"), providerId);
    }

    /**
     * Deprecated in favor of
     * {@link DocumentDefinitionBuilder#DocumentDefinitionBuilder(DocumentDefinitionIdentifier, Version, String)}
     */
    @Deprecated
    public DocumentDefinitionBuilder(DocumentDefinitionIdentifier docDefinitionId, String providerId) {
        this(docDefinitionId, Versions.createVersion("1.0"), providerId);
    }

    /**
     * Creates an instance of this builder with the given {@link DocumentType},
     * {@link Version} and providerId.
     *
     * @param type       the document type.
     * @param version    a {@link Version} that indicates the document definition version.
     * @param providerId providerId.
     */
    public DocumentDefinitionBuilder(DocumentType type, Version version, String providerId) {
        this.docDefinition = new DefaultDocumentDefinitionImpl(type, version, providerId);
    }

    /**
     * Creates an instance of this builder with the given {@link DocumentType}, subType,
     * {@link Version} and providerId.
     *
     * @param type       the document type.
     * @param subType    the document subtype.
     * @param version    a {@link Version} that indicates the document definition version.
     * @param providerId providerId.
     */
    public DocumentDefinitionBuilder(DocumentType type, String subType, Version version, String providerId) {
        this.docDefinition = new DefaultDocumentDefinitionImpl(type, subType, version, providerId);
    }

    /**
     * Creates an instance of this builder with the given {@link DocumentDefinitionIdentifier},
     * {@link Version} and providerId.
     *
     * @param docDefinitionId a {@link DocumentDefinitionIdentifier}.
     * @param version         a {@link Version} that indicates the document definition version.
     * @param providerId      providerId.
     */
    public DocumentDefinitionBuilder(DocumentDefinitionIdentifier docDefinitionId, Version version, String providerId) {
        this.docDefinition = new DefaultDocumentDefinitionImpl(docDefinitionId, version, providerId);
    }

    /**
     * Sets the document types on which this document definition will be added to.
     *
     * @param documentTypes the array of document types.
     * @return the current instance.
     */
    public DocumentDefinitionBuilder onlyApplicableForDataset(DocumentType... documentTypes) {
        this.docDefinition.setOnlyApplicableForDataset(documentTypes);
        return this;
    }

    /**
     * Specify a path to a {@link DataProtectionDefinition} by its path. The structure definition
     * provider is in charge of ensuring that this path will exist.
     *
     * @param path the path of the Data Protection definition.
     * @return the builder instance.
     */
    public DocumentDefinitionBuilder setProtectedBy(String path) {
        // The path is only looked up when result() runs. A path that matches no
        // DataProtectionDefinition then fails with IllegalArgumentException.
        return super.protectedBy(path);
    }

    /**
     * The realization method, which returns a {@link GenericDocumentDefinition}.
     *
     * @return a {@link GenericDocumentDefinition} instance.
     */
    public GenericDocumentDefinition result() {
        // Each element that carries a protectedBy has it replaced by the matching
        // DataProtectionDefinition of this document. Call this only after all elements have been
        // added.
        this.docDefinition.streamDepthFirst()
                .forEach(this::setupDataProtectionForElement);
        return this.docDefinition;
    }

    @Override
    protected GenericContainerDefinition getContainerDef() {
        return this.docDefinition;
    }

    @Override
    protected DocumentDefinitionBuilder getThis() {
        return this;
    }

    /**
     * Resolves protectedBy.getPath() by trying, in order: the path as given, the path under the
     * document identifier, under the element itself, and, for block children only, under the
     * parent block. The first candidate that names a DataProtectionDefinition wins. Example: the
     * path "Prot" on element "Doc.Block.Field" with parent "Doc.Block" tries "Prot", "<identifier
     * path>.Prot", "Doc.Block.Field.Prot", then "Doc.Block.Prot".
     */
    private void setupDataProtectionForElement(GenericElementDefinition protectedElement) {
        DataProtectionDefinition protectedBy = protectedElement.getProtectedBy();
        // Elements without protection are left unchanged.
        if (protectedBy == null)
            return;
        String protectedByPath = protectedBy.getPath();
        // A candidate that finds nothing, or that names a definition of another type, is skipped,
        // so a later candidate can still match. The exception is thrown only when all candidates
        // fail.
        DataProtectionDefinition dataProtectionDefinition =
                Stream.of(protectedByPath, // given path
                        this.docDefinition.getDefinitionIdentifier().toPath().concat(".").concat(protectedByPath), // catalog absolute
                        protectedElement.getPath().concat(".").concat(protectedByPath), // element absolute
                        protectedElement instanceof GenericChildElementDefinition ? // block absolute (only for block children)
                                ((GenericChildElementDefinition) protectedElement).getParent().getPath().concat(".").concat(protectedByPath) :
                                null // not a block child, filtered out below
                ).filter(Objects::nonNull)
                        .map(this.docDefinition::getDefinition)
                        .filter(Objects::nonNull)
                        .filter(DataProtectionDefinition.class::isInstance)
                        .findFirst()
                        .map(DataProtectionDefinition.class::cast)
                        .orElseThrow(() -> new IllegalArgumentException(String.format("Can't find definition of DataProtection field with the specified path:<%s>",
                                protectedBy.getPath())));

        protectedElement.setProtectedBy(dataProtectionDefinition);
    }
}
