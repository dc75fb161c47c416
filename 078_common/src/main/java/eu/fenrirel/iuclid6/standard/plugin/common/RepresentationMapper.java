/*
 * Contract for turning a GenericDocument into a secured representation, with one method per
 * document kind. Each of the fifteen methods takes the document and returns its own representation
 * class. generic returns DocumentSecuredRepresentation rather than a kind-specific class.
 * Instances are obtained from RepresentationMapperFactory.create for a given extension context.
 * All methods have the same shape, so adding a document kind means adding one more method here and
 * one more implementation in every mapper.
 */
package eu.fenrirel.iuclid6.standard.plugin.common;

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
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public interface RepresentationMapper {

    /**
     * Returns the dossier-specific representation, DossierSecuredRepresentation, for the given
     * document.
     */
    DossierSecuredRepresentation dossier(GenericDocument doc);

    CategorySecuredRepresentation category(GenericDocument doc);

    MixtureSecuredRepresentation mixture(GenericDocument doc);

    SubstanceSecuredRepresentation substance(GenericDocument doc);

    TemplateSecuredRepresentation template(GenericDocument doc);

    LegalEntitySecuredRepresentation legalEntity(GenericDocument doc);

    ReferenceSubstanceSecuredRepresentation referenceSubstance(GenericDocument doc);

    AnnotationSecuredRepresentation annotation(GenericDocument doc);

    SiteSecuredRepresentation site(GenericDocument doc);

    ContactSecuredRepresentation contact(GenericDocument doc);

    LiteratureSecuredRepresentation literature(GenericDocument doc);

    /**
     * The method name testMaterials differs from its return type,
     * TestMaterialInformationSecuredRepresentation.
     */
    TestMaterialInformationSecuredRepresentation testMaterials(GenericDocument doc);

    /**
     * Returns SectionDocumentSecuredRepresentation, the section-document representation type.
     */
    SectionDocumentSecuredRepresentation section(GenericDocument doc);

    /**
     * The only method not tied to one document kind. Its return type is
     * DocumentSecuredRepresentation.
     */
    DocumentSecuredRepresentation generic(GenericDocument doc);

    ArticleSecuredRepresentation article(GenericDocument doc);
}
