package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import org.joda.time.DateTime;

/**
 * Child element order on write. The id is not listed, so it follows the listed elements, and it is
 * written as an ordinary element, not as an attribute.
 */
@JsonPropertyOrder({
    "type",
    "subtype",
    "name",
    "firstModificationDate",
    "lastModificationDate",
    "uuid",
    "links",
    "representation",
    "linkedDocuments"
})
public class Document {

    // Read and written as the enum constant name, so renaming a constant in Iuclid6DocumentsType
    // changes the accepted text. Text with no matching constant fails the read.
    @JsonProperty(required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    protected Iuclid6DocumentsType type;
    // Free text. It is not checked against type.
    protected String subtype;
    protected Name name;
    // Joda DateTime, like the dates on Attachment. The mapper needs Joda support registered.
    @JsonProperty(value = "first-modification-date", required = true)
    protected DateTime firstModificationDate;
    @JsonProperty(value = "last-modification-date", required = true)
    protected DateTime lastModificationDate;
    @JsonProperty(required = true)
    protected String uuid;
    // Links, representation and linked-documents are optional. An absent element leaves its field
    // null.
    protected Links links;
    protected Representation representation;
    // Held as one string, unlike the structured LinkedAttachments on Attachment. Nothing here
    // splits or parses it.
    @JsonProperty("linked-documents")
    protected String linkedDocuments;
    // The name matches the Java field. Without JacksonXmlProperty it is written as a child
    // element, not as an attribute.
    @JsonProperty("id")
    protected String id;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Iuclid6DocumentsType }
     *     
     */
    public Iuclid6DocumentsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Iuclid6DocumentsType }
     *     
     */
    public void setType(Iuclid6DocumentsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the subtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubtype() {
        return subtype;
    }

    /**
     * Sets the value of the subtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubtype(String value) {
        this.subtype = value;
    }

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
     * Gets the value of the links property.
     * 
     * @return
     *     possible object is
     *     {@link Links }
     *     
     */
    public Links getLinks() {
        return links;
    }

    /**
     * Sets the value of the links property.
     * 
     * @param value
     *     allowed object is
     *     {@link Links }
     *     
     */
    public void setLinks(Links value) {
        this.links = value;
    }

    /**
     * Gets the value of the representation property.
     * 
     * @return
     *     possible object is
     *     {@link Representation }
     *     
     */
    public Representation getRepresentation() {
        return representation;
    }

    /**
     * Sets the value of the representation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Representation }
     *     
     */
    public void setRepresentation(Representation value) {
        this.representation = value;
    }

    /**
     * Gets the value of the linkedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkedDocuments() {
        return linkedDocuments;
    }

    /**
     * Sets the value of the linkedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkedDocuments(String value) {
        this.linkedDocuments = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
