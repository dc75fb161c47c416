/*
 * Declares an immutable pair of a component document key and a project type string, from which
 * Immutables generates a package-visible implementation. The static of factory passes both values
 * to that implementation's positional constructor in the declared parameter order.
 */
package eu.fenrirel.iuclid6.web.project.init;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
@JsonSerialize(as = ImmutableRelatedEntityCreation.class)
@JsonDeserialize(as = ImmutableRelatedEntityCreation.class)
public interface MixtureCompositionBlockCreation {

  @Value.Parameter
  DocumentKey componentKey();

  @Value.Parameter
  String projectType();

  static MixtureCompositionBlockCreation of(
          DocumentKey componentKey,
          String projectType) {
    return ImmutableMixtureCompositionBlockCreation.of(
            componentKey,
            projectType);
  }
}
