/*
 * Immutable, serializable request naming the keys to export in bulk, with optional
 * AdvancedSettings. Jackson reads and writes it as ImmutableBulkExport.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import eu.fenrirel.iuclid6.web.dossier.AdvancedSettings;
import eu.fenrirel.iuclid6.web.project.Nullable;

import java.io.Serializable;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableBulkExport.class)
@JsonDeserialize(as = ImmutableBulkExport.class)
public interface BulkExport extends Serializable {

    @Value.Parameter
    String[] keys();

    @Value.Parameter
    @Nullable
    AdvancedSettings options();

    /**
     * Shortcut for an export without settings, which leaves options null.
     */
    static BulkExport of(String[] keys) {
        return ImmutableBulkExport.of(keys, null);
    }

    static BulkExport of(String[] keys, AdvancedSettings advancedSettings) {
        return ImmutableBulkExport.of(keys, advancedSettings);
    }
}
