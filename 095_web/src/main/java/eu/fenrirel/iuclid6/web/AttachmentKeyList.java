/*
 * Serializable holder for a list of document keys. Jackson builds it from a JSON object's "keys"
 * property through the annotated constructor.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.List;

public class AttachmentKeyList implements Serializable  {

    private static final long serialVersionUID = 1L;

    private List<DocumentKey> keys;

	public AttachmentKeyList(@JsonProperty(value = "keys") List<DocumentKey> keys) {
		this.keys = keys;
	}

    public List<DocumentKey> getKeys() {
        return keys;
    }
}
