/*
 * Migrates the content of one document or block into another. It looks in the OSGi migration
 * registry for the first migrator whose declared source and target definition versions and
 * container paths equal those of the two containers. For a block, the definition comes from its
 * parent document, while the path comes from the block's own structure definition. The migrator
 * runs with the empty migration context, and the boolean tells the caller whether one was found.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.service.MigrationService;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContexts;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Objects;
import java.util.Optional;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Applies the registered migrator from the definition (and container path) of the source to those
 * of the target.
 */
@Stateless
@Local(MigrationService.class)
@EJB(name = "java:global/iuclid6/MigrationService", beanInterface = MigrationService.class)
public class MigrationServiceImpl implements MigrationService {

    @Inject
    @OSGiService(dynamic = true)
    private MigrationRegistry migrations;

    /**
     * @return false when no migrator leads from the source to the target
     */
    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public boolean migrate(GenericContainer<?> source, GenericContainer<?> target) {
        VersionedDefinitionIdentifier from = definition(source);
        VersionedDefinitionIdentifier to = definition(target);
        // The registry predicate accepts every migrator and the matching happens in the stream; if
        // several match, findFirst takes the first in the registry's order.
        Optional<Migrator> migrator = migrations.getMigratorsFor(info -> true).stream()
                .filter(m -> matches(m.getMetaInfo(), from, source, to, target))
                .findFirst();
        // The migrator writes into target; nothing happens when none matched.
        migrator.ifPresent(m -> m.migrate(MigrationContexts.EMPTY_MIGRATION_CONTEXT, source, target));
        return migrator.isPresent();
    }

    private static boolean matches(MigratorMetaInfo info, VersionedDefinitionIdentifier from, GenericContainer<?> source,
                                   VersionedDefinitionIdentifier to, GenericContainer<?> target) {
        // Objects.equals lets a null container path match only another null path.
        return from.equals(info.getSource()) && to.equals(info.getTarget())
                && Objects.equals(path(source), info.getSourceContainerPath())
                && Objects.equals(path(target), info.getTargetContainerPath());
    }

    private static VersionedDefinitionIdentifier definition(GenericContainer<?> container) {
        // Any container that is not a GenericDocument is cast to GenericChildElement, so any other
        // kind of container throws ClassCastException.
        GenericDocument document = container instanceof GenericDocument ? (GenericDocument) container
                : ((GenericChildElement<?>) container).getParentDocument();
        return document.getStructureDefinition().getVersionedDefinitionIdentifier();
    }

    /**
     * The definition path of a document, or of a block within its document.
     */
    private static String path(GenericContainer<?> container) {
        // A document uses the path of its definition identifier and a block uses the path of its
        // structure definition, so a migrator declared for whole documents and one declared for
        // blocks are told apart by these paths.
        return container instanceof GenericDocument ? ((GenericDocument) container).getDocumentDefinitionIdentifier().toPath()
                : container.getStructureDefinition().getPath();
    }
}
