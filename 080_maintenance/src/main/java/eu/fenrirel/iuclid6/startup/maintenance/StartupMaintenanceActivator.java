/*
 * Bundle activator whose start schedules the job-cancellation task and the section-securing task,
 * then calls I6ServerConfiguration.copyIbsFromConfigurationFileToDb. Once its services exist, the
 * section task first adds a listener for DocumentDefinitionProvider services registered later. It
 * then secures the definitions already in the registry. stop removes that listener if it was ever
 * added.
 */
package eu.fenrirel.iuclid6.startup.maintenance;

import eu.fenrirel.iuclid6.configuration.I6ServerConfiguration;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.InvalidSyntaxException;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceListener;
import org.osgi.framework.ServiceReference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StartupMaintenanceActivator implements BundleActivator {

    private static final Logger logger = LoggerFactory.getLogger(StartupMaintenanceActivator.class);
    private BundleContext bundleContext;
    private ServiceListener documentDefinitionProviderServiceListener;

    @Override
    public void start(BundleContext context) throws Exception {
        bundleContext = context;

        // execute returns without waiting for services, so both tasks may still be pending when
        // the copy below runs.
        ServiceDependentTaskExecutor.execute(bundleContext, CancelActiveJobsTask.INSTANCE);
        ServiceDependentTaskExecutor.execute(bundleContext, SecureSectionsTask.create(this::handleSections));

        I6ServerConfiguration.copyIbsFromConfigurationFileToDb();
    }

    private void handleSections(ServiceDependencyCtx ctx) {
        // Adding the listener first means a provider registered while the registry pass is running
        // still triggers its own securing step.
        listenForLateDefinitionProviders(ctx);
        SecureSectionsTask.secureRegisteredSectionDocuments(ctx);
    }

    private void listenForLateDefinitionProviders(ServiceDependencyCtx ctx) {
        try {
            // Each newly registered provider is secured in a separate transaction, and its
            // reference is released right afterwards.
            documentDefinitionProviderServiceListener = ev -> {
                if (ev.getType() == ServiceEvent.REGISTERED) {
                    ServiceReference providerSr = ev.getServiceReference();
                    DocumentDefinitionProvider provider = (DocumentDefinitionProvider)bundleContext.getService(providerSr);
                    SecureSectionsTask.secureProviderSectionDocuments(provider, ctx);
                    bundleContext.ungetService(providerSr);
                }
            };
            String filter = "(objectclass=" + DocumentDefinitionProvider.class.getName() + ")";
            bundleContext.addServiceListener(documentDefinitionProviderServiceListener, filter);
        } catch (InvalidSyntaxException e) {
            logger.error(e.getMessage());
        }
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        // The listener is null if stop comes before the section task has run, because it is only
        // created inside handleSections.
        if (this.documentDefinitionProviderServiceListener != null) {
            context.removeServiceListener(this.documentDefinitionProviderServiceListener);
        }
    }

}
