package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
    "type",
    "name"
})
public class Parent {

    // Read and written as the Iuclid6DocumentsType constant name. Text with no matching constant
    // fails the read. Both type and name are marked required.
    @JsonProperty(required = true)
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    protected Iuclid6DocumentsType type;
    @JsonProperty(required = true)
    protected String name;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
