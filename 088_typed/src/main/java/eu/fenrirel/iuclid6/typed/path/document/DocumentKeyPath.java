/*
 * Builds criteria and sort orders on the document key, which pairs a uuid with a snapshot uuid.
 * Matching uses DocumentKey values, and strings are parsed with DocumentKey.valueOf. Ordering
 * sorts by uuid first and breaks ties by snapshot, with both parts in the same direction.
 */
package eu.fenrirel.iuclid6.typed.path.document;

import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeyCriteria;
import eu.fenrirel.iuclid6.query.criteria.properties.DocumentKeysCriteria;
import eu.fenrirel.iuclid6.query.order.QueryOrder;
import eu.fenrirel.iuclid6.query.order.QueryOrderSpecifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.stream.Stream;

public class DocumentKeyPath {

  /**
   * Splits the key into its uuid and snapshot uuid rather than passing the key object.
   */
  public DocumentKeyCriteria eq(DocumentKey key) {
    return new DocumentKeyCriteria(key.getUuid(), key.getSnapshotUuid());
  }

  public DocumentKeyCriteria eq(String key) {
    return eq(DocumentKey.valueOf(key));
  }

  public QueryCriteria in(DocumentKey... keys) {
    return new DocumentKeysCriteria(keys);
  }

  public QueryCriteria in(String... keys) {
    return in(Stream.of(keys)
        .map(DocumentKey::valueOf)
        .toArray(DocumentKey[]::new)
    );
  }

  public UuidPath uuid() {
    return new UuidPath();
  }

  public SnapshotPath snapshot() {
    return new SnapshotPath();
  }

  public QueryOrder asc() {
    // Uuid is the primary sort key and snapshot the tie-breaker; desc and order build the same
    // chain.
    return uuid().asc().thenBy(snapshot().asc());
  }

  public QueryOrder desc() {
    return uuid().desc().thenBy(snapshot().desc());
  }

  /**
   * Declared final, unlike asc and desc, so subclasses cannot change how a direction maps to the
   * two-part order.
   */
  public final QueryOrder order(QueryOrderSpecifier.Direction dir) {
    return uuid().order(dir).thenBy(snapshot().order(dir));
  }

}
