/*
 * Immutable value holding the advanced settings for dossier creation. It is read from and written
 * to JSON through the generated ImmutableAdvancedSettings class.
 */
package eu.fenrirel.iuclid6.web.dossier;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.io.Serializable;

import org.immutables.value.Value;

@JsonSerialize(as = ImmutableAdvancedSettings.class)
@JsonDeserialize(as = ImmutableAdvancedSettings.class)
@Value.Immutable
public interface AdvancedSettings extends Serializable {

    @Value.Parameter
    JsonDocumentEnvelope advancedSettings() ;

    /**
     * Marked nullable, so callers must handle null. The one-argument factory below supplies an
     * empty array instead.
     */
    @Nullable
    @Value.Parameter
    String[] excludedDocuments();

    static AdvancedSettings of(JsonDocumentEnvelope advancedSettings) {
        return ImmutableAdvancedSettings.of(advancedSettings, new String[]{});
    }

    static AdvancedSettings of(JsonDocumentEnvelope advancedSettings, String[] excludedDocuments) {
        return ImmutableAdvancedSettings.of(advancedSettings, excludedDocuments);
    }
}
