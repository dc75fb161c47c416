package eu.fenrirel.iuclid6.web.comparison;

import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Arrays;
import java.util.Collection;

/**
 * Defines a comparison between source and target sections.
 *
 * Used to list changes in a dossier with respect to a submission.
 */
public class ComparisonInfo {
    /**
     * Both modification dates hold the millisecond epoch as a decimal string, e.g.
     * "1700000000000", not a formatted date.
     */
    private String sourceURI;
    private String sourceModifiedOn;
    private String targetURI;
    private String targetModifiedOn;
    private String targetName;
    /**
     * Defaults to false, so an instance built only from target data reads as not identical unless
     * a setter changes it.
     */
    private boolean isIdentical;
    private Permission[] permissions;

    /**
     * Starts with an empty permissions array, so an instance that only has setters called still
     * prints "permissions=[]" and is never null here.
     */
    public ComparisonInfo() {
        this.permissions = new Permission[] {};
    }

    /**
     * Creates a {@code ComparisonInfo} from the source and target, comprising of a link to each source and target
     * document, the last modification date for each and boolean flag indicating whether they match.
     *
     * @param sourceURI         the I6Uri of the source document
     * @param sourceModifiedOn  the last modification date of the source document (millisecond epoch)
     * @param targetURI         the I6Uri of the target document
     * @param targetModifiedOn  the last modification date of the target document (millisecond epoch)
     * @param targetName        the name of the target document
     * @param isIdentical       the boolean indicating whether the two match.
     * @param permissions       the permissions for the target document
     */
    public ComparisonInfo(String sourceURI, String sourceModifiedOn, String targetURI, String targetModifiedOn,
                          String targetName, boolean isIdentical, Collection<Permission> permissions) {
        this.sourceURI = sourceURI;
        this.sourceModifiedOn = sourceModifiedOn;
        this.targetURI = targetURI;
        this.targetModifiedOn = targetModifiedOn;
        this.targetName = targetName;
        this.isIdentical = isIdentical;
        // Copies the collection into a new array, so later changes to the collection do not show
        // here. A null collection throws at this point.
        this.permissions = permissions.toArray(new Permission[0]);
    }

    /**
     * Creates a {@code ComparisonInfo} from the target section only.
     *
     * @param targetURI         the URI of the target
     * @param targetModifiedOn  the last modification epoch time
     * @param targetName        the name of the target
     * @param permissions       the permissions for the target document
     */
    public ComparisonInfo(String targetURI, String targetModifiedOn, String targetName, Collection<Permission> permissions) {
        this.targetURI = targetURI;
        this.targetModifiedOn = targetModifiedOn;
        this.targetName = targetName;
        // Target-only instances have no source to match against and are always marked as
        // different. The source fields stay null.
        this.isIdentical = false;
        this.permissions = permissions.toArray(new Permission[0]);
    }

    public String getSourceURI() {
        return sourceURI;
    }

    /**
     * Setters return this so calls can be chained after the no-argument constructor.
     */
    public ComparisonInfo setSourceURI(String sourceURI) {
        this.sourceURI = sourceURI;
        return this;
    }

    public String getSourceModifiedOn() {
        return sourceModifiedOn;
    }

    public ComparisonInfo setSourceModifiedOn(String sourceModifiedOn) {
        this.sourceModifiedOn = sourceModifiedOn;
        return this;
    }

    public String getTargetURI() {
        return targetURI;
    }

    public ComparisonInfo setTargetURI(String targetURI) {
        this.targetURI = targetURI;
        return this;
    }

    public String getTargetModifiedOn() {
        return targetModifiedOn;
    }

    public ComparisonInfo setTargetModifiedOn(String targetModifiedOn) {
        this.targetModifiedOn = targetModifiedOn;
        return this;
    }

    public String getTargetName() {
        return targetName;
    }

    public ComparisonInfo setTargetName(String targetName) {
        this.targetName = targetName;
        return this;
    }

    public boolean isIdentical() {
        return isIdentical;
    }

    public ComparisonInfo setIdentical(boolean identical) {
        isIdentical = identical;
        return this;
    }

    public Permission[] getPermissions() {
        return permissions;
    }

    /**
     * Stores the array as given, without a copy. A null here prints as "permissions=null".
     */
    public ComparisonInfo setPermissions(Permission[] permissions) {
        this.permissions = permissions;
        return this;
    }

    @Override
    public String toString() {
        return "ComparisonInfo{" +
                "sourceURI='" + sourceURI + '\'' +
                ", sourceModifiedOn='" + sourceModifiedOn + '\'' +
                ", targetURI='" + targetURI + '\'' +
                ", targetModifiedOn='" + targetModifiedOn + '\'' +
                ", targetName='" + targetName + '\'' +
                ", isIdentical=" + isIdentical +
                ", permissions=" + Arrays.toString(permissions) +
                '}';
    }
}
