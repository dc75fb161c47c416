/*
 * Mutable bean for one event of an aggregation job. It records the document involved (its type,
 * subtype, uuid, snapshot uuid and name), the rule applied, and the element type, instance path
 * and value that were aggregated. It has the implicit no-argument constructor and a getter and
 * setter for every field, so a serializer can fill it, and every field starts as null.
 */
package eu.fenrirel.iuclid6.comm.common.aggregation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public class AggregationEventDTO {

    /**
     * This is the only field that is not a String; it holds the structure module's DocumentType.
     */
    private DocumentType documentType;

    private String subType;

    private String uuid;

    private String snapshotUuid;

    private String documentName;

    private String rule;

    private String elementType;

    private String aggregatedInstancePath;

    /**
     * The value is held as text whatever elementType says, so no typed conversion happens in this
     * bean.
     */
    private String aggregatedValue;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getSnapshotUuid() {
        return snapshotUuid;
    }

    public void setSnapshotUuid(String snapshotUuid) {
        this.snapshotUuid = snapshotUuid;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String getAggregatedInstancePath() {
        return aggregatedInstancePath;
    }

    public void setAggregatedInstancePath(String aggregatedInstancePath) {
        this.aggregatedInstancePath = aggregatedInstancePath;
    }

    public String getAggregatedValue() {
        return aggregatedValue;
    }

    public void setAggregatedValue(String aggregatedValue) {
        this.aggregatedValue = aggregatedValue;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public DocumentType getDocumentType() {
        return documentType;
    }

    public void setDocumentType(DocumentType documentType) {
        this.documentType = documentType;
    }
}
