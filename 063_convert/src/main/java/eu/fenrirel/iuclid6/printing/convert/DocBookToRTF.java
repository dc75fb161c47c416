/*
 * Produces RTF from a DocBook XML file. It follows the same steps as the PDF converter, but builds
 * an RTF configuration and uses the factory's RTF transformer. The builder supplies the XML and
 * XSL locations, the resolver, the FOP configuration URI and the transformer parameters when
 * convert is called. Validation errors raise IllegalArgumentException, and later errors are
 * rethrown as ConvertionException.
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
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;

/**
 * RTF converter class, which generates RTF output from the docbook document.
 */
public class DocBookToRTF implements DocBookConverter {

    private final DocBookConverterBuilder builder;
    private final DocbookTransformerFactory factory;
    
    DocBookToRTF(DocBookConverterBuilder builder, DocbookTransformerFactory factory) {
        this.builder = builder;
        this.factory = factory;
    }

    @Override
    public void convert(OutputStream outputStream, JobMonitor monitor) {
        URI xmlResource = builder.getXmlResource();
        URI xslResource = builder.getXslResource();
        URIResolver xslResolver = builder.getXslResolver();
        // Evaluated before validation: a null FOP config yields NullPointerException, and a
        // malformed location yields IllegalArgumentException from URI.create.
        URI fopConfig = URI.create(builder.getFopConfig().getFopConfigLocation());
        
        // These checks come before the try block, so their exceptions reach the caller unwrapped.
        if (xmlResource == null) {
            throw new IllegalArgumentException("Xml resource is required");
        }
        if (xslResource == null) {
            throw new IllegalArgumentException("Xsl resource is required");
        }
        if (xslResolver == null) {
            throw new IllegalArgumentException("Xsl resource resolver is required");
        }

        InputStream in = null;
        try {
            monitor.setProgress("Converting DocBook to RTF...");

            // The resolver resolves the stylesheet here and is also passed to withXsl, so it can
            // resolve imports made by the stylesheet.
            Source xsl = xslResolver.resolve(xslResource.toString(), null);
            Config.RtfConfig rtfConfig = Config.forRtf()
                    .withXsl(xsl, xslResolver)
                    .withFopConfig(fopConfig)
                    .withResourceResolver(ResourceResolvers.resource(getClass()))
                    .withTempResourceResolver(ResourceResolvers.tempfile(Config.TEMP_DIRECTORY));
            // Transformer parameters are added to the RTF configuration one by one; the map from
            // getParams is a copy.
            if(builder.getParams()!=null) {
            	builder.getParams().forEach((name,value)->{
            		rtfConfig.withTransformerParam(name, value);
            	});
            }
            DocbookTransformer rtf = factory.rtf(rtfConfig);
            // Subtask 0 tracks bytes read against the file length. For a 1,000-byte file, reading
            // 500 bytes would report half of that subtask.
            monitor.createSubtasks(2);
            File inputFile = new File(xmlResource);
            in = new ProgressInputStream(new FileInputStream(inputFile), monitor.getSubtask(0), inputFile.length());
            // The RTF output goes straight to the caller's stream, which is left open.
            rtf.convert(Source.from(in), outputStream);
        } catch (Exception e) {
            String errorMsg = String.format(
                    "Error occurred due to conversion of docbook xml '%s' to RTF", xmlResource);
            // The cause is kept so the underlying transformer or I/O error remains visible.
            throw new ConvertionException(errorMsg, e);
        } finally {
            // The monitor finishes whether or not conversion succeeded, and a failed close is only
            // printed.
            monitor.setProgressDone();
            if (in != null) try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
