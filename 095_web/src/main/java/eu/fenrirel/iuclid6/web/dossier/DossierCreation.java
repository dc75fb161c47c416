/*
 * Immutable, JSON-mapped request saying where the dossier creation settings come from: a settings
 * document UUID or a project UUID, plus optional advanced settings.
 */
package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.project.Nullable;

import java.io.Serializable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableDossierCreation.class)
@JsonDeserialize(as = ImmutableDossierCreation.class)
@Value.Immutable
public interface DossierCreation extends Serializable {

    @Nullable
    @Value.Parameter
    String settingsUuid();

    @Nullable
    @Value.Parameter
    String projectUuid();

    @Nullable
    @Value.Parameter
    AdvancedSettings dossierCreationAdvancedSettings();

    /**
     * Each factory fills exactly one of the two identifiers and leaves the other null.
     * DossierCreationUtils.resolveSettings checks settingsUuid first.
     */
    static DossierCreation ofProject(String projectUuid, AdvancedSettings dossierCreationAdvancedSettings) {
        return ImmutableDossierCreation.of(null, projectUuid, dossierCreationAdvancedSettings);
    }

    static DossierCreation of(String settingsUuid, AdvancedSettings dossierCreationAdvancedSettings) {
        return ImmutableDossierCreation.of(settingsUuid, null, dossierCreationAdvancedSettings);
    }

}
