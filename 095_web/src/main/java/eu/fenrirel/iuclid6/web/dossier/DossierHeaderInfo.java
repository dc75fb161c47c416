package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.Serializable;

import org.immutables.value.Value;

/**
 * Immutable dossier header summary holding the submission type and the subject type's name,
 * serialized and deserialized by Jackson through the generated ImmutableDossierHeaderInfo class.
 */
@JsonSerialize(as = ImmutableDossierHeaderInfo.class)
@JsonDeserialize(as = ImmutableDossierHeaderInfo.class)
@Value.Immutable
public interface DossierHeaderInfo extends Serializable {

  String submissionType();

  String subjectType();

  /**
   * Entry point for building instances through the generated builder.
   */
  static ImmutableDossierHeaderInfo.Builder Builder() {
    return ImmutableDossierHeaderInfo.builder();
  }
}
