package eu.fenrirel.iuclid6.printing.convert;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.OutputStream;

/**
 * Represents converter which converts docbook xml to the specific output format.
 */
public interface DocBookConverter {

    /**
     * Performs the conversion of docbook XML to the specific output format, writing the result to the output stream.
     * @param outputStream – output stream where to write data.
     * @param monitor – job monitor.
     * @throws ConvertionException – on conversion error. 
     */
    void convert(OutputStream outputStream, JobMonitor monitor) throws ConvertionException;
}
