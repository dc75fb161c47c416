/*
 * Maps generic documents to secured representations by delegating each call to an inner
 * RepresentationMapper and, when that call throws, logging a warning and building a reduced
 * read-only representation from the document's own fields instead. Every public mapping method
 * runs through safe, pairing the inner method with a matching fallback. Most fallbacks fill only
 * key, name, remarks and dates and pass null for the remaining constructor arguments. The dossier
 * and section fallbacks resolve related documents again through this wrapper, so those lookups get
 * the same protection. The generic fallback dispatches on document type to the type-specific
 * public methods.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.representation;

import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSubjectSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapper;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.function.Function;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static eu.fenrirel.iuclid6.domain.usermanagement.AccessRight.READ_ONLY;

/**
 * {@link RepresentationMapper} which wraps another {@link RepresentationMapper}
 * using a normal mapper whenever possible but will swallow exceptions and use a
 * fallback mechanism for resilience against errors on individual documents.
 *
 */
public class FailSafeRepresentationMapper implements RepresentationMapper {

    /**
     * Mapper tried first for every document; any Exception it throws is caught in safe.
     */
    private final RepresentationMapper internal;
    /**
     * Built with this wrapper rather than the inner mapper, and used by the dossier fallback to
     * turn stored keys into the submitter and subject representations.
     */
    private final KeyToRepresentation resolver;

    private static final Logger logger = LoggerFactory
            .getLogger(FailSafeRepresentationMapper.class);

    public FailSafeRepresentationMapper(RepresentationMapper mapper,
            ExtensionContext context) {
        this.internal = mapper;
        // The resolver receives this wrapper, not the inner mapper; internal is assigned on the
        // line before, so it is already set when the reference is handed over.
        this.resolver = new KeyToRepresentation(this,
                context);
    }

    @Override
    public DossierSecuredRepresentation dossier(GenericDocument doc) {
        // Each type method follows this pattern: the inner mapper's method first, the matching
        // fallback only if it throws. The dossier fallback additionally needs the document to be a
        // Dossier because it casts it.
        return safe(doc, this.internal::dossier, this::fallbackDossier);
    }

    @Override
    public CategorySecuredRepresentation category(GenericDocument doc) {
        return safe(doc, this.internal::category, this::fallbackCategory);
    }

    @Override
    public MixtureSecuredRepresentation mixture(GenericDocument doc) {
        return safe(doc, this.internal::mixture, this::fallbackMixture);
    }

    @Override
    public SubstanceSecuredRepresentation substance(GenericDocument doc) {
        return safe(doc, this.internal::substance, this::fallbackSubstance);
    }

    @Override
    public TemplateSecuredRepresentation template(GenericDocument doc) {
        return safe(doc, this.internal::template, this::fallbackTemplate);
    }

    @Override
    public LegalEntitySecuredRepresentation legalEntity(GenericDocument doc) {
        return safe(doc, this.internal::legalEntity, this::fallbackLegalEntity);
    }

    @Override
    public ReferenceSubstanceSecuredRepresentation referenceSubstance(
            GenericDocument doc) {
        return safe(doc, this.internal::referenceSubstance,
                this::fallbackReferenceSubstance);
    }

    @Override
    public AnnotationSecuredRepresentation annotation(GenericDocument doc) {
        return safe(doc, this.internal::annotation, this::fallbackAnnotation);
    }

    @Override
    public SiteSecuredRepresentation site(GenericDocument doc) {
        return safe(doc, this.internal::site, this::fallbackSite);
    }

    @Override
    public ContactSecuredRepresentation contact(GenericDocument doc) {
        return safe(doc, this.internal::contact, this::fallbackContact);
    }

    @Override
    public LiteratureSecuredRepresentation literature(GenericDocument doc) {
        return safe(doc, this.internal::literature, this::fallbackLiterature);
    }

    @Override
    public TestMaterialInformationSecuredRepresentation testMaterials(GenericDocument doc) {
        return safe(doc, this.internal::testMaterials, this::fallbackTestMaterials);
    }

    @Override
    public SectionDocumentSecuredRepresentation section(GenericDocument doc) {
        return safe(doc, this.internal::section, this::fallbackSection);
    }

    @Override
    public DocumentSecuredRepresentation generic(GenericDocument doc) {
        // A failure in the inner generic mapping falls back to fallbackGeneric, which retries the
        // type-specific mapping through this wrapper, so the inner mapper gets a second chance via
        // its specific method before a reduced representation is used.
        return safe(doc, this.internal::generic, this::fallbackGeneric);
    }

    @Override
    public ArticleSecuredRepresentation article(GenericDocument doc) {
        return safe(doc, this.internal::article, this::fallbackArticle);
    }

    /**
     * Generic implementation to provide a fallback representation for a generic
     * document, dispatching on the document type to the
     * {@link FailSafeRepresentationMapper} representation mapping methods.
     * Returns null for unhandled document types.
     */
    private DocumentSecuredRepresentation fallbackGeneric(GenericDocument doc) {
        // Each branch calls the public wrapper method, not the raw fallback, so the inner
        // type-specific mapping is tried first; for example a LITERATURE document goes to
        // literature, which calls internal.literature and only on failure fallbackLiterature.
        Object result = null;
        switch (doc.getDocumentType()) {
        case ANNOTATION:
            result = annotation(doc);
            break;
        case ARTICLE:
            result = article(doc);
            break;
        case CATEGORY:
            result = category(doc);
            break;
        case DOSSIER:
            result = dossier(doc);
            break;
        case LEGAL_ENTITY:
            result = legalEntity(doc);
            break;
        case MIXTURE:
            result = mixture(doc);
            break;
        case REFERENCE_SUBSTANCE:
            result = referenceSubstance(doc);
            break;
        case SITE:
            result = site(doc);
            break;
        case CONTACT:
            result = contact(doc);
            break;
        case LITERATURE:
            result = literature(doc);
            break;
        case SUBSTANCE:
            result = substance(doc);
            break;
        case TEMPLATE:
            result = template(doc);
            break;
        case TEST_MATERIAL_INFORMATION:
            result = testMaterials(doc);
            break;
        // All record, summary, assessment entity and custom section types share the one section
        // representation.
        case FIXED_RECORD:
        case FLEXIBLE_RECORD:
        case ENDPOINT_STUDY_RECORD:
        case FLEXIBLE_SUMMARY:
        case ENDPOINT_SUMMARY:
        case ASSESSMENT_ENTITY:
        case CUSTOM_SECTION:
            result = section(doc);
            break;
        case CUSTOM_ENTITY:
            // Custom entities have no wrapper method here, so they go straight to the reduced
            // representation without another inner attempt.
            result = custom(doc);
            break;
        default:
            break;
        }
        // The cast relies on each branch's result being a DocumentSecuredRepresentation; a result
        // of another type would throw ClassCastException here.
        return (DocumentSecuredRepresentation) result;
    }

    /*
     * Fallback methods for the various document types' representations
     */

    private DossierSecuredRepresentation fallbackDossier(GenericDocument doc) {
        // Unlike the other fallbacks this one casts, so a document that is not a Dossier throws
        // ClassCastException out of safe, because the fallback call there is not guarded.
        final Dossier dossier = (Dossier) doc;
        // Submitter and subject are resolved from the dossier's stored keys through the resolver
        // instead of being left null, so the reduced dossier still carries its related entities.
        final LegalEntitySecuredRepresentation submitterRep = this.resolver
                .legalEntity(dossier.getLegalEntityKey());
        final DossierSubjectSecuredRepresentation subject = this.resolver
                .subject(dossier.getDossierSubjectKey());
        return new DossierSecuredRepresentation(READ_ONLY, (Dossier) doc,
                subject, submitterRep);
    }

    private ArticleSecuredRepresentation fallbackArticle(GenericDocument doc) {
        // Article and section fallbacks also carry the document definition identifier; creation
        // and modification dates are wrapped in Joda DateTime values and the trailing arguments
        // are null.
        return new ArticleSecuredRepresentation(READ_ONLY,
                doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null);
    }

    private CategorySecuredRepresentation fallbackCategory(GenericDocument doc) {
        return new CategorySecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null);
    }

    /**
     * Mixture and substance fallbacks keep the document's submission type between their null
     * arguments.
     */
    private MixtureSecuredRepresentation fallbackMixture(GenericDocument doc) {
        return new MixtureSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null,
                doc.getSubmissionType(), null);
    }

    private SubstanceSecuredRepresentation fallbackSubstance(GenericDocument doc) {
        return new SubstanceSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null,
                doc.getSubmissionType(), null, null);
    }

    private TemplateSecuredRepresentation fallbackTemplate(GenericDocument doc) {
        return new TemplateSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()),
                doc.getSubmissionType(), null);
    }

    private LegalEntitySecuredRepresentation fallbackLegalEntity(GenericDocument doc) {
        return new LegalEntitySecuredRepresentation(READ_ONLY,
                doc.getDocumentKey(), doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null);
    }

    private ReferenceSubstanceSecuredRepresentation fallbackReferenceSubstance(
            GenericDocument doc) {
        return new ReferenceSubstanceSecuredRepresentation(READ_ONLY,
                doc.getDocumentKey(), doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null, null,
                null, null, null, null);
    }

    private AnnotationSecuredRepresentation fallbackAnnotation(GenericDocument doc) {
        return new AnnotationSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null, null,
                false, null, null);
    }

    private SiteSecuredRepresentation fallbackSite(GenericDocument doc) {
        return new SiteSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null, null);
    }

    private ContactSecuredRepresentation fallbackContact(GenericDocument doc) {
        // Argument order differs from the other fallbacks: the dates follow the name directly, and
        // remarks come last after the run of null arguments.
        return new ContactSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null,
                null, doc.getRemarks());
    }

    private LiteratureSecuredRepresentation fallbackLiterature(GenericDocument doc) {
        return new LiteratureSecuredRepresentation(READ_ONLY, doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), null, null, null,
                null, null, null, null, null, null);
    }

    private TestMaterialInformationSecuredRepresentation fallbackTestMaterials(
            GenericDocument doc) {
        // Only the basic fields are passed; this constructor takes no further arguments.
        return new TestMaterialInformationSecuredRepresentation(READ_ONLY,
                doc.getDocumentKey(), doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()));
    }

    private SectionDocumentSecuredRepresentation fallbackSection(GenericDocument doc) {
        // For a Section the parent is mapped through generic, which itself runs through safe, so a
        // failing parent yields a reduced parent representation rather than an exception; any
        // other document type gets a null parent.
        DocumentSecuredRepresentation parentRepresentation;
        if (doc instanceof Section) {
            final Section section = (Section) doc;
            parentRepresentation = generic(section.getParentDocument());
        } else {
            parentRepresentation = null;
        }
        return new SectionDocumentSecuredRepresentation(READ_ONLY,
                doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()), parentRepresentation,
                false);
    }

    /**
     * Used only by fallbackGeneric for CUSTOM_ENTITY documents, with no inner mapping attempt
     * before it.
     */
    private CustomEntitySecuredRepresentation custom(GenericDocument doc) {
        return new CustomEntitySecuredRepresentation(READ_ONLY,
                doc.getDocumentDefinitionIdentifier(), doc.getDocumentKey(),
                doc.getName(), doc.getRemarks(),
                new DateTime(doc.getCreationDate()),
                new DateTime(doc.getLastModificationDate()));
    }

    /**
     * Try to retrieve the value provided by the internal mapper and fall back to
     * a fallback mapping strategy. The fallback mapping strategy must return a
     * valid representation.
     *
     * @param doc
     *            document to map
     * @param internalMapper
     *            default mapping function
     * @param fallbackRepresentation
     *            fallback mapping function
     */
    private <T> T safe(GenericDocument doc,
            Function<GenericDocument, T> internalMapper,
            Function<GenericDocument, T> fallbackRepresentation) {
        // Only Exception subclasses are caught, so Errors propagate. The fallback runs in the
        // catch block outside the try, so an exception it throws reaches the caller.
        try {
            return internalMapper.apply(doc);
        } catch (Exception e) {
            // The document key is logged together with the exception so the failing document can
            // be identified while mapping continues with the fallback.
            logger.warn(String.format(
                    "Error producing representation for document with key: %s; Using fallback representation",
                    doc.getDocumentKey()), e);
            return fallbackRepresentation.apply(doc);
        }
    }

}
