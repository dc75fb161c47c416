package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.ext.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

import org.immutables.value.Value;

/**
 * The options of an archive export, as declared by an export handler. Same generation style as the
 * extension API models: the implementation is package-private and the Builder is the public entry
 * point.
 */
@Value.Immutable
@Value.Style(
    visibility = Value.Style.ImplementationVisibility.PACKAGE,
    overshadowImplementation = true
)
public interface ExportOptions {

    @Value.Default
    default boolean includeXslStylesheets() {
        return false;
    }

    @Value.Default
    default boolean includeEmptyElements() {
        return false;
    }

    @Value.Default
    default boolean exportToPreviousMajorVersion() {
        return false;
    }

    @Value.Default
    default boolean includeOnlyAnnotations() {
        return false;
    }

    /**
     * Attachments exported by key only, without their content.
     */
    List<DocumentKey> symbolicAttachmentKeys();

    @Nullable
    String remarks();

    @Value.Default
    default boolean exportAsRawDataset() {
        return false;
    }

    public static class Builder extends ImmutableExportOptions.Builder {
    }
}
