/*
 * Holds a deprecated, serializable pair of texts, a description and a description for public
 * information, with getters, setters and an emptiness check.
 */
package eu.fenrirel.iuclid6.structure.instance;

import com.google.common.base.Strings;

import java.io.Serializable;

@Deprecated
public class ChemistryAssessment implements Serializable {

    private String description;
    private String descriptionPublicInfo;

    public ChemistryAssessment() {
    }

    public ChemistryAssessment(String description, String descriptionPublicInfo) {
        this.description = description;
        this.descriptionPublicInfo = descriptionPublicInfo;
    }

    public String getDescription() {
        return this.description;
    }

    public String getDescriptionPublicInfo() {
        return this.descriptionPublicInfo;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionPublicInfo(String descriptionPublicInfo) {
        this.descriptionPublicInfo = descriptionPublicInfo;
    }

    /**
     * Empty only when both texts are null or ""; Guava's isNullOrEmpty does not trim, so a single
     * space " " counts as content.
     */
    public boolean isEmpty() {
        return Strings.isNullOrEmpty(description) && Strings.isNullOrEmpty(descriptionPublicInfo);
    }
}
