/*
 * Records one decision of a filtering step: the key of the new document, the instance path it
 * concerns, the rule applied, whether the item is kept and the reason. The constructor flattens
 * the InstancePath into its string form, its source document key and its source document name, so
 * no reference to the path object is kept. After construction only keep and reason can change.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.path.InstancePath;

public class FilteringEventDTO {

    private DocumentKey newDocumentKey;
    private DocumentKey sourceDocumentKey;
    private String instancePath;

    private String rule;
    private boolean keep;
    private String reason;
    private String sourceDocumentName;

    public FilteringEventDTO() {

    }

    public FilteringEventDTO(final DocumentKey newDocumentKey, final InstancePath instancePath, final String rule,
                             final boolean keep, final String reason) {
        super();
        this.newDocumentKey = newDocumentKey;
        // A null instancePath gives empty strings for the path and the source name but a null
        // source document key, so getSourceDocumentKey needs a null check.
        this.instancePath = instancePath != null ? instancePath.toString() : "";
        this.sourceDocumentKey = instancePath != null ? instancePath.getDocumentKey() : null;
        this.sourceDocumentName = instancePath != null ? instancePath.getDocumentName() : "";
        this.rule = rule;
        this.keep = keep;
        this.reason = reason;
    }

    public DocumentKey getNewDocumentKey() {

        return newDocumentKey;
    }

    public String getInstancePath() {

        return instancePath;
    }

    public String getRule() {

        return rule;
    }

    public boolean isKeep() {

        return keep;
    }

    public String getReason() {

        return reason;
    }

    public DocumentKey getSourceDocumentKey() {

        return sourceDocumentKey;
    }

    public String getSourceDocumentName() {

        return sourceDocumentName;
    }

    public void setReason(final String reason) {

        this.reason = reason;
    }

    public void setKeep(final boolean keep) {

        this.keep = keep;
    }

}
