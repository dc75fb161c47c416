package eu.fenrirel.iuclid6.i6z.xsd;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;sequence>
 *     &lt;element ref="{}link" minOccurs="0" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class Links {

    // Repeated link elements sit directly under links, with no wrapper element around the list.
    @JsonProperty("link")
    @JacksonXmlElementWrapper(useWrapping = false)
    protected List<Link> link;

    /**
     * Gets the value of the link property: the live list, created on first access.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Link }
     */
    public List<Link> getLink() {
        if (link == null) {
            link = new ArrayList<>();
        }
        return this.link;
    }

}
