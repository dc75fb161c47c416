/*
 * Maps between document types and representation classes in three ways: from a type to its
 * representation class, from a representation class back to a concrete document implementation,
 * and from a typed key to a freshly built representation that holds only identifying data. The
 * first reads a constant lookup table shared by every instance, the second walks an ordered chain
 * of class checks, and the third switches on the type taken from the key's definition identifier.
 * The three do not cover the same types, so one method can reject a type that another accepts, as
 * the table does with ARTICLE. No state is kept besides the constant table.
 */
package eu.fenrirel.iuclid6.ejb.representation.impl;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.document.TestMaterialInformationImpl;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.DossierSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LegalEntitySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.LiteratureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.MixtureSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ReferenceSubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SiteSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SubstanceSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TemplateSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.TestMaterialInformationSecuredRepresentation;
import eu.fenrirel.iuclid6.ejb.representation.SecuredRepresentationResolverEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;

/**
 * EJB Resolver for {@link DocumentSecuredRepresentation}.
 * 
 * @see SecuredRepresentationResolverEJB
 */
@Stateless
@Local(SecuredRepresentationResolverEJB.class)
@EJB(name = "java:global/iuclid6/SecuredRepresentationResolverEJB", beanInterface = SecuredRepresentationResolverEJB.class)
public class SecuredRepresentationResolverEJBImpl implements
        SecuredRepresentationResolverEJB {

    /**
     * Constant table read by getDocumentSecuredRepresentationClassForType, filled once in the
     * initializer of an anonymous HashMap subclass and never changed afterwards in this class. Its
     * raw Class values are why the lookup needs an unchecked cast.
     */
    private static final Map<DocumentType, Class> SECURED_REPRESENTATION_PER_TYPE = new HashMap<DocumentType, Class>() {

        {
            // All six record, summary and assessment types share one section representation class.
            put(DocumentType.FIXED_RECORD,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.FLEXIBLE_RECORD,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.ENDPOINT_STUDY_RECORD,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.FLEXIBLE_SUMMARY,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.ENDPOINT_SUMMARY,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.ASSESSMENT_ENTITY,
                    SectionDocumentSecuredRepresentation.class);
            put(DocumentType.DOSSIER, DossierSecuredRepresentation.class);
            put(DocumentType.CONTACT, ContactSecuredRepresentation.class);
            put(DocumentType.LITERATURE, LiteratureSecuredRepresentation.class);
            put(DocumentType.SITE, SiteSecuredRepresentation.class);
            put(DocumentType.CATEGORY, CategorySecuredRepresentation.class);
            put(DocumentType.MIXTURE, MixtureSecuredRepresentation.class);
            put(DocumentType.TEMPLATE, TemplateSecuredRepresentation.class);
            put(DocumentType.TEST_MATERIAL_INFORMATION,
                    TestMaterialInformationSecuredRepresentation.class);
            put(DocumentType.SUBSTANCE, SubstanceSecuredRepresentation.class);
            put(DocumentType.LEGAL_ENTITY,
                    LegalEntitySecuredRepresentation.class);
            put(DocumentType.REFERENCE_SUBSTANCE,
                    ReferenceSubstanceSecuredRepresentation.class);
            // ARTICLE has no entry, so asking for its class fails even though
            // getDocumentSecuredRepresentationForType can build an article representation.
            put(DocumentType.ANNOTATION,
                    AnnotationSecuredRepresentation.class);
        }

    };

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends DocumentSecuredRepresentation> Class<V> getDocumentSecuredRepresentationClassForType(
            DocumentType documentType) {
        // A type missing from the table, such as ARTICLE, gives null and is reported as
        // UnsupportedOperationException naming the enum constant.
        final Class<V> clazz = SECURED_REPRESENTATION_PER_TYPE.get(documentType);
        if (clazz == null) {
            throw new UnsupportedOperationException(String.format(
                    "Not yet supported for %s", documentType.name()));
        }
        return clazz;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends GenericDocument, V extends DocumentSecuredRepresentation> Class<T> getDocumentClassFromSecuredRepresentationClass(
            Class<V> clazz) {
        // Reverse mapping from representation class to document implementation; a class matching
        // none of the eleven checks ends in IllegalArgumentException.
        Class<? extends GenericDocument> docClass;
        // isAssignableFrom is true when the given class equals the listed class or is one of its
        // supertypes, so the checks run in order and the first match wins. For example, passing
        // DocumentSecuredRepresentation.class satisfies this first test and yields
        // LegalEntityImpl.
        if (clazz.isAssignableFrom(LegalEntitySecuredRepresentation.class)) {
            docClass = LegalEntityImpl.class;
        } else if (clazz.isAssignableFrom(CategorySecuredRepresentation.class)) {
            docClass = CategoryImpl.class;
        } else if (clazz.isAssignableFrom(DossierSecuredRepresentation.class)) {
            docClass = DossierImpl.class;
        } else if (clazz.isAssignableFrom(MixtureSecuredRepresentation.class)) {
            docClass = MixtureImpl.class;
        } else if (clazz
                .isAssignableFrom(ReferenceSubstanceSecuredRepresentation.class)) {
            docClass = ReferenceSubstanceImpl.class;
        } else if (clazz.isAssignableFrom(SiteSecuredRepresentation.class)) {
            docClass = SiteImpl.class;
        } else if (clazz.isAssignableFrom(ContactSecuredRepresentation.class)) {
            docClass = ContactImpl.class;
        } else if (clazz.isAssignableFrom(LiteratureSecuredRepresentation.class)) {
            docClass = LiteratureImpl.class;
        } else if (clazz.isAssignableFrom(SubstanceSecuredRepresentation.class)) {
            docClass = SubstanceImpl.class;
        } else if (clazz.isAssignableFrom(TemplateSecuredRepresentation.class)) {
            docClass = TemplateImpl.class;
        } else if (clazz
                .isAssignableFrom(TestMaterialInformationSecuredRepresentation.class)) {
            docClass = TestMaterialInformationImpl.class;
        } else {
            throw new IllegalArgumentException(String.format(
                    "Class <%s> is not supported.", clazz.getSimpleName()));
        }

        // Unchecked cast: the caller's T must match the implementation class chosen above.
        return (Class<T>) docClass;
    }

    /**
     * Figure out based on the Document type what representation to use
     * 
     * @param documentTypedKey
     */
    @Override
    @SuppressWarnings("unchecked")
    public <V extends DocumentSecuredRepresentation> V getDocumentSecuredRepresentationForType(
            DocumentTypedKey documentTypedKey) {
        // Type, key and definition identifier all come from the typed key; only the article,
        // section and dossier representations also keep the definition identifier.
        final DocumentType documentType = documentTypedKey.getDefinitionId()
                .getDocumentType();
        final DocumentKey key = documentTypedKey.getDocumentKey();
        final DocumentDefinitionIdentifier definitionIdentifier = documentTypedKey
                .getDefinitionId();
        DocumentSecuredRepresentation securedRepresentation = null;
        // No document is loaded and no access is checked here; each branch only wraps the
        // identifying data in the matching representation class.
        switch (documentType) {
        // Handled here but absent from the lookup table.
        case ARTICLE:
            securedRepresentation = new ArticleSecuredRepresentation(key,
                    definitionIdentifier);
            break;
        case ANNOTATION:
            securedRepresentation = new AnnotationSecuredRepresentation(key);
            break;
        case FIXED_RECORD:
        case FLEXIBLE_RECORD:
        case ENDPOINT_STUDY_RECORD:
        case FLEXIBLE_SUMMARY:
        case ENDPOINT_SUMMARY:
        case ASSESSMENT_ENTITY:
            // The six section-like types fall through to one constructor, matching their shared
            // table entry.
            securedRepresentation = new SectionDocumentSecuredRepresentation(
                    key, definitionIdentifier);
            break;
        case DOSSIER:
            securedRepresentation = new DossierSecuredRepresentation(key,
                    definitionIdentifier, "");
            break;
        case CONTACT:
            securedRepresentation = new ContactSecuredRepresentation(key);
            break;
        case LITERATURE:
            securedRepresentation = new LiteratureSecuredRepresentation(key);
            break;
        case SITE:
            securedRepresentation = new SiteSecuredRepresentation(key);
            break;
        case CATEGORY:
            securedRepresentation = new CategorySecuredRepresentation(key);
            break;
        case MIXTURE:
            securedRepresentation = new MixtureSecuredRepresentation(key);
            break;
        case TEMPLATE:
            securedRepresentation = new TemplateSecuredRepresentation(key);
            break;
        case TEST_MATERIAL_INFORMATION:
            securedRepresentation = new TestMaterialInformationSecuredRepresentation(
                    key);
            break;
        case SUBSTANCE:
            securedRepresentation = new SubstanceSecuredRepresentation(key);
            break;
        case LEGAL_ENTITY:
            securedRepresentation = new LegalEntitySecuredRepresentation(key);
            break;
        case REFERENCE_SUBSTANCE:
            securedRepresentation = new ReferenceSubstanceSecuredRepresentation(
                    key);
            break;
        // Any type not listed leaves the representation null, and null is returned without error.
        default:
            break;
        }
        // Unchecked cast to the caller's V; because of erasure, a mismatch shows up only where the
        // caller uses the result as V.
        return (V) securedRepresentation;

    }

}
