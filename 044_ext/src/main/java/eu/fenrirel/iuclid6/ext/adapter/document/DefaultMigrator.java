/*
 * Runs a migration between two containers through the platform MigrationService. Any tracking
 * wrapper is removed first, so the service works on the underlying document or block. When the
 * service reports that it applied a migration, a change event with the target's document URI is
 * sent through the tracking service's emitter. The boolean from the service is returned unchanged.
 */
package eu.fenrirel.iuclid6.ext.adapter.document;

import eu.fenrirel.iuclid6.document.uri.I6UriFactory;
import eu.fenrirel.iuclid6.ext.api.Migrator;
import eu.fenrirel.iuclid6.service.MigrationService;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class DefaultMigrator implements Migrator {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultMigrator.class);

    @Inject
    private TrackingService trackingService;

    @Inject
    @OSGiService(dynamic = true)
    private MigrationService migrationService;

    public boolean migrate(GenericContainer<?> sourceContainer, GenericContainer<?> targetContainer) {
        final GenericContainer<?> internalSourceContainer = unwrapTrackingContainer(
                sourceContainer);
        final GenericContainer<?> internalTargetContainer = unwrapTrackingContainer(
                targetContainer);

        boolean migrationApplied = migrationService.migrate(internalSourceContainer,
                internalTargetContainer);

        if (migrationApplied) {
            // The element and both values are null, so observers learn only which document was
            // migrated. The document is resolved from the target as passed in, not from the
            // unwrapped one.
            trackingService.getEmitter()
                    .emitChanged(I6UriFactory.create(resolveDocument(targetContainer)), null, null,
                            null);
        }
        return migrationApplied;
    }

    /**
     * Removes one level of tracking wrapper. Any other container, including null, is returned as
     * is.
     */
    private GenericContainer<?> unwrapTrackingContainer(GenericContainer<?> container) {
        if (container instanceof TrackingDocument) {
            return ((TrackingDocument) container).getInternalDoc();
        } else if (container instanceof TrackingBlock) {
            return ((TrackingBlock) container).getInternalBlock();
        } else {
            return container;
        }
    }

    /**
     * A block maps to its parent document. Any other container type throws
     * IllegalArgumentException naming its path and class.
     */
    private GenericDocument resolveDocument(GenericContainer<?> container) {
        if (container instanceof GenericDocument) {
            return (GenericDocument) container;
        } else if (container instanceof GenericBlock) {
            return ((GenericBlock) container).getParentDocument();
        } else {
            throw new IllegalArgumentException(String.format(
                    "Container with path '%s' and instance '%s' is neither a GenericDocument nor a GenericBlock",
                    container.getPath(), container.getClass().getSimpleName()));
        }
    }

}
