package eu.fenrirel.iuclid6.standard.plugin.common.document.copy;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.net.URI;

import org.immutables.value.Value;

/**
 * Both URIs are required. A JSON body missing either fails in build with an IllegalStateException
 * naming the absent attributes.
 */
@Value.Immutable
@Value.Style(jdkOnly = true,
    overshadowImplementation = true,
    visibility = Value.Style.ImplementationVisibility.PACKAGE)
@JsonDeserialize(as = ImmutableCopyRequest.class)
@JsonSerialize(as = ImmutableCopyRequest.class)
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public interface CopyRequest {
  /**
   * URI of the source entity to copy from
   *
   * @return the source entity URI
   */
  URI sourceEntity();

  /**
   * URI of the target entity inside which the data must be put
   *
   * @return the target entity URI
   */
  URI targetEntity();

  static ImmutableCopyRequest.Builder builder() {
    return ImmutableCopyRequest.builder();
  }
}
