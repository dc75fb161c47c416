/*
 * Packs a document's metadata into a JsonDocumentHeader and keeps it next to the document itself,
 * so both can be passed or stored as one object. forDocument fills the header from the fields
 * every GenericDocument offers, then adds fields for each extra type the document turns out to
 * implement. For Java serialization the header goes through the default mechanism and the body is
 * written by hand after it, and reading must follow the same order.
 */
package eu.fenrirel.iuclid6.standard.media;

import eu.fenrirel.iuclid6.domain.document.SecuredAnnotatedAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.AnnotationRecord;
import eu.fenrirel.iuclid6.structure.instance.AnnotationSet;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;

import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class JsonDocumentEnvelope implements Serializable {
	
	private static final long serialVersionUID = 1L;

	public JsonDocumentEnvelope(JsonDocumentHeader head, GenericDocument body) {
		super();
		this.head = head;
		this.body = body;
	}

	public JsonDocumentHeader head() {
		return head;
	}
	
	public GenericDocument body() {
		return body;
	}

	private JsonDocumentHeader head;
	/**
	 * Transient so the default mechanism skips it; writeObject and readObject carry it instead,
	 * which lets the body's runtime class be checked first.
	 */
	private transient GenericDocument body;
	
	/**
	 * Later type checks overwrite earlier values: annotates from getAnnotationKeys is replaced for
	 * a SecuredAnnotatedAwareDocument, and a Section's parentKey is replaced by the parent
	 * annotation set key for an AnnotationRecord.
	 */
	public static JsonDocumentEnvelope forDocument(GenericDocument document) {
		
		final JsonDocumentHeader header = new JsonDocumentHeader();
		
		header.setKey(document.getDocumentKey());
		header.setDefinition(document.getDocumentDefinitionIdentifier());
		header.setDefinitionVersion(document.getDefinitionVersion());
		header.setName(document.getName());
		header.setRemarks(document.getRemarks());
		// Both dates go through toInstant, so a document without a creation or modification date
		// makes this throw a NullPointerException.
		header.setCreatedOn(document.getCreationDate().toInstant());
		header.setModifiedOn(document.getLastModificationDate().toInstant());
		header.setAttachments(document.getAttachmentKeys());
		header.setRemarks(document.getRemarks());
		header.setCreationTool(document.getCreationTool());
		header.setSnapshotCreationTool(document.getSnapshotCreationTool());
		header.setAnnotates(document.getAnnotationKeys());
		
		if(document instanceof Section) {
			
			final Section section = (Section)document;
			
			// A Section must have a parent document here; its key, definition and version are
			// copied so the header can name the parent by itself.
			header.setParentKey(((Section)document).getParentDocument().getDocumentKey());
			header.setParentDefinition(((Section)document).getParentDocument().getDocumentDefinitionIdentifier());
			header.setParentDefinitionVersion(((Section)document).getParentDocument().getDefinitionVersion());
			
			header.setOrder(section.getOrderInSectionNo());
		} 

		if(document instanceof Dossier) {
			
			final Dossier dossier = (Dossier)document;
			header.setSubmissionTypeVersion(dossier.getSubmissionTypeVersion());
			
		} 
		
		if(document instanceof TemplatesAwareDocument) {
			
			final TemplatesAwareDocument templatesAwareDocument = (TemplatesAwareDocument)document;
			header.setTemplates(templatesAwareDocument.getTemplateKeys());
		}
		
		if(document instanceof SecuredAnnotatedAwareDocument) {
			
			final SecuredAnnotatedAwareDocument securedAnnotatedAwareDocument = (SecuredAnnotatedAwareDocument)document;
			header.setAnnotates(securedAnnotatedAwareDocument.annotatedDocumentKeys());
		}
		
		if(document instanceof AnnotationRecord) {
			
			final AnnotationRecord annotationRecord = (AnnotationRecord)document;
			header.setTargetPath(annotationRecord.getTargetPath());
			header.setTargetKey(annotationRecord.getTargetKey());
			header.setParentKey(annotationRecord.getParentAnnotationSetKey());
		}
		
		if(document instanceof AnnotationSet) {
			
			final AnnotationSet annotationSet = (AnnotationSet)document;
			header.setTargetKey(annotationSet.getTargetKey());
		}
		
		return new JsonDocumentEnvelope(header, document);
	}
	
	private void writeObject(ObjectOutputStream out) throws IOException {
		// A null body passes this check and is written as null, which readObject then restores as
		// null.
		if(body!=null) {
			if(!(Serializable.class.isInstance(body))) {
				throw new NotSerializableException(body.getClass().getName());
			}
		}
		
		out.defaultWriteObject();
		// Written after the default fields, matching the order in which readObject reads them
		// back.
		out.writeObject(body);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// The cast throws ClassCastException if the stream holds something other than a
		// GenericDocument at this point.
		body = (GenericDocument)in.readObject();
	}
}
