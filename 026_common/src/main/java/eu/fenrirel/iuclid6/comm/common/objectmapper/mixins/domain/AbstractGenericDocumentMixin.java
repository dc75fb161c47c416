/*
 * Jackson mixin for the document hierarchy. It makes documents polymorphic through a classtype
 * property whose names map to the concrete document classes. It also marks documents as the
 * managed side of the document-access relation and excludes a set of getters from serialization.
 * AbstractSubstanceDocumentMixin and AnnotationMixin extend it to hide further getters.
 */
package eu.fenrirel.iuclid6.comm.common.objectmapper.mixins.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonManagedReference;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import eu.fenrirel.iuclid6.domain.document.AnnotationImpl;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentAccess;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.EndpointSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.domain.document.FlexibleSummaryImpl;
import eu.fenrirel.iuclid6.domain.document.LiteratureImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredDossierDocument;
import eu.fenrirel.iuclid6.domain.document.SecuredSectionDocument;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;

import java.util.Collection;
import java.util.List;

/**
 * Annotations for jackson mixin serialization.
 *
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.PROPERTY,
    property = "classtype")
@JsonSubTypes({
    // Each name here is the classtype string written to and read from JSON and must be unique; by
    // default Jackson rejects a name not listed, so a new document class needs its own entry.
    @JsonSubTypes.Type(value = SiteImpl.class, name = "Site"),
    @JsonSubTypes.Type(value = ContactImpl.class, name = "Contact"),
    @JsonSubTypes.Type(value = LiteratureImpl.class, name = "Literature"),
    @JsonSubTypes.Type(value = ReferenceSubstanceImpl.class, name = "ReferenceSubstance"),
    @JsonSubTypes.Type(value = AnnotationImpl.class, name = "Annotation"),
    @JsonSubTypes.Type(value = CategoryImpl.class, name = "Category"),
    @JsonSubTypes.Type(value = DossierImpl.class, name = "Dossier"),
    @JsonSubTypes.Type(value = SubstanceImpl.class, name = "Substance"),
    @JsonSubTypes.Type(value = MixtureImpl.class, name = "Mixture"),
    @JsonSubTypes.Type(value = FixedRecordImpl.class, name = "FixedRecord"),
    @JsonSubTypes.Type(value = FlexibleRecordImpl.class, name = "FlexibleRecord"),
    @JsonSubTypes.Type(value = EndpointStudyRecordImpl.class, name = "EndpointStudyRecord"),
    @JsonSubTypes.Type(value = EndpointSummaryImpl.class, name = "EndpointSummary"),
    @JsonSubTypes.Type(value = FlexibleSummaryImpl.class, name = "FlexibleSummary"),
    @JsonSubTypes.Type(value = SecuredDocument.class, name = "SecuredDocument"),
    @JsonSubTypes.Type(value = SecuredSectionDocument.class, name = "SecuredSectionDocument"),
    @JsonSubTypes.Type(value = SecuredDossierDocument.class, name = "SecuredDossierDocument")
})
public abstract class AbstractGenericDocumentMixin {

    // Managed side of the named pair that DocumentAccessMixin completes with @JsonBackReference:
    // accesses are written inside the document, and on reading each access has its document set
    // back, while the back link itself is never written, which avoids a cycle.
    @JsonManagedReference(value = "document-documentAccess")
    public abstract Collection<DocumentAccess> getDocumentAccesses();
   
    // Ignored getters are left out when writing, and a matching property in input is not bound.
    @JsonIgnore
    public abstract Collection<User> getUsers();

    @JsonIgnore
    public abstract List<GenericChildElement<?>> getDynamicContentToPersist();

    // The structure definition and the dynamic content list are kept out of the document's JSON.
    @JsonIgnore
    public abstract GenericDocumentDefinition getStructureDefinition();

    @JsonIgnore
    public abstract String getIdentificationSectionType();

    @JsonIgnore
    public abstract List<TemplateImpl> getTemplates();
    
    // The template, attachment and annotation key lists are hidden along with the template and
    // annotation lists, so none of these links appear in the output.
    @JsonIgnore
    public abstract List<DocumentKey> getTemplateKeys();

    @JsonIgnore
    public abstract List<DocumentKey> getAttachmentKeys();
    
    @JsonIgnore
    public abstract List<DocumentKey> getAnnotationKeys();

    @JsonIgnore
    public abstract List<AnnotationImpl> getAnnotations();

    @JsonIgnore
    public abstract Boolean isMainEntity();
}
