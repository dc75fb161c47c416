/*
 * Mutable, serializable holder for an import archive's descriptive data: author, application,
 * creation date, types, remarks, base document key, contained documents, links, contents and
 * legislation entries. The collection getters return the live lists, so callers fill allLinks and
 * contents through them. Two derived queries read this state: archiveVersion turns the "domain"
 * legislation entry into a number, and getBaseDocumentType finds the contained document that
 * matches the base key.
 */
package eu.fenrirel.iuclid6.io.api.impl;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IuclidArchiveMetaData implements Serializable {

    private static final long serialVersionUID = 1L;

    private String author;

    private String application;

    private Date created;

    private String submissionType;

    private String archiveType;

    private boolean partial;

    private String remarks;

    private DocumentKey baseDocumentKey;

    /**
     * Filled through addContainedDocument and searched by getBaseDocumentType.
     */
    private List<DocumentSecuredRepresentation> containedDocuments = new ArrayList<>();

    private List<DocumentLink> allLinks = new ArrayList<>();

    private boolean isI5Metadata;

    private List<String> contents = new ArrayList<>();

    /**
     * Replaced as a whole by setLegislationInfo, and archiveVersion reads it through the getter.
     */
    private List<LegislationInfo> legislationInfo = new ArrayList<>();

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Takes the first entry with id "domain", keeps the version text before the first dot, parses
     * it and subtracts one, so "6.2" gives 5. Returns -1 when no such entry exists, and a
     * non-numeric leading part makes parseInt throw NumberFormatException.
     */
    public final int archiveVersion() {
        return getLegislationInfo().stream()
            .filter(legislation -> "domain".equals(legislation.id()))
            .map(legislation -> legislation.version().split("\\.")[0])
            .map(Integer::parseInt)
            .map(i -> i - 1)
            .findFirst()
            .orElse(-1);
    }

    public List<DocumentSecuredRepresentation> getContainedDocuments() {
        return containedDocuments;
    }

    public void addContainedDocument(DocumentSecuredRepresentation document) {
        containedDocuments.add(document);
    }

    /**
     * No adder exists, so callers add links to this returned list directly.
     */
    public List<DocumentLink> getAllLinks() {
        return allLinks;
    }

    public DocumentKey getBaseDocumentKey() {
        return baseDocumentKey;
    }

    public void setBaseDocumentKey(DocumentKey baseDocumentKey) {
        this.baseDocumentKey = baseDocumentKey;
    }

    public void setIsI5Metadata(boolean isI5Metadata) {
        this.isI5Metadata = isI5Metadata;
    }

    public boolean isI5Metadata() {
        return isI5Metadata;
    }

    /**
     * Returned live like getAllLinks, so callers add entries to it directly.
     */
    public List<String> getContents() {
        return contents;
    }

    /**
     * Returns null when no base key is set, nothing is contained, or no contained document has an
     * equal key; otherwise the first match decides.
     */
    public DocumentType getBaseDocumentType(){

        if(baseDocumentKey == null || containedDocuments.isEmpty())
            return null;

        for (DocumentSecuredRepresentation documentSecuredRepresentation : containedDocuments) {
            if (documentSecuredRepresentation.getKey().equals(baseDocumentKey))
                return documentSecuredRepresentation.getDocumentDefinitionIdentifier().getDocumentType();
        }

        return null;
    }

    public String getArchiveType() {
        return archiveType;
    }

    public List<LegislationInfo> getLegislationInfo() {
        return legislationInfo;
    }

    public void setLegislationInfo(List<LegislationInfo> legislationInfo) {
        this.legislationInfo = legislationInfo;
    }

    public void setArchiveType(String archiveType) {
        this.archiveType = archiveType;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public void setSubmissionType(String submissionType) {
        this.submissionType = submissionType;
    }

    public boolean isPartial() {
        return partial;
    }

    public void setPartial(boolean partial) {
        this.partial = partial;
    }
}
