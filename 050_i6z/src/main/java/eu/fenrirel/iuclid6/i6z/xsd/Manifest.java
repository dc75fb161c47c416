package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.Objects;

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
 *         &lt;element ref="{}general-information"/>
 *         &lt;element ref="{}comment" minOccurs="0"/>
 *         &lt;element ref="{}base-document-uuid"/>
 *         &lt;element ref="{}contained-documents"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "generalInformation",
    "comment",
    "baseDocumentUuid",
    "containedDocuments"
})
@JacksonXmlRootElement
public class Manifest {
    // Unknown elements at manifest level are skipped on read, as in GeneralInformation. The three
    // annotated properties are marked required, and only comment is optional.
    @JsonProperty(value = "general-information", required = true)
    protected GeneralInformation generalInformation;
    // The only optional element. A missing comment stays null.
    protected String comment;
    @JsonProperty(value = "base-document-uuid", required = true)
    protected String baseDocumentUuid;
    @JsonProperty(value = "contained-documents", required = true)
    protected ContainedDocuments containedDocuments;

    /**
     * Gets the value of the generalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralInformation }
     *     
     */
    public GeneralInformation getGeneralInformation() {
        return generalInformation;
    }

    /**
     * Sets the value of the generalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInformation }
     *     
     */
    public void setGeneralInformation(GeneralInformation value) {
        this.generalInformation = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the baseDocumentUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseDocumentUuid() {
        return baseDocumentUuid;
    }

    /**
     * Sets the value of the baseDocumentUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseDocumentUuid(String value) {
        this.baseDocumentUuid = value;
    }

    /**
     * Gets the value of the containedDocuments property.
     * 
     * @return
     *     possible object is
     *     {@link ContainedDocuments }
     *     
     */
    public ContainedDocuments getContainedDocuments() {
        return containedDocuments;
    }

    /**
     * Sets the value of the containedDocuments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContainedDocuments }
     *     
     */
    public void setContainedDocuments(ContainedDocuments value) {
        this.containedDocuments = value;
    }

    /**
     * Major version of the "domain" legislation minus one, or -1 if there is none.
     */
    public int archiveVersion() {
        // A missing general-information or legislations-info gives -1 rather than throwing.
        if (getGeneralInformation() != null && getGeneralInformation().getLegislationsInfo() != null) {
            // Only the first legislation with id "domain" counts. Its version is cut at the first
            // dot, parsed, and reduced by one, so "7.0" gives 6 and "10" gives 9. A major part
            // that is not an integer throws NumberFormatException.
            return getGeneralInformation().getLegislationsInfo().getLegislation().stream()
                    .filter(legislation -> "domain".equals(legislation.getId()))
                    .map(legislation -> legislation.getVersion().split("\\.")[0])
                    .map(Integer::parseInt)
                    .map(i -> i - 1)
                    .findFirst()
                    .orElse(-1);
        }
        return -1;
    }

    /**
     * Whether any contained attachment is symbolic.
     */
    public boolean light() {
        // A missing contained-documents gives false. Attachments whose symbolic value is null are
        // skipped, so only an explicit true makes this return true.
        if (getContainedDocuments() != null) {
            return getContainedDocuments().getAttachment().stream()
                    .map(Attachment::isSymbolic)
                    .filter(Objects::nonNull)
                    .anyMatch(Boolean.TRUE::equals);
        }
        return false;
    }

}
