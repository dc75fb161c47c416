package eu.fenrirel.iuclid6.ejb.aggregation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.InputStream;
import java.util.List;

/**
 * Simple class to return the result from the aggregation: The result stream,
 * and the list of events that occurred during aggregation.
 */
public class AggregationResponseInfo {

  private final DocumentKey aggregatedDocumentKey;
  private final List<IuclidAggregationEvent> events;
  /**
   * Not final, but only the constructor assigns it.
   */
  private InputStream aggregationResultStream;

  
  /**
   * Leaves the aggregated document key null, so getAggregatedDocumentKey returns null for results
   * built this way.
   */
  public AggregationResponseInfo(List<IuclidAggregationEvent> events,
      InputStream aggregationStream) {
    this(null, events, aggregationStream);
  }
  public AggregationResponseInfo(DocumentKey aggregatedDocumentKey, List<IuclidAggregationEvent> events,
      InputStream aggregationStream) {
    this.aggregatedDocumentKey = aggregatedDocumentKey;
    this.events = events;
    this.aggregationResultStream = aggregationStream;
  }
  
  public List<IuclidAggregationEvent> getEvents() {
    return events;
  }
  
  /**
   * Returns the same stream object on every call, so its content can be read only once across all
   * callers.
   */
  public InputStream getAggregationResultStream() {
    return aggregationResultStream;
  }
  
  /** Key of the stored aggregated document; null if none was given */
  public DocumentKey getAggregatedDocumentKey() {
    return aggregatedDocumentKey;
  }
}
