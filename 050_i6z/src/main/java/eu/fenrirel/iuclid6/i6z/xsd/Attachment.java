package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import org.joda.time.DateTime;

/**
 * Child elements are written in this order. The id is not listed because it is written as an XML
 * attribute on the attachment element, not as a child element.
 */
@JsonPropertyOrder({
    "name",
    "firstModificationDate",
    "lastModificationDate",
    "uuid",
    "containerUuid",
    "symbolic",
    "md5",
    "linkedAttachments"
})
public class Attachment {
    protected Name name;
    // Both modification dates are Joda DateTime values, so reading and writing them needs a mapper
    // with Joda support registered.
    @JsonProperty(value = "first-modification-date", required = true)
    protected DateTime firstModificationDate;
    @JsonProperty(value = "last-modification-date", required = true)
    protected DateTime lastModificationDate;
    @JsonProperty(required = true)
    protected String uuid;
    @JsonProperty(value = "container-uuid", required = true)
    protected String containerUuid;
    // Defaults to false, so an attachment with no symbolic element counts as not symbolic in
    // Manifest.light(). The setter still accepts null, and light() skips null.
    protected Boolean symbolic = false;
    // Kept as text exactly as read. Nothing in this class computes or compares it.
    protected String md5;
    // An absent linked-attachments element leaves this null. Only the list inside
    // LinkedAttachments is created lazily.
    @JsonProperty("linked-attachments")
    protected LinkedAttachments linkedAttachments;
    // Written as an attribute of the attachment element, unlike Document.id, which is a plain
    // child element.
    @JsonProperty(required = true)
    @JacksonXmlProperty(isAttribute = true)
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    /**
     * Gets the value of the firstModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getFirstModificationDate() {
        return firstModificationDate;
    }

    /**
     * Sets the value of the firstModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setFirstModificationDate(DateTime value) {
        this.firstModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setLastModificationDate(DateTime value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the containerUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainerUuid() {
        return containerUuid;
    }

    /**
     * Sets the value of the containerUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainerUuid(String value) {
        this.containerUuid = value;
    }

    /**
     * Gets the value of the symbolic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSymbolic() {
        // Returns the wrapper, which is null if null was set. Compare it with Boolean.TRUE rather
        // than unboxing it.
        return symbolic;
    }

    /**
     * Sets the value of the symbolic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSymbolic(Boolean value) {
        this.symbolic = value;
    }

    /**
     * Gets the value of the md5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMd5() {
        return md5;
    }

    /**
     * Sets the value of the md5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMd5(String value) {
        this.md5 = value;
    }

    /**
     * Gets the value of the linkedAttachments property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedAttachments }
     *     
     */
    public LinkedAttachments getLinkedAttachments() {
        return linkedAttachments;
    }

    /**
     * Sets the value of the linkedAttachments property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedAttachments }
     *     
     */
    public void setLinkedAttachments(LinkedAttachments value) {
        this.linkedAttachments = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
