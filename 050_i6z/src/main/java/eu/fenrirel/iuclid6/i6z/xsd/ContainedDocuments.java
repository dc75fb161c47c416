package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}document" minOccurs="0" maxOccurs="unbounded"/>
 *     &lt;element ref="{}attachment" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@JsonPropertyOrder({
    "document",
    "attachment"
})
public class ContainedDocuments {

    // Both lists sit directly under contained-documents, with no wrapper elements.
    @JsonProperty("document")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<Document> document;
    @JsonProperty("attachment")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<Attachment> attachment;

    /**
     * Gets the value of the document property: the live list, created on first access.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Document }
     */
    public List<Document> getDocument() {
        if (document == null) {
            document = new ArrayList<>();
        }
        return this.document;
    }

    /**
     * Gets the value of the attachment property: the live list, created on first access.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     */
    public List<Attachment> getAttachment() {
        if (attachment == null) {
            attachment = new ArrayList<>();
        }
        return this.attachment;
    }

}
