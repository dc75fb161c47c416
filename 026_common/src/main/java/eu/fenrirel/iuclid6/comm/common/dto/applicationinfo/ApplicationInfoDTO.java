/*
 * Immutable version number, build number and build date of the application, which Jackson builds
 * through the annotated constructor from properties of the same names.
 */
package eu.fenrirel.iuclid6.comm.common.dto.applicationinfo;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ApplicationInfoDTO {

    /**
     * The constructor always overwrites these empty-string initial values, so a null argument,
     * such as a missing JSON property, leaves the field null and not "".
     */
    private String versionNumber = "";

    private String buildNumber = "";

    private String buildDate = "";

    @JsonCreator
    public ApplicationInfoDTO(@JsonProperty("versionNumber") String versionNumber,
                              @JsonProperty("buildNumber") String buildNumber,
                              @JsonProperty("buildDate") String buildDate) {
        this.versionNumber = versionNumber;
        this.buildNumber = buildNumber;
        this.buildDate = buildDate;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public String getBuildNumber() {
        return buildNumber;
    }

    public String getBuildDate() {
        return buildDate;
    }
}
