/*
 * Presents stored archive metadata through the extension-facing ArchiveManifest interface,
 * converting documents and links on demand. The constructor rejects metadata holding a link
 * without a source or target, which lets later link scans dereference both ends. The archive type
 * follows from the base document: no base type means INVENTORY, a raw-data key means RAW, and
 * anything else means DOSSIER. Header and subject lookups branch on that type. contents() wraps
 * each contained document in a nested adapter that carries its links seen from both ends, and
 * legislation entries get a product version from the resolver.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Joiner;
import com.google.common.base.MoreObjects;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifest;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifestDocument;
import eu.fenrirel.iuclid6.ext.api.LegislationInfo;
import eu.fenrirel.iuclid6.ext.api.Link;
import eu.fenrirel.iuclid6.ext.api.error.InvalidArchiveManifestException;
import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.joda.time.DateTime;

/**
 * An adapter for {@link IuclidArchiveMetaData} compatible with
 * {@link ArchiveManifest}
 *
 */
class ArchiveManifestAdapter implements ArchiveManifest {

    private IuclidArchiveMetaData source;
    private ProductVersionResolver productVersionResolver;

    ArchiveManifestAdapter(IuclidArchiveMetaData source, ProductVersionResolver productVersionResolver) {
        this.source = source;
        // Validation runs before the resolver is assigned. An invalid archive therefore fails
        // construction with InvalidArchiveManifestException, and the resolver is never set.
        validateIuclidArchiveMetaData();
        this.productVersionResolver = productVersionResolver;
    }

    @Override
    public ArchiveManifest.ArchiveType getType() {
        // The base key is consulted only when a base document type is present.
        if (this.source.getBaseDocumentType() == null) {
            return ArchiveManifest.ArchiveType.INVENTORY;
        }

        return this.source.getBaseDocumentKey().isRawData()
                ? ArchiveManifest.ArchiveType.RAW
                : ArchiveManifest.ArchiveType.DOSSIER;
    }

	@Override
	public boolean isPartial() {
		return source.isPartial();
	}    

    @Override
    public String getSubmissionType() {
        return this.source.getSubmissionType();
    }

    @Override
    public List<LegislationInfo> getLegislationsInfo() {
        // Each legislation entry becomes a new LegislationInfo whose productVersion comes from the
        // resolver for that id and version. The resulting list keeps source order.
        return this.source
                .getLegislationInfo()
                .stream()
                .map(legislation -> LegislationInfo.builder()
                        .id(legislation.id())
                        .version(legislation.version())
                        .productVersion(this.getProductVersion(legislation.id(), legislation.version()))
                        .build())
                .collect(Collectors.toList());
    }

    private String getProductVersion(final String id, final String version) {
        return productVersionResolver.resolve(id, version);
    }

    @Override
    public String getAuthor() {
        return this.source.getAuthor();
    }

    @Override
    public Date getCreationDate() {
        return this.source.getCreated();
    }

    @Override
    public String getRemarks() {
        return this.source.getRemarks();
    }

    @Override
    public String getApplication() {
        return this.source.getApplication();
    }

    @Override
    public Optional<ArchiveManifestDocument> getBaseDocument() {
        // Documents are converted one by one until the first key equal to the base key is found;
        // the result is empty if no contained document matches.
        return contents()
                .filter(d -> d.getKey().equals(this.source.getBaseDocumentKey()))
                .findFirst();
    }

    @Override
    public Optional<ArchiveManifestDocument> getHeader() {
        // Only dossiers have a header, and it is the base document itself; RAW and INVENTORY
        // archives return empty.
        if (getType() == ArchiveManifest.ArchiveType.DOSSIER) {

            return getBaseDocument();
        }

        return Optional.empty();
    }

    @Override
    public Optional<ArchiveManifestDocument> getSubject() {
        // For raw data the base document is the subject.
        if (getType() == ArchiveManifest.ArchiveType.RAW) {
            return getBaseDocument();
        }

        if (getType() == ArchiveManifest.ArchiveType.DOSSIER) {
            // For dossiers the subject is the target of the first DOSSIER_SUBJECT link whose
            // target is among the contained documents. Targets outside the archive map to null and
            // are skipped. Each candidate rescans contents(), converting the documents again.
            return this.source.getAllLinks()
                    .stream()
                    .filter(dl -> DocumentLinkType.DOSSIER_SUBJECT.equals(dl.getType()))
                    .map(DocumentLink::getTarget)
                    .map(DocumentTypedKey::getDocumentKey)
                    .map(k -> contents()
                    .filter(amd -> k.equals(amd.getKey()))
                    .findFirst()
                    .orElse(null))
                    .filter(Objects::nonNull)
                    .findFirst();
        }

        // INVENTORY archives have no subject.
        return Optional.empty();
    }

    @Override
    public Stream<ArchiveManifestDocument> contents() {
        // Nothing is cached: each call converts every document again, and each conversion scans
        // all links twice, so the cost grows with documents times links.
        return this.source
                .getContainedDocuments()
                .stream()
                .map(this::convert);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(ArchiveManifest.class.getSimpleName())
                .add("author", getAuthor())
                .add("creationDate", getCreationDate())
                .add("remarks", getRemarks())
                .add("baseDocument", getBaseDocument())
                .toString();
    }

    private ArchiveManifestDocument convert(DocumentSecuredRepresentation source) {
        // A document's links are computed once, at conversion, and stored in its adapter.
        return new ArchiveManifestDocumentAdapter(source, collectLinksOf(source.getKey()));
    }

    private List<Link> collectLinksOf(DocumentKey sourceKey) {
        // Links starting at this document keep their direction; for example, a PARENT link from A
        // to B gives A a parentOf link to B.
        final Stream<Link> direct = this.source.getAllLinks()
                .stream()
                .filter(dl -> dl.getSource().getDocumentKey().equals(sourceKey))
                .map(dl -> Link.of(dl.getTarget().getDocumentKey(), fromDirect(dl.getType())));

        // Links ending here are reversed, so the same PARENT link gives B a sectionOf link back to
        // A. A link from a document to itself appears twice.
        final Stream<Link> inverse = this.source.getAllLinks()
                .stream()
                .filter(dl -> dl.getTarget().getDocumentKey().equals(sourceKey))
                .map(dl -> Link.of(dl.getSource().getDocumentKey(), fromInverse(dl.getType())));

        // Outgoing links come first, then incoming ones.
        return Stream.concat(direct, inverse).collect(Collectors.toList());
    }

    private Link.LinkType fromDirect(DocumentLinkType type) {
        switch (type) {
            case PARENT:
                return Link.LinkType.parentOf;
            case CHILD:
                return Link.LinkType.sectionOf;
            // Dossier subject, reference and required legal entity links can no longer be told
            // apart once converted; all three become references.
            case DOSSIER_SUBJECT:
            case REFERENCE:
            case REQUIRED_LEGAL_ENTITY:
                return Link.LinkType.references;
            case USES_TEMPLATE:
                return Link.LinkType.inherits;
            case ANNOTATION:
                return Link.LinkType.annotatedBy;
        }
        // Reached only for a link type with no case above.
        throw new IllegalArgumentException(String.format("Unknown link type: [%s]", type));
    }

    private Link.LinkType fromInverse(DocumentLinkType type) {
        switch (type) {
            case PARENT:
                return Link.LinkType.sectionOf;
            case CHILD:
                return Link.LinkType.parentOf;
            case DOSSIER_SUBJECT:
            case REFERENCE:
            case REQUIRED_LEGAL_ENTITY:
                // Seen from the target side, all three reference kinds read as referencedBy.
                return Link.LinkType.referencedBy;
            case USES_TEMPLATE:
                return Link.LinkType.inheritedBy;
            case ANNOTATION:
                return Link.LinkType.annotates;
        }
        throw new IllegalArgumentException(String.format("Unknown link type: [%s]", type));
    }

    private static class ArchiveManifestDocumentAdapter implements ArchiveManifestDocument {

        private final DocumentSecuredRepresentation source;
        private final List<Link> links;

        public ArchiveManifestDocumentAdapter(DocumentSecuredRepresentation source, List<Link> links) {
            this.source = source;
            this.links = links;
        }

        @Override
        public DocumentKey getKey() {
            return this.source.getKey();
        }

        @Override
        public DocumentType getType() {
            return this.source.getDocumentDefinitionIdentifier().getDocumentType();
        }

        @Override
        public DocumentDefinitionIdentifier getDefinitionId()
        {
        	return this.source.getDocumentDefinitionIdentifier();
        }
        
        @Override
        public Optional<String> getSubmissionType() {
            return Optional.ofNullable(this.source.getSubmissionType());
        }

        @Override
        public String getName() {
            return this.source.getName();
        }

        @Override
        public DateTime getCreationDate() {
            return this.source.getCreationDate();
        }

        @Override
        public String getSubType() {
            // Dossiers report their submission type as the subtype. Other types report the
            // definition's subtype only when the type has subtypes, and null otherwise.
            switch (getType()) {
                case DOSSIER:
                    return this.source.getSubmissionType();

                default:
                    return getType().hasSubtype()
                            ? this.source.getDocumentDefinitionIdentifier().getDocumentSubType()
                            : null;
            }
        }

        @Override
        public List<Link> getLinks() {
            return this.links;
        }

        @Override
        public String toString() {
            // Links are joined one per line.
            return MoreObjects.toStringHelper(ArchiveManifestDocument.class)
                    .add("key", getKey())
                    .add("type", getType())
                    .add("name", getName())
                    .add("creationDate", getCreationDate())
                    .add("submissionType", getSubType())
                    .add("links", Joiner.on(",\n").join(getLinks()))
                    .toString();
        }
    }

    /**
     * Checks whether all document links of a document are properly stored -
     * target as well as source are not null
     *
     * @throws InvalidArchiveManifestException if a link has no target or no
     * source
     */
    private void validateIuclidArchiveMetaData() throws InvalidArchiveManifestException {
        // Links are checked in the order getAllLinks returns them, and checking stops at the first
        // bad one.
        this.source.getAllLinks().forEach(ArchiveManifestAdapter::validateDocumentLink);
    }

    private static void validateDocumentLink(DocumentLink docLink) throws InvalidArchiveManifestException {

        // The both-null case is tested first because neither end can supply a key for the message.
        // Otherwise the message names the key of the end that is present.
        if (docLink.getTarget() == null
                && docLink.getSource() == null) {

            throw new InvalidArchiveManifestException("Invalid link");
        } else if (docLink.getTarget() == null) {
            throw new InvalidArchiveManifestException(String.format("Invalid link. Document %s has invalid "
                    + "target", docLink.getSource().getDocumentKey()));
        } else if (docLink.getSource() == null) {
            throw new InvalidArchiveManifestException(String.format("Invalid link. Document %s has invalid "
                    + "source", docLink.getTarget().getDocumentKey()));
        }
    }
}
