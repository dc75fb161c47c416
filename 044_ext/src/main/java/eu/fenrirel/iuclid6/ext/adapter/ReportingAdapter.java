package eu.fenrirel.iuclid6.ext.adapter;

import com.google.common.base.Function;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.dao.reporting.ReportDefinitionsDao;
import eu.fenrirel.iuclid6.domain.reporting.OutputTypes;
import eu.fenrirel.iuclid6.domain.reporting.ReportApplicableDefinition;
import eu.fenrirel.iuclid6.domain.reporting.ReportConfiguration;
import eu.fenrirel.iuclid6.domain.reporting.ReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.GenericReportFile;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationDTO;
import eu.fenrirel.iuclid6.domain.reporting.dto.ReportConfigurationResult;
import eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveReader;
import eu.fenrirel.iuclid6.ext.adapter.context.ReportArchiveWriter;
import eu.fenrirel.iuclid6.ext.api.error.InternalReportArchiveException;
import eu.fenrirel.iuclid6.ext.api.error.ReportArchiveException;
import eu.fenrirel.iuclid6.ext.api.error.ReportNotFoundException;
import eu.fenrirel.iuclid6.rest.api.I6SystemUri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.report.ReportInfo;
import eu.fenrirel.iuclid6.rest.api.report.ReportOutput;
import eu.fenrirel.iuclid6.service.templating.DatabaseReportConfigurationService;

import java.io.InputStream;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Exposes stored report configurations as a stateless bean that lists, fetches, exports, imports
 * and deletes them through an OSGi-provided configuration service. Lookups by id go through fetch,
 * and a missing configuration becomes a ReportNotFoundException before any other work. Export
 * hands the configuration and the definitions DAO to an archive writer and returns its stream.
 * Import parses an archive into a DTO, saves it and answers with a link to the saved report.
 * Configurations are turned into ReportInfo objects by a private mapper.
 */
@Stateless
@EJB(name="java:global/iuclid6/ReportingAdapter", beanInterface = ReportingAdapter.class)
public class ReportingAdapter {

    private static final Logger LOGGER = LoggerFactory.getLogger(ReportingAdapter.class);

    public static final String JNDI_NAME = "java:global/iuclid6/ReportingAdapter";
    
    /**
     * Both collaborators come from the OSGi registry with dynamic set to true, and the bean keeps
     * no other state.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DatabaseReportConfigurationService reportConfigurationService;
    
    @Inject
    @OSGiService(dynamic = true)
    private ReportDefinitionsDao reportDefinitionsDao;
        
    
    /**
     * Maps every configuration the service returns, in its order; an empty result gives an empty
     * list.
     */
    public List<ReportInfo> listReportingConfiguration() {
        List<ReportConfiguration> repoDefs = reportConfigurationService.getDatabaseReports();
        return repoDefs.stream().map(
                (ReportConfiguration e) -> {
                    return mapReportDefinition(e);
                }
        ).collect(Collectors.toList());
    }
    
    
    
    public ReportInfo getReportingConfiguration(Long id) {
        ReportConfiguration reportConfiguration = reportConfigurationService.fetch(id);
        // A null from fetch means there is no configuration with this id, and it becomes
        // ReportNotFoundException instead of reaching the mapper.
        if (Objects.isNull(reportConfiguration)) {
            throw new ReportNotFoundException(id);
        }
        return mapReportDefinition(reportConfiguration);
    }
    
    
    
    public InputStream getReportingFile(Long id) throws InternalReportArchiveException {
        ReportConfiguration reportConfiguration = reportConfigurationService.fetch(id);
        if (Objects.isNull(reportConfiguration)) {
            throw new ReportNotFoundException(id);
        }
        // Any failure while building the archive is wrapped together with the id. The not-found
        // case stays unwrapped because it is thrown before the try.
        try {
            ReportArchiveWriter reportArchiveWriter = new ReportArchiveWriter(reportDefinitionsDao, reportConfiguration);
            return reportArchiveWriter.create();
        } catch (Exception e) {
            throw new InternalReportArchiveException(id, e);
        }
    }

    
    /**
     * Any exception from reading or saving is wrapped in ReportArchiveException. A SUCCESS status
     * returns a link built from the saved report id, so id 42 gives the system URI for report 42.
     */
    public Links uploadReportingFile(Long id, InputStream archive) {
        ReportConfigurationResult configurationResult = null;
        try {
            ReportArchiveReader reader = new ReportArchiveReader();
            ReportConfigurationDTO reportConfigurationDTO = reader.processStream(id, archive);
            configurationResult = reportConfigurationService.save(reportConfigurationDTO);
            if (configurationResult.getStatus() == ReportConfigurationResult.Status.SUCCESS) {
                return new Links(I6SystemUri.fromReportId(configurationResult.getReportId().toString()).toURI());
            }
        } catch (Exception e) {
            throw new ReportArchiveException(e);
        }
        // This is reached only when save returned a status other than SUCCESS, so
        // configurationResult is set here and its error message becomes the exception text.
        throw new ReportArchiveException(configurationResult.getErrorMsg());
    }

    /**
     * Passes the id straight to the service, which decides what happens for an unknown id.
     */
    public void deleteReportingConfiguration(Long reportId) {
        reportConfigurationService.delete(reportId);
    }
    
    
    
    
    private ReportInfo mapReportDefinition(ReportConfiguration def) {
        ReportInfo resp = new ReportInfo();
        
        resp.getApplicableDocumentIdentifiers().addAll(def.getApplicableDefinitions().stream().map(d -> d.getName()).collect(Collectors.toList()));
        resp.setReportId(def.getId());
        resp.setName(def.getName());
        resp.setDescription(def.getDescription());
        resp.setLastModificationDate(def.getLastModificationDate());
        
        
        // Lists.transform returns a lazy view, so mapOutput runs on each read of an element and
        // the view follows changes to the output type list of the configuration.
        resp.setOutputTypes(Lists.transform(def.getOutputTypes(), new Function<OutputTypes, ReportOutput> (){
             public ReportOutput apply(OutputTypes input) {
                return mapOutput(input);
             };
        }));
        
        
        resp.getApplicableDocumentIdentifiers().addAll(Lists.transform(def.getApplicableDefinitions(), 
                new Function<ReportApplicableDefinition,String> (){
                    public String apply(ReportApplicableDefinition input) {
                        return input.getName();
                    };
                }
        ));
        return resp;
    }

    /**
     * Copies only type and description into the REST output object.
     */
    private ReportOutput mapOutput(OutputTypes input) {
        ReportOutput out = new ReportOutput();
        out.setType(input.getType());
        out.setDescription(input.getDescription());
        return out;
    }
    
    private GenericReportFile mapFile(ReportFile file) {
        GenericReportFile ftl = new GenericReportFile();
        ftl.setFileId(file.getId());
        ftl.setDescription(file.getDescription());
        ftl.setFilename(file.getName());
        ftl.setMain(file.isMain());
        return ftl;
    }
    

}
