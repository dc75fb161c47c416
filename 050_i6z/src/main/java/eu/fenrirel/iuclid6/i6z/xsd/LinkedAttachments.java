package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}linked-doc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@JsonPropertyOrder({
    "linkedDoc"
})
public class LinkedAttachments {

    // Repeated linked-doc elements sit directly under linked-attachments, with no wrapper element
    // around the list.
    @JsonProperty("linked-doc")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<LinkedDoc> linkedDoc;

    /**
     * Gets the value of the linkedDoc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside this object.
     * This is why there is not a <CODE>set</CODE> method for the linkedDoc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedDoc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedDoc }
     * 
     * 
     */
    public List<LinkedDoc> getLinkedDoc() {
        // Created lazily, so this never returns null. If the whole linked-attachments element is
        // absent, however, Attachment holds null and this method is never reached.
        if (linkedDoc == null) {
            linkedDoc = new ArrayList<>();
        }
        return this.linkedDoc;
    }

}
