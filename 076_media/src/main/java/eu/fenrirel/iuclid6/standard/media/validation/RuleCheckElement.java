/*
 * Immutable value object that Jackson builds through its annotated constructor and writes through
 * its getters. Properties that are null or empty are left out of the JSON, and unknown properties
 * are skipped on reading, so a reader tolerates both missing and extra fields. equals and hashCode
 * cover all seven fields, which lets a report compare equal after a round trip.
 */
package eu.fenrirel.iuclid6.standard.media.validation;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.net.URI;
import java.util.Objects;

/**
 * The element a message points at: its I6 URI (null when the message names no document), its
 * localized position, the document name and the section it is shown in.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class RuleCheckElement {

    private final URI uri;

    private final String position;

    private final String documentName;

    private final String sectionNumber;

    private final String sectionName;

    private final DocumentDefinitionIdentifier viewAs;

    private final String treeId;

    @JsonCreator
    public RuleCheckElement(@JsonProperty("uri") URI uri,
                            @JsonProperty("position") String position,
                            @JsonProperty("documentName") String documentName,
                            @JsonProperty("sectionNumber") String sectionNumber,
                            @JsonProperty("sectionName") String sectionName,
                            @JsonProperty("viewAs") DocumentDefinitionIdentifier viewAs,
                            @JsonProperty("treeId") String treeId) {
        // No argument is checked, so any field may be null, and a property missing from the JSON
        // arrives here as null.
        this.uri = uri;
        this.position = position;
        this.documentName = documentName;
        this.sectionNumber = sectionNumber;
        this.sectionName = sectionName;
        this.viewAs = viewAs;
        this.treeId = treeId;
    }

    public URI getUri() {
        return uri;
    }

    public String getPosition() {
        return position;
    }

    public String getDocumentName() {
        return documentName;
    }

    public String getSectionNumber() {
        return sectionNumber;
    }

    public String getSectionName() {
        return sectionName;
    }

    public DocumentDefinitionIdentifier getViewAs() {
        return viewAs;
    }

    public String getTreeId() {
        return treeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass check, an instance of a subclass never equals a plain
        // RuleCheckElement.
        if (o == null || getClass() != o.getClass()) return false;

        RuleCheckElement that = (RuleCheckElement) o;

        // Objects.equals treats two nulls as equal, so two elements that both lack a uri compare
        // on the other six fields alone.
        return Objects.equals(uri, that.uri) && Objects.equals(position, that.position)
                && Objects.equals(documentName, that.documentName) && Objects.equals(sectionNumber, that.sectionNumber)
                && Objects.equals(sectionName, that.sectionName) && Objects.equals(viewAs, that.viewAs)
                && Objects.equals(treeId, that.treeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uri, position, documentName, sectionNumber, sectionName, viewAs, treeId);
    }
}
