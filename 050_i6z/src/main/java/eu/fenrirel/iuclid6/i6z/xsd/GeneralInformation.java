package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unknown elements inside general-information are skipped instead of failing the read. Only the
 * properties declared here survive a read followed by a write.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonPropertyOrder({
    "title",
    "created",
    "author",
    "application",
    "submissionType",
    "archiveType",
    "partial",
    "legislationsInfo"
})
public class GeneralInformation {

    @JsonProperty(required = true)
    protected String title;
    // Kept as raw text. Unlike the modification dates on Attachment and Document, it is never
    // parsed into a date.
    @JsonProperty(required = true)
    protected String created;
    @JsonProperty(required = true)
    protected String author;
    @JsonProperty(required = true)
    protected String application;
    @JsonProperty(value = "submission-type", required = true)
    protected String submissionType;
    @JsonProperty(value = "archive-type", required = true)
    protected String archiveType;
    // Primitive, so a missing partial element reads as false. An absent value and an explicit
    // false cannot be told apart.
    protected boolean partial;
    // Manifest.archiveVersion reads the domain legislation version from here. If this is null, it
    // returns -1.
    @JsonProperty(value = "legislations-info", required = true)
    protected LegislationsInfo legislationsInfo;

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreated(String value) {
        this.created = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthor(String value) {
        this.author = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplication(String value) {
        this.application = value;
    }

    /**
     * Gets the value of the submissionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionType() {
        return submissionType;
    }

    /**
     * Sets the value of the submissionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionType(String value) {
        this.submissionType = value;
    }

    /**
     * Gets the value of the archiveType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveType() {
        return archiveType;
    }

    /**
     * Sets the value of the archiveType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveType(String value) {
        this.archiveType = value;
    }

    /**
     * Gets the value of the partial property.
     * 
     */
    public boolean isPartial() {
        return partial;
    }

    /**
     * Sets the value of the partial property.
     * 
     */
    public void setPartial(boolean value) {
        this.partial = value;
    }

    /**
     * Gets the value of the legislationsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GeneralInformation.LegislationsInfo }
     *     
     */
    public GeneralInformation.LegislationsInfo getLegislationsInfo() {
        return legislationsInfo;
    }

    /**
     * Sets the value of the legislationsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneralInformation.LegislationsInfo }
     *     
     */
    public void setLegislationsInfo(GeneralInformation.LegislationsInfo value) {
        this.legislationsInfo = value;
    }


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
     *         &lt;element ref="{}legislation" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @JsonPropertyOrder({
        "legislation"
    })
    public static class LegislationsInfo {

        // Unwrapped, so each entry is a repeated legislation element directly under
        // legislations-info, with no extra wrapper element around the list.
        @JacksonXmlElementWrapper(useWrapping = false)
        protected List<Legislation> legislation;

        /**
         * Gets the value of the legislation property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside this object.
         * This is why there is not a <CODE>set</CODE> method for the legislation property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLegislation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeneralInformation.LegislationsInfo.Legislation }
         * 
         * 
         */
        public List<Legislation> getLegislation() {
            // Created on first access, so this never returns null. An empty legislations-info
            // gives an empty list, which Manifest.archiveVersion relies on when it streams over
            // the entries.
            if (legislation == null) {
                legislation = new ArrayList<Legislation>();
            }
            // This is the live list, so changes go straight into this object. With no setter,
            // callers add to it instead of replacing it.
            return this.legislation;
        }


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
         *         &lt;element ref="{}id"/>
         *         &lt;element ref="{}version"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @JsonPropertyOrder({
            "id",
            "version"
        })
        public static class Legislation {

            // For the entry whose id is "domain", Manifest.archiveVersion parses the part of
            // version before the first dot as an integer. For example, "7.1" gives 7.
            @JsonProperty(required = true)
            protected String id;
            @JsonProperty(required = true)
            protected String version;

            /**
             * Gets the value of the id property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the version property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getVersion() {
                return version;
            }

            /**
             * Sets the value of the version property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setVersion(String value) {
                this.version = value;
            }

        }

    }

}
