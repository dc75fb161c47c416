/*
 * Turns a DocBook XML file into PDF by running an XSL-FO transform configured from the builder's
 * settings. Missing XML, XSL or resolver settings fail fast with IllegalArgumentException.
 * Everything after that is wrapped in ConvertionException. Reading the input file reports progress
 * to the job monitor.
 */
package eu.fenrirel.iuclid6.printing.convert;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.europa.echa.commons.docbook.transform.Config;
import eu.europa.echa.commons.docbook.transform.DocbookTransformer;
import eu.europa.echa.commons.docbook.transform.DocbookTransformerFactory;
import eu.europa.echa.commons.docbook.transform.ResourceResolvers;
import eu.europa.echa.commons.docbook.transform.Source;
import eu.europa.echa.commons.docbook.transform.URIResolver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;

/**
 * PDF converter class, which generates PDF output from the docbook document.
 */
public class DocBookToPDF implements DocBookConverter {

    private final DocBookConverterBuilder builder;
    private final DocbookTransformerFactory factory;
    
    DocBookToPDF(DocBookConverterBuilder builder, DocbookTransformerFactory factory) {
        this.builder = builder;
        this.factory = factory;
    }

    @Override
    public void convert(OutputStream outputStream, JobMonitor monitor) {
        URI xmlResource = builder.getXmlResource();
        URI xslResource = builder.getXslResource();
        URIResolver xslResolver = builder.getXslResolver();
        // Runs before the null checks below, so a builder without FOP settings fails here with
        // NullPointerException. The location must also parse as a URI.
        URI fopConfig = URI.create(builder.getFopConfig().getFopConfigLocation());
        
        if (xmlResource == null) {
            throw new IllegalArgumentException("Xml resource is required");
        }
        if (xslResource == null) {
            throw new IllegalArgumentException("Xsl resource is required");
        }
        if (xslResolver == null) {
            throw new IllegalArgumentException("Xsl resource resolver is required");
        }
        
        ProgressInputStream in = null;
        try {
            monitor.setProgress("Converting DocBook to PDF...");

            // The stylesheet is resolved through the same chain later handed to the transformer,
            // with no base URI.
            Source xsl = xslResolver.resolve(xslResource.toString(), null);
            Config.PdfConfig pdfConfig = Config.forPdf()
                    .withXsl(xsl, xslResolver)
                    .withFopConfig(fopConfig)
                    .withResourceResolver(ResourceResolvers.resource(getClass()))
                    .withTempResourceResolver(ResourceResolvers.tempfile(Config.TEMP_DIRECTORY));
            // Each builder parameter is copied onto the PDF configuration before the transformer
            // is created from it.
            if(builder.getParams()!=null) {
            	builder.getParams().forEach((name,value)->{
            		pdfConfig.withTransformerParam(name, value);
            	});
            }
            DocbookTransformer pdf = factory.pdf(pdfConfig);
            // Two subtasks are created, but only subtask 0 is given to the input stream, which
            // reports how much of the file has been read.
            monitor.createSubtasks(2);
            // new File(URI) only accepts an absolute file: URI; anything else throws here and is
            // reported as a conversion error.
            File inputFile = new File(xmlResource);
            in = new ProgressInputStream(new FileInputStream(inputFile), monitor.getSubtask(0), inputFile.length());
            pdf.convert(Source.from(in), outputStream);
        } catch (Exception e) {
            String errorMsg = String.format(
                    "Error occurred due to conversion of docbook xml '%s' to PDF", xmlResource);
            throw new ConvertionException(errorMsg, e);
        } finally {
            // Progress is marked done even on failure. An error while closing the input is
            // printed, not thrown, so it does not mask the original exception.
            monitor.setProgressDone();
            if (in != null) try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
