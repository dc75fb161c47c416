package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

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
 *         &lt;element ref="{}name"/>
 *         &lt;element ref="{}IUPAC-name"/>
 *         &lt;element ref="{}CAS-number"/>
 *         &lt;element ref="{}inventory-number"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@JsonPropertyOrder({
    "name",
    "iupacName",
    "casNumber",
    "inventoryNumber"
})
public class ReferenceSubstance {

    // Same element names as the matching flat fields on Representation. Here all four are marked
    // required, while there they are optional.
    @JsonProperty(required = true)
    protected String name;
    // The upper-case element names IUPAC-name and CAS-number come from these annotations. The
    // accessor names getIUPACName and getCASNumber differ from the field names.
    @JsonProperty(value = "IUPAC-name", required = true)
    protected String iupacName;
    @JsonProperty(value = "CAS-number", required = true)
    protected String casNumber;
    // All four values are strings stored as given. CAS and inventory numbers are not parsed or
    // validated here.
    @JsonProperty(value = "inventory-number", required = true)
    protected String inventoryNumber;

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

    /**
     * Gets the value of the iupacName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUPACName() {
        return iupacName;
    }

    /**
     * Sets the value of the iupacName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUPACName(String value) {
        this.iupacName = value;
    }

    /**
     * Gets the value of the casNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASNumber() {
        return casNumber;
    }

    /**
     * Sets the value of the casNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASNumber(String value) {
        this.casNumber = value;
    }

    /**
     * Gets the value of the inventoryNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryNumber() {
        return inventoryNumber;
    }

    /**
     * Sets the value of the inventoryNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryNumber(String value) {
        this.inventoryNumber = value;
    }

}
