/*
 * Tells a Jackson ObjectMapper how to build the secured representation types by pairing each
 * target class with a mix-in class whose annotations Jackson applies as if they were declared on
 * the target. The mapper calls setupModule once when the module is registered, and every pairing
 * is recorded on the supplied context. Each mix-in declares an annotated constructor that Jackson
 * uses in place of the matching target constructor when reading JSON. Jackson caches deserializers
 * per type, so register the module before the mapper first handles any of these types.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.core.Version;
import com.fasterxml.jackson.databind.Module;

import eu.fenrirel.iuclid6.domain.document.annotation.AnnotationReferenceRepresentation;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ArticleSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CategorySecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.ContactSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.CustomEntitySecuredRepresentation;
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

/**
 * Module subclass that only supplies a name, a version and the mix-in registrations; it holds no
 * state, so one instance can be registered on many mappers.
 */
public class SecuredRepresentationModule extends Module {

  @Override
  public String getModuleName() {
    // Constant name, so every instance reports the same identity to the mapper.
    return "Iuclid6.representations";
  }

  @Override
  public Version version() {
    // No real version is reported; Jackson accepts this value as "unknown" rather than failing.
    return Version.unknownVersion();
  }

  @Override
  public void setupModule(SetupContext context) {
    // Jackson copies the mix-in's annotations onto the target member with the same signature. A
    // mix-in constructor therefore has to list exactly the parameter types of a target
    // constructor, in the same order, or its @JsonCreator attaches to nothing and deserialization
    // of that type fails or falls back to other creators.
    context.setMixInAnnotations(DocumentSecuredRepresentation.class, DocumentSecuredRepresentationMixin.class);
    // The legal entity type is registered too, because several mix-ins, such as the site,
    // substance and template ones, take it as a nested constructor argument.
    context.setMixInAnnotations(LegalEntitySecuredRepresentation.class, LegalEntitySecuredRepresentationMixin.class);
    // Needed for the nested referenceSubstanceRepresentation argument of the substance mix-in as
    // well as for standalone use.
    context.setMixInAnnotations(ReferenceSubstanceSecuredRepresentation.class, ReferenceSubstanceSecuredRepresentationMixin.class);
    context.setMixInAnnotations(TemplateSecuredRepresentation.class, TemplateSecuredRepresentationMixin.class);
    context.setMixInAnnotations(SubstanceSecuredRepresentation.class, SubstanceSecuredRepresentationMixin.class);
    context.setMixInAnnotations(MixtureSecuredRepresentation.class, MixtureSecuredRepresentationMixin.class);
    context.setMixInAnnotations(CategorySecuredRepresentation.class, CategorySecuredRepresentationMixin.class);
    context.setMixInAnnotations(SiteSecuredRepresentation.class, SiteSecuredRepresentationMixin.class);
    context.setMixInAnnotations(LiteratureSecuredRepresentation.class, LiteratureSecuredRepresentationMixin.class);
    context.setMixInAnnotations(TestMaterialInformationSecuredRepresentation.class,
            TestMaterialInformationSecuredRepresentationMixin.class);
    context.setMixInAnnotations(ContactSecuredRepresentation.class, ContactSecuredRepresentationMixin.class);
    context.setMixInAnnotations(DossierSecuredRepresentation.class, DossierSecuredRepresentationMixin.class);
    context.setMixInAnnotations(AnnotationSecuredRepresentation.class, AnnotationSecuredRepresentationMixin.class);
    context.setMixInAnnotations(SectionDocumentSecuredRepresentation.class, SectionDocumentSecuredRepresentationMixin.class);
    // This target comes from the document annotation package rather than the security
    // representation package, but it is registered the same way.
    context.setMixInAnnotations(AnnotationReferenceRepresentation.class, AnnotationReferenceRepresentationMixin.class);
    context.setMixInAnnotations(AttachmentSecuredRepresentation.class, AttachmentSecuredRepresentationMixin.class);
    context.setMixInAnnotations(CustomEntitySecuredRepresentation.class, CustomEntitySecuredRepresentationMixin.class);
    // Adding a new secured representation type means writing its mix-in and adding one more
    // pairing here; an unregistered mix-in has no effect.
    context.setMixInAnnotations(ArticleSecuredRepresentation.class, ArticleSecuredRepresentationMixin.class);
  }
}
