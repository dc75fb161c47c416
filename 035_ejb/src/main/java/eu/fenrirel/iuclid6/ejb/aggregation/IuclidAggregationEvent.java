package eu.fenrirel.iuclid6.ejb.aggregation;

import eu.fenrirel.iuclid6.aggregation.event.AggregationEvent;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

/**
 * Aggregation event for a processed document and the matched rule, holding
 * mostly plain values.
 */
public class IuclidAggregationEvent {

  /** The UUID of the aggregated document */
  private String uuid;

  /** The snapshot UUID of the created snapshot */
  private String snapshotUuid;

  /** Document type of processed document */
  private DocumentType type;

  /** Sub type of processed document */
  private String subType;

  /** Name of the aggregated document */
  private String documentName;

  /** Formatted rule text. */
  private String rule;

  /** Level of the matched rule element */
  private AggregationEvent.ElementType elementType;

  /** path of last matched instance */
  private String aggregatedInstancePath;

  /** value at path */
  private String aggregatedValue;

  /**
   * Every field starts null and is set only through its setter; nothing here checks that the
   * values agree with one another.
   */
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

  public DocumentType getType() {
    return type;
  }

  public void setType(DocumentType type) {
    this.type = type;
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

  /**
   * The type is nested in AggregationEvent, so this event depends on that class.
   */
  public AggregationEvent.ElementType getElementType() {
    return elementType;
  }

  public void setElementType(AggregationEvent.ElementType elementType) {
    this.elementType = elementType;
  }

  /**
   * Holds only the path of the last matched instance, so earlier matches for the same rule are not
   * kept in this event.
   */
  public String getAggregatedInstancePath() {
    return aggregatedInstancePath;
  }

  public void setAggregatedInstancePath(String aggregatedInstancePath) {
    this.aggregatedInstancePath = aggregatedInstancePath;
  }

  /**
   * Belongs to the path in aggregatedInstancePath, so the two setters should be called together.
   */
  public String getAggregatedValue() {
    return aggregatedValue;
  }

  public void setAggregatedValue(String aggregatedValue) {
    this.aggregatedValue = aggregatedValue;
  }

}
