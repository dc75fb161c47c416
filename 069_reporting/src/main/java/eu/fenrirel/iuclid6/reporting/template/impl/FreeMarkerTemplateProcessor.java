/*
 * Renders a FreeMarker template into a new UTF-8 temporary file and returns that file's path in a
 * TemplateProcessingResult. The template comes from the injected loader, which is set on the
 * shared FreeMarkerConfiguration instance. The main template name is read from the loader
 * according to its type, and only ReportingTemplateLoader and DatabaseTemplateLoader are accepted.
 * Every failure is turned into a TemplateProcessingException, and the writer is closed whether
 * processing succeeds or fails.
 */
package eu.fenrirel.iuclid6.reporting.template.impl;

import eu.fenrirel.iuclid6.reporting.DatabaseTemplateLoader;
import eu.fenrirel.iuclid6.reporting.ReportingTemplateLoader;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessingException;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessingResult;
import eu.fenrirel.iuclid6.reporting.template.TemplateProcessor;

import freemarker.cache.TemplateLoader;
import freemarker.core.Environment;
import freemarker.core.TemplateClassResolver;
import freemarker.core._MiscTemplateException;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateModel;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.file.Files;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * FreeMarker implementation of {@link TemplateProcessor}
 */
public class FreeMarkerTemplateProcessor implements TemplateProcessor {
    private static final Logger LOGGER = LoggerFactory.getLogger(FreeMarkerTemplateProcessor.class);

    private TemplateLoader templateLoader;

    public FreeMarkerTemplateProcessor(TemplateLoader reportingTemplateLoader) {
        this.templateLoader = reportingTemplateLoader;
    }

    @Override
    public TemplateProcessingResult processModel(TemplateModel templateDataModel) throws TemplateProcessingException {
        Writer processedTemplateOutput = null;
        TemplateProcessingResult templateProcessingResult = null;
        Template template = null;
        try {
            // First create storage for processed Free Marker template
            File processedTemplateFile = Files.createTempFile("processedFreeMarkerTemplate", ".tmp").toFile();
            processedTemplateOutput = new BufferedWriter( new OutputStreamWriter(new FileOutputStream(processedTemplateFile),"UTF-8"));
            Configuration config = FreeMarkerConfiguration.getInstance();
            // Load template depending one Template Loader
            config.setTemplateLoader(templateLoader);
            if (templateLoader instanceof ReportingTemplateLoader) {
                template = config.getTemplate(((ReportingTemplateLoader) templateLoader).getTemplatePath());
            }
            else if (templateLoader instanceof DatabaseTemplateLoader) {
                template = config.getTemplate(((DatabaseTemplateLoader) templateLoader).getMainTemplate());
            }
            else {
                // Any other loader type ends up in the generic catch below, which reports it as a
                // TemplateProcessingException.
                throw new Exception("Unsupported Template loader class " + templateLoader.getClass().getName());
            }
            // Process template model
            Environment env = template.createProcessingEnvironment(templateDataModel, processedTemplateOutput);
            // SAFER_RESOLVER limits which classes the template's ?new built-in may instantiate. It
            // applies only to this processing environment.
            env.setNewBuiltinClassResolver(TemplateClassResolver.SAFER_RESOLVER);
            env.process();
            // Save processing results
            templateProcessingResult = new TemplateProcessingResult();
            templateProcessingResult.setProcessedTemplateFilePath(processedTemplateFile.getAbsolutePath());
        } catch (_MiscTemplateException e){
            String errorMessage = String.format("Error occurred during processing of template file '%s'. Reporting configuration is invalid!", template.getName());
            LOGGER.error(errorMessage, e);
            // The exception is logged here with its stack trace before the
            // TemplateProcessingException is thrown.
            throw new TemplateProcessingException(errorMessage);
        } catch(Exception e) {
            String errorMessage;
            if (templateLoader instanceof ReportingTemplateLoader) {
                errorMessage = String.format("Error occurred during processing of template file '%s'", ((ReportingTemplateLoader) templateLoader).getTemplatePath());
            }
            else {
                // For every loader other than ReportingTemplateLoader, including the database
                // loader, the loader's toString identifies it in the message.
                errorMessage = String.format("Error occurred during processing of template file '%s'", templateLoader.toString());
            }
            throw new TemplateProcessingException(errorMessage, e);
        } finally {
            // The writer is still null if creating the temporary file or opening its stream
            // failed.
            if(processedTemplateOutput!=null){
                try {
                    processedTemplateOutput.close();
                }
                catch (IOException e){
                    LOGGER.error("Error occurred while closing the writer for the processed free marker template", e);
                }
            }
        }

        // Every catch branch throws, so this point is reached only on success, and the result is
        // never null here.
        return templateProcessingResult;
    }
}
