/*
 * Pairs a document envelope with the DocumentDefinition that describes its structure, so content
 * and layout can be sent together as one JSON or serialized object.
 */
package eu.fenrirel.iuclid6.standard.media;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

import eu.fenrirel.iuclid6.standard.media.definition.DocumentDefinition;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class StructuredJsonDocumentEnvelope implements Serializable {
	

	private static final long serialVersionUID = 1L;
	/**
	 * Java serialization of this object runs the envelope's own writeObject, so the envelope's
	 * document body is carried along.
	 */
	private JsonDocumentEnvelope envelope;
	private DocumentDefinition structure;
	
	public JsonDocumentEnvelope getEnvelope() {
		return envelope;
	}
	public void setEnvelope(JsonDocumentEnvelope envelope) {
		this.envelope = envelope;
	}
	public DocumentDefinition getStructure() {
		return structure;
	}
	public void setStructure(DocumentDefinition structure) {
		this.structure = structure;
	}
	
}
