/*
 * Top-level container identified by a DocumentKey and a document type. It carries document
 * metadata: name, description, notes, remarks, the sealed, copy-protected, fractional and i5data
 * flags, creation and modification dates, the last modifying user, the definition identifier and
 * version, the submission type, and creation tool names. It also tracks attachment and annotation
 * keys. It can copy linked documents from another document or create a copy against a given
 * structure definition.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;

import java.util.Date;
import java.util.List;

public interface GenericDocument extends GenericContainer<GenericDocumentDefinition>, DocumentKeyAware, DocumentTypeAware {

    String getName();
    void setName(String name);

    String getDescription();

    String getNotes();

    String getRemarks();
    void setRemarks( String remarks );

    boolean isSealed();

    boolean isCopyProtected();

    boolean isFractional();

    public Date getLastModificationDate();
    public Date getCreationDate();

    DocumentDefinitionIdentifier getDocumentDefinitionIdentifier();

    String getDefinitionVersion();

    public List<DocumentKey> getAttachmentKeys();

    void addAttachment(DocumentKey documentKey);
    boolean isDirectlyAttached(DocumentKey documentKey);


    public List<DocumentKey> getAnnotationKeys();

    public String getLastModificationUserName();

    public String getSubmissionType();
    public void setSubmissionType( String submissionTypeVersion);

    public void copyLinkedDocumentsFrom( GenericDocument dossier );
	
	void setI5data(boolean value);
	boolean isI5data();

    public String getCreationTool();
    public void setCreationTool(String creationTool);
    public String getSnapshotCreationTool();
    public void setSnapshotCreationTool(String snapshotCreationTool);

    /**
     * The copy is built against the structure definition passed in, which need not be this
     * document's own.
     */
    public GenericDocument createCopy( GenericDocumentDefinition structureDefinition );
}
