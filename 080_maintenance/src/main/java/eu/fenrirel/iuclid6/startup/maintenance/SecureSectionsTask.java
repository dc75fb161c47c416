/*
 * Applies the configured section access mappings to document definitions, each time inside its own
 * UserTransaction. create wraps a caller-supplied callback in an async ServiceDependentTask that
 * waits for four services: EntityManagerProvider, SectionAccessUpdater, UserTransaction and
 * StructureDefinitionRegistry. The two public methods feed either every generic definition in the
 * registry or one provider's definitions into the shared private secure step. That step reads its
 * services from the same ServiceDependencyCtx.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import eu.fenrirel.iuclid6.configuration.I6SectionAccessMappingsConfiguration;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.security.SectionAccessUpdater;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.transaction.UserTransaction;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class SecureSectionsTask {

    private static final Logger logger = LoggerFactory.getLogger(SecureSectionsTask.class);

    /**
     * The callback is not run until all four services are registered, and the ctx it receives is
     * what the secure methods read their services from.
     */
    public static ServiceDependentTask create(Consumer<ServiceDependencyCtx> consumer) {
        return ServiceDependentTask.async(consumer,
                ServiceDependencyRequirement.of(EntityManagerProvider.class),
                ServiceDependencyRequirement.of(SectionAccessUpdater.class),
                ServiceDependencyRequirement.of(UserTransaction.class),
                ServiceDependencyRequirement.of(StructureDefinitionRegistry.class)
        );
    }

    /**
     * Takes the registry's definitions as they stand at call time. Providers registered afterwards
     * are handled one at a time through secureProviderSectionDocuments.
     */
    public static void secureRegisteredSectionDocuments(ServiceDependencyCtx ctx) {
        StructureDefinitionRegistry structureDefinitionRegistry = ctx.getService(StructureDefinitionRegistry.class);
        secure(structureDefinitionRegistry.getGenericDocumentDefinitions(), ctx);
    }

    public static void secureProviderSectionDocuments(DocumentDefinitionProvider provider, ServiceDependencyCtx ctx) {
        logger.info("Securing definitions of provider: " + provider.getProviderId());
        // The identifier list is built even when debug logging is off, because the message string
        // is concatenated before logger.debug is called.
        logger.debug("Provider defs: " + provider.getDocumentDefinitions().stream()
                .map(GenericDocumentDefinition::getDefinitionIdentifier).collect(Collectors.toList()));
        secure(provider.getDocumentDefinitions(), ctx);
    }

    /**
     * Errors are logged and rolled back but never rethrown, so a failure for one provider does not
     * stop later calls.
     */
    private static void secure(Collection<GenericDocumentDefinition> definitions, ServiceDependencyCtx ctx) {
        UserTransaction ut = ctx.getService(UserTransaction.class);
        SectionAccessUpdater sectionAccessUpdater = ctx.getService(SectionAccessUpdater.class);
        try {
            ut.begin();
            logger.debug("Securing section documents...");
            // The mappings are fetched from configuration on every call; nothing is cached here.
            sectionAccessUpdater.secureSectionDocuments(definitions, I6SectionAccessMappingsConfiguration.getSectionMappings());
            logger.debug("Section documents secured");
            ut.commit();
        } catch (Exception e) {
            logger.error("Error while securing section documents", e);
            try {
                ut.rollback();
            } catch (Exception e1) {
                logger.error("Error during rollback", e1);
            }
        }
    }


}
