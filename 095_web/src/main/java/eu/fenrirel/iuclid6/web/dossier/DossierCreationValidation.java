/*
 * Immutable, JSON-mapped input to DossierCreationScriptHandler: the project URI, whether
 * validation is skipped, and optional advanced settings passed on to validation and creation.
 */
package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.net.URI;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDossierCreationValidation.class)
@JsonDeserialize(as = ImmutableDossierCreationValidation.class)
@Value.Immutable
public interface DossierCreationValidation {

    URI projectUri();
    boolean skipValidation();

    @Nullable
    AdvancedSettings dossierCreationAdvancedSettings();
}
