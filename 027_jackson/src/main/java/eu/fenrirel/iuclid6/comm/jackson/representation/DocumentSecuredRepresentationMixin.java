/*
 * Adds polymorphic type handling and property naming to DocumentSecuredRepresentation as a Jackson
 * mix-in. On write, each object gets a classtype key holding its subtype's registered name; on
 * read, that key selects which concrete class to build, whose own creator mix-in then binds the
 * remaining keys. Keys not known to the chosen class are skipped, empty values are left out of
 * output, and three getters are renamed so their names line up with the creator parameters of the
 * subtype mix-ins.
 */
package eu.fenrirel.iuclid6.comm.jackson.representation;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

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
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.joda.time.DateTime;

/**
 * The type id is written and read as an ordinary property named classtype inside the object, using
 * a logical name rather than the Java class name; under default settings a missing or unlisted
 * classtype value makes deserialization fail.
 */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
        include = JsonTypeInfo.As.PROPERTY,
        property = "classtype")
@JsonSubTypes({
        // Each name here is the exact classtype value for its class; renaming one breaks reading
        // any JSON already written with the old value, and a subtype left out of this list cannot
        // be deserialized through this base type.
        @JsonSubTypes.Type(value = ArticleSecuredRepresentation.class, name = "ArticleSecuredRepresentation"),
        @JsonSubTypes.Type(value = SectionDocumentSecuredRepresentation.class,
                name = "SectionDocumentSecuredRepresentation"),
        @JsonSubTypes.Type(value = SubstanceSecuredRepresentation.class, name = "SubstanceSecuredRepresentation"),
        @JsonSubTypes.Type(value = DossierSecuredRepresentation.class, name = "DossierSecuredRepresentation"),
        @JsonSubTypes.Type(value = TemplateSecuredRepresentation.class, name = "TemplateSecuredRepresentation"),
        @JsonSubTypes.Type(value = TestMaterialInformationSecuredRepresentation.class,
                name = "TestMaterialInformationSecuredRepresentation"),
        @JsonSubTypes.Type(value = MixtureSecuredRepresentation.class, name = "MixtureSecuredRepresentation"),
        @JsonSubTypes.Type(value = CategorySecuredRepresentation.class, name = "CategorySecuredRepresentation"),
        @JsonSubTypes.Type(value = SiteSecuredRepresentation.class, name = "SiteSecuredRepresentation"),
        @JsonSubTypes.Type(value = LiteratureSecuredRepresentation.class, name = "LiteratureSecuredRepresentation"),
        @JsonSubTypes.Type(value = ContactSecuredRepresentation.class, name = "ContactSecuredRepresentation"),
        @JsonSubTypes.Type(value = LegalEntitySecuredRepresentation.class, name = "LegalEntitySecuredRepresentation"),
        @JsonSubTypes.Type(value = ReferenceSubstanceSecuredRepresentation.class,
                name = "ReferenceSubstanceSecuredRepresentation"),
        @JsonSubTypes.Type(value = AnnotationSecuredRepresentation.class,
                name = "AnnotationSecuredRepresentation"),
        @JsonSubTypes.Type(value = CustomEntitySecuredRepresentation.class,
                name = "CustomEntitySecuredRepresentation")

})

@JsonIgnoreProperties(ignoreUnknown = true)

@JsonInclude(JsonInclude.Include.NON_EMPTY)
abstract class DocumentSecuredRepresentationMixin implements DocumentSecuredRepresentation {

    // Written as definition rather than the default name derived from the getter, matching the
    // definition creator key of the custom-entity, dossier and section-document mix-ins.
    @JsonProperty("definition")
    public abstract DocumentDefinitionIdentifier getDocumentDefinitionIdentifier();

    // Renamed to createdOn so the value written here feeds the createdOn creator argument of each
    // subtype mix-in.
    @JsonProperty("createdOn")
    public abstract DateTime getCreationDate();

    // Renamed to modifiedOn; combined with NON_EMPTY, a null date is omitted from output entirely.
    @JsonProperty("modifiedOn")
    public abstract DateTime getLastModificationDate();


}
