/*
 * Mutable serializable holder that groups one leader snapshot id with a collection of member
 * snapshot ids, a string-to-string property map, an export path, two flags and a substance name.
 * Every field is set and read through plain accessors with no validation, so any combination,
 * including nulls, can be carried.
 */
package eu.fenrirel.iuclid6.domain.aggregation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Aggregation request representation used to convey the messages between the frontend and the backend.
 */
public class AggregationRequest implements Serializable {

    /**
     * Fixed version id for Java serialization; change it only when the serialized form is meant to
     * stop matching older instances.
     */
    private static final long serialVersionUID = 1L;

    private String leaderSnapshotUUID;
    /**
     * Starts as an empty list, so a new request returns an empty collection rather than null until
     * a setter replaces it.
     */
    private Collection<String> memberSnapshotUUIDs = new ArrayList<>();
    private Map<String, String> ruleSetProps;
    private String exportPath;
    private boolean useDefaultConfiguration;
    private boolean exportArchive;
    private String substanceName;

    public String getLeaderSnapshotUUID() {
        return leaderSnapshotUUID;
    }

    public String getExportPath() {
        return exportPath;
    }

    public void setLeaderSnapshotUUID(String leaderSnapshotUUID) {
        this.leaderSnapshotUUID = leaderSnapshotUUID;
    }

    public void setExportPath(String exportPath) {
        this.exportPath = exportPath;
    }

    public boolean isUseDefaultConfiguration() {
        return useDefaultConfiguration;
    }

    public void setUseDefaultConfiguration(boolean useDefaultConfiguration) {
        this.useDefaultConfiguration = useDefaultConfiguration;
    }

    public boolean isExportArchive(){
        return exportArchive;
    }

    public void setExportArchive(boolean exportArchive){
        this.exportArchive = exportArchive;
    }

    public Map<String, String> getRuleSetProps() {
        return ruleSetProps;
    }

    public void setRuleSetProps(Map<String, String> ruleSetProps) {
        this.ruleSetProps = ruleSetProps;
    }

    public Collection<String> getMemberSnapshotUUIDs() {
        // Returns the stored collection itself, so adding to the result changes this request.
        return memberSnapshotUUIDs;
    }

    public void setMemberSnapshotUUIDs(Collection<String> memberSnapshotUUIDs) {
        this.memberSnapshotUUIDs = memberSnapshotUUIDs;
    }

    /**
     * Get the substance name to be used on the background job related
     * to this aggregation request.
     *
     * @return the substance name
     */
    public String getSubstanceName() {
        return substanceName;
    }

    public void setSubstanceName(String substanceName) {
        this.substanceName = substanceName;
    }
}
