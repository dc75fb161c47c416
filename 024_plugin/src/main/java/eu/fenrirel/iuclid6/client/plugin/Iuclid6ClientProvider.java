/*
 * Plugs a client extension into an extension registry: registerWith adds four modules and then two
 * representation handlers to the given registrator. The register and unregister methods fill or
 * clear the fields that the media module and the aggregation handler depend on. The structure
 * registry, document factory and value factory are read once, when registerWith runs, so they must
 * be set before that or null is passed on. Mapper factories are instead looked up each time the
 * aggregation handler reads a document.
 */
package eu.fenrirel.iuclid6.client.plugin;

import eu.fenrirel.iuclid6.client.plugin.aggregation.AggregationDocumentHandler;
import eu.fenrirel.iuclid6.client.plugin.dossier.Iuclid6ValidationReportHandler;
import eu.fenrirel.iuclid6.comm.jackson.joda.JodaModule;
import eu.fenrirel.iuclid6.comm.jackson.representation.SecuredRepresentationModule;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;
import eu.fenrirel.iuclid6.standard.media.jackson.IuclidStandardMediaModule;
import eu.fenrirel.iuclid6.standard.plugin.common.RepresentationMapperFactory;
import eu.fenrirel.iuclid6.standard.plugin.common.jaxrs.Iuclid6PluginModule;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Iuclid6ClientProvider implements ExtensionProvider {

    private static final String EXTENSION_NAME = "iuclid6-client";


    private StructureDefinitionRegistry structureDefinitionRegistry;
    private DocumentInstanceFactory documentFactory;
    private ValueFactory valueFactory;
    /**
     * Holds every registered mapper factory, duplicates included; supplyFactory chooses among them
     * on demand, and an empty list makes it throw.
     */
    private List<RepresentationMapperFactory> mapperFactories = new ArrayList<>();

    @Override
    public String extensionName() {
        return EXTENSION_NAME;
    }

    @Override
    public void registerWith(ExtensionRegistrator registrator) {
        registerModules(registrator);
        registerRepresentations(registrator);
    }

    private void registerModules( ExtensionRegistrator registrator) {
        registrator.register(new JodaModule());
        registrator.register(new Iuclid6PluginModule());
        // Gets the three fields' current values, possibly null, plus a handler that turns JSON
        // problems into exceptions.
        registrator.register(new IuclidStandardMediaModule(structureDefinitionRegistry, documentFactory, valueFactory, new StrictErrorClientHandler()));
        registrator.register(new SecuredRepresentationModule());
    }

    private void registerRepresentations( ExtensionRegistrator registrator ) {
        // Passes a method reference rather than a factory, so the mapper factory is chosen anew on
        // each read.
        registrator.register(new AggregationDocumentHandler( this::supplyFactory));
        registrator.register(new Iuclid6ValidationReportHandler());
    }
    
    /**
     * Returns the factory with the highest version: for versions 1 and 3 it returns the one with
     * version 3, and among equal versions the first registered wins. With no factories registered
     * it throws IllegalStateException.
     */
    private RepresentationMapperFactory supplyFactory() {
    	Comparator<RepresentationMapperFactory> comparing = Comparator.comparing( RepresentationMapperFactory::getVersion );
    	return mapperFactories.stream().max(comparing).orElseThrow(IllegalStateException::new);
    }

    public void registerSDR( StructureDefinitionRegistry sdr ) {
        this.structureDefinitionRegistry = sdr;
    }

    /**
     * Clears the field whatever instance is passed, whereas unregisterMF removes only the given
     * factory.
     */
    public void unregisterSDR( StructureDefinitionRegistry sdr ) {
        this.structureDefinitionRegistry = null;
    }

    public void registerDIF( DocumentInstanceFactory dif ) {
        this.documentFactory = dif;
    }

    public void unregisterDIF( DocumentInstanceFactory dif ) {
        this.documentFactory = null;
    }

    public void registerVF( ValueFactory vf ) {
        this.valueFactory = vf;
    }

    public void unregisterVF( ValueFactory vf ) {
        this.valueFactory = null;
    }
    
    public void registerMF( RepresentationMapperFactory mf ) {
        this.mapperFactories.add( mf);
    }

    public void unregisterMF( RepresentationMapperFactory mf ) {
        this.mapperFactories.remove( mf );
    }

}
