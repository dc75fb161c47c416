package eu.fenrirel.iuclid6.service.export;

import java.io.InputStream;
import java.util.List;

import org.immutables.value.Value;

/**
 * An export: the content to store, and one info per archive in it. Several infos mean a zip of
 * archives.
 */
@Value.Immutable
public interface ExportResult {

    InputStream inputStream();

    List<ExportResultInfo> info();

    static ImmutableExportResult.Builder builder() {
        return ImmutableExportResult.builder();
    }
}
