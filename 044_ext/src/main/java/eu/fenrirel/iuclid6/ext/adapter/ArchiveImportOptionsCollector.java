/*
 * Gathers everything an archive import handler declares for one import into a mutable holder that
 * the adapter package reads back later. withModel casts the model to the handler's entity type and
 * stores a lazy archive URI lookup. It then lets the handler call back overwrite, overWriteModeMap
 * and excludeKeys on this object, and records sharing, the asDossier query flag and the handler's
 * manifest validation as a check. Handler failures in the URI lookup and the sharing call are
 * rethrown through ExtensionExceptionUtils, tagged with the extension and handler name. withModel
 * must run before archiveURI(), because the supplier is unset until then.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.domain.importexport.OverWriteMode;
import eu.fenrirel.iuclid6.ext.api.ArchiveImportHandler;
import eu.fenrirel.iuclid6.ext.api.ArchiveManifest;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.ext.api.ImportOptionsDeclaration;
import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Collects the import options declared by an archive import handler
 *
 */
final class ArchiveImportOptionsCollector implements ImportOptionsDeclaration {

    private final ExtensionContext context;

    private Supplier<URI> archiveUriSupplier;

    private OverWriteMode overWriteMode;
    private GroupAccess share;

    private List<Consumer<ArchiveManifest>> checks = new ArrayList<>();
    private Map<DocumentKey, OverWriteMode> overWriteModeMap = new HashMap<>();
    private List<DocumentKey> excludeKeys = new ArrayList<>();
    private Boolean asDossier;

    private ArchiveImportOptionsCollector(ExtensionContext context) {
        this.context = context;
    }

    public static ArchiveImportOptionsCollector from(ExtensionContext context) {
        return new ArchiveImportOptionsCollector(context);
    }

    public <T> ArchiveImportOptionsCollector withModel(ArchiveImportHandler<T> handler, Object model) {
        // A model implementing Castable is converted through its as() with the handler's entity
        // class. Any other model is cast directly, so a model of the wrong type fails here with
        // ClassCastException.
        final T typed = (model instanceof Castable) ? (T) ((Castable) model).as(handler.getEntityClass()) : handler.getEntityClass().cast(model);

        // The URI is not fetched now: the supplier calls handler.archiveUri on every archiveURI()
        // call, and any error is wrapped at that point.
        this.archiveUriSupplier = safeWarp(() -> handler.archiveUri(typed, context), handler.getName());

        // The handler declares options by calling back into this collector, so the overwrite mode,
        // per-key modes and excluded keys are set during this call.
        handler.declareImportOptions(this, typed, context);

        this.share = safeCall(() -> handler.share(typed, context), handler.getName());

        // Boolean.valueOf gives true only for "true" in any letter case. A missing parameter falls
        // back to "false", and any other text also yields false.
        this.asDossier = Boolean.valueOf(context.getQueryParameters().getFirst("asDossier").orElse("false"));

        // Validation is appended after any checks added earlier, and checks() returns them in
        // insertion order.
        return this.withCheck(manifest -> handler.validate(manifest, typed, context));
    }

    public ArchiveImportOptionsCollector withCheck(final Consumer<ArchiveManifest> check) {
        checks.add(check);
        return this;
    }

    private <T> Supplier<T> safeWarp(Supplier<T> supplier, String handlerName) {
        return () -> safeCall(supplier, handlerName);
    }

    /**
     * ExtensionException is caught before RuntimeException so the handler's own errors get the
     * extension-specific handling. Both are rethrown under the component name built from the
     * extension and the handler name.
     */
    private <T> T safeCall(Supplier<T> supplier, String handlerName) {
        try {
            return supplier.get();
        } catch (ExtensionException e) {
            throw ExtensionExceptionUtils.handleExtensionException(e, "ArchiveImportHandler", ExtensionComponentName.fromParts(context.extension(), handlerName));
        } catch (RuntimeException e) {
            throw ExtensionExceptionUtils.handleRuntimeException(e, "ArchiveImportHandler", ExtensionComponentName.fromParts(context.extension(), handlerName));
        }
    }

    @Override
    public ImportOptionsDeclaration overwrite(Overwrite overwrite) {
        this.overWriteMode = convertOverwrite(overwrite);
        return this;
    }

    @Override
    public ImportOptionsDeclaration overWriteModeMap(Map<String, Overwrite> overWriteModeMap) {
        // Replaces rather than merges: earlier per-key modes are dropped, then each string key is
        // parsed with DocumentKey.valueOf.
        this.overWriteModeMap.clear();
        overWriteModeMap.forEach((k, v) -> {
            this.overWriteModeMap.put(DocumentKey.valueOf(k), convertOverwrite(v));
        });

        return this;
    }

    @Override
    public ImportOptionsDeclaration excludeKeys(List<String> excludeKeys) {
        // Also replaces the earlier list; duplicate keys in the input are kept as given.
        this.excludeKeys.clear();
        excludeKeys.forEach(key -> {
            this.excludeKeys.add(DocumentKey.valueOf(key));
        });

        return this;
    }

    private OverWriteMode convertOverwrite(Overwrite overwrite) {
        // A null overwrite throws NullPointerException here, as switching on a null enum does.
        switch (overwrite) {
            case INSERT_ONLY:
                return OverWriteMode.NEVER;

            case INSERT_OR_UPDATE:
                return OverWriteMode.ALWAYS;

            case INSERT_UPDATE_REMOVE:
                return OverWriteMode.REPLACE;

            // Any other Overwrite constant maps to IF_NEWER_THAN_EXISTING.
            default:
                return OverWriteMode.IF_NEWER_THAN_EXISTING;

        }
    }

    URI archiveURI() {
        return archiveUriSupplier.get();
    }

    OverWriteMode overwrite() {
        return overWriteMode;
    }

    Map<DocumentKey, OverWriteMode> overWriteModeMap() {
        return overWriteModeMap;
    }

    GroupAccess share() {
        return share;
    }

    List<Consumer<ArchiveManifest>> checks() {
        // Callers get a read-only view of the checks, while the map and the exclude list are
        // returned as the live collections.
        return Collections.unmodifiableList(checks);
    }

    public List<DocumentKey> getExcludeKeys() {
        return excludeKeys;
    }

    public Boolean asDossier() {
        return asDossier;
    }
}
