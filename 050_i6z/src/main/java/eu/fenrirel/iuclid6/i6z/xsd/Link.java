package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * The refType is a plain string, not Iuclid6DocumentsType, so any text is kept as read and is not
 * checked against the enum.
 */
@JsonPropertyOrder({
    "refUuid",
    "refType"
})
public class Link {

    // The hyphenated element names ref-uuid and ref-type come from these annotations. Renaming the
    // Java fields does not change them.
    @JsonProperty(value = "ref-uuid", required = true)
    protected String refUuid;
    @JsonProperty(value = "ref-type", required = true)
    protected String refType;

    /**
     * Gets the value of the refUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefUuid() {
        return refUuid;
    }

    /**
     * Sets the value of the refUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefUuid(String value) {
        this.refUuid = value;
    }

    /**
     * Gets the value of the refType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Sets the value of the refType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

}
