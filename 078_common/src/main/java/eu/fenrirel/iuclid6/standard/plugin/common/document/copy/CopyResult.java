/*
 * Immutable, JSON-mapped result of a copy that lists the URIs of the documents written to the
 * target entity.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;
import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(jdkOnly = true,
    overshadowImplementation = true,
    visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonDeserialize(as = ImmutableCopyResult.class)
@JsonSerialize(as = ImmutableCopyResult.class)
public interface CopyResult {
  @Value.Parameter
  List<URI> documents();

  static CopyResult of(List<URI> documents) {
    return ImmutableCopyResult.of(documents);
  }
}
