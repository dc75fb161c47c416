/*
 * Turns document and attachment keys into secured representations. It looks each key up through
 * the extension context's resolvers and converts the documents it finds with the shared
 * RepresentationMapper. Most typed accessors go through one generic helper. That helper returns
 * null for a null key, a representation built from the key alone when the resolver finds no
 * document, and otherwise the mapper's result. Subject lookup instead branches on the resolved
 * document's type, and attachments are built from attachment metadata rather than from a document.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.representation;

import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.function.Function;

import org.joda.time.DateTime;

/**
 * Maps a key id to a representation
 */
public class KeyToRepresentation {

    /**
     * Converts resolved GenericDocuments into typed representations; each typed accessor passes
     * one of its methods to resolve.
     */
    private final RepresentationMapper documentMapper;
    /**
     * Supplies the document resolver and the attachment resolver, which are fetched from it on
     * every call.
     */
    private final ExtensionContext     context;

    public KeyToRepresentation(final RepresentationMapper documentMapper,
                               final ExtensionContext context) {
        this.documentMapper = documentMapper;
        this.context = context;
    }

    /**
     * Shared lookup behind the typed accessors. For example, category(k) yields new
     * CategorySecuredRepresentation(k) when the resolver returns null for k, and
     * documentMapper.category(d) when it returns a document d.
     */
    private <T extends DocumentSecuredRepresentation> T resolve(final DocumentKey key,
                                                                Function<DocumentKey, T> noAccess,
                                                                Function<GenericDocument, T> mapper) {
        // A null key short-circuits before the resolver is called, so callers get null rather than
        // a key-only representation.
        if (key == null) {
            return null;
        }

        final GenericDocument doc = this.context.getDocumentResolver()
                                                .resolve(key);
        // When the resolver yields no document, the noAccess factory receives the original key, so
        // the caller still gets a representation that carries the key.
        if (doc == null) {
            return noAccess.apply(key);
        }

        return mapper.apply(doc);
    }

    public CategorySecuredRepresentation category(final DocumentKey key) {
        return this.resolve(key,
                            CategorySecuredRepresentation::new,
                            this.documentMapper::category);
    }

    public MixtureSecuredRepresentation mixture(final DocumentKey key) {
        return this.resolve(key,
                            MixtureSecuredRepresentation::new,
                            this.documentMapper::mixture);
    }

    public SubstanceSecuredRepresentation substance(final DocumentKey key) {
        return this.resolve(key,
                            SubstanceSecuredRepresentation::new,
                            this.documentMapper::substance);
    }

    public TemplateSecuredRepresentation template(final DocumentKey key) {
        return this.resolve(key,
                            TemplateSecuredRepresentation::new,
                            this.documentMapper::template);
    }

    public LegalEntitySecuredRepresentation legalEntity(final DocumentKey key) {
        return this.resolve(key,
                            LegalEntitySecuredRepresentation::new,
                            this.documentMapper::legalEntity);
    }

    public ReferenceSubstanceSecuredRepresentation referenceSubstance(final DocumentKey key) {
        return this.resolve(key,
                            ReferenceSubstanceSecuredRepresentation::new,
                            this.documentMapper::referenceSubstance);
    }

    public AnnotationSecuredRepresentation annotation(final DocumentKey key) {
        return this.resolve(key,
                            AnnotationSecuredRepresentation::new,
                            this.documentMapper::annotation);
    }

    public SiteSecuredRepresentation site(final DocumentKey key) {
        return this.resolve(key,
                            SiteSecuredRepresentation::new,
                            this.documentMapper::site);
    }

    public ContactSecuredRepresentation contact(final DocumentKey key) {
        return this.resolve(key,
                            ContactSecuredRepresentation::new,
                            this.documentMapper::contact);
    }

    public LiteratureSecuredRepresentation literature(final DocumentKey key) {
        return this.resolve(key,
                            LiteratureSecuredRepresentation::new,
                            this.documentMapper::literature);
    }

    public TestMaterialInformationSecuredRepresentation testMaterials(final DocumentKey key) {
        return this.resolve(key,
                            TestMaterialInformationSecuredRepresentation::new,
                            this.documentMapper::testMaterials);
    }

    /**
     * Resolves the subject directly instead of going through resolve. The mapping method is chosen
     * by the resolved document's type, so a single key can produce one of four representation
     * kinds.
     */
    public DossierSubjectSecuredRepresentation subject(DocumentKey subjectKey) {
        GenericDocument subject = this.context.getDocumentResolver().resolve(subjectKey);

        // Only CATEGORY, MIXTURE, SUBSTANCE and ARTICLE are accepted. Any other document type ends
        // in IllegalArgumentException, with the type in the message.
        switch (subject.getDocumentType()) {
            case CATEGORY:
                return this.documentMapper.category(subject);
            case MIXTURE:
                return this.documentMapper.mixture(subject);
            case SUBSTANCE:
                return this.documentMapper.substance(subject);
            // Article is mapped only through this branch; there is no key-based article accessor
            // among the typed methods here.
            case ARTICLE:
                return this.documentMapper.article(subject);
            default:
                throw new IllegalArgumentException(String.format("Invalid subject document type: %s", subject.getDocumentType()));
        }

    }

    /**
     * Attachments use the attachment resolver's metadata rather than the document resolver.
     */
    public AttachmentSecuredRepresentation attachment(final DocumentKey attachmentKey) {
        final AttachmentMeta meta = this.context.getAttachmentResolver().getAttachmentMetadata(attachmentKey);
        // Without metadata, the representation carries only the key, mirroring how resolve handles
        // a document it cannot find.
        if (meta == null) {
            return new AttachmentSecuredRepresentation(attachmentKey);
        }

        // With metadata, the flag is set to true and the filename, remarks, size and media type
        // are copied. The last modification date is wrapped in a Joda DateTime.
        return new AttachmentSecuredRepresentation(true,
                                                   attachmentKey,
                                                   meta.getFilename(),
                                                   meta.getRemarks(),
                                                   meta.getSize(),
                                                   meta.getMediaType(),
                                                   new DateTime(meta.getLastModificationDate()));
    }
}
