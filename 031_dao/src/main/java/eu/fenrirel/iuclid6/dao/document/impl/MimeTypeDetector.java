package eu.fenrirel.iuclid6.dao.document.impl;

import java.io.IOException;

import org.apache.tika.config.TikaConfig;
import org.apache.tika.detect.Detector;
import org.apache.tika.io.TikaInputStream;
import org.apache.tika.metadata.Metadata;
import org.apache.tika.mime.MediaType;

/**
 * Detects mime types from content with Apache Tika.
 */
public final class MimeTypeDetector {

  /**
   * Detects the mime type of the given data using Apache Tika's default detector.
   * @param inputStream The {@link TikaInputStream} for the binary data.
   * @return The detected mime type.
   * @throws java.io.IOException if reading the input stream is not possible.
   */
  public String detectMimeType(TikaInputStream inputStream) throws IOException {
    // The detector comes from Tika's default configuration on every call.
    Detector detector = getDetector();
    
    // Empty metadata gives Tika no file name or declared type, so detection relies on the stream
    // content alone.
    Metadata metadata = new Metadata();

    MediaType mediaType = detector.detect(inputStream, metadata);
    
    String mimeType = mediaType.toString();
    return mimeType;
  }

  /**
   * Gets the detector of Tika's default configuration.
   * @return The detector default instance.
   */
  private Detector getDetector() {
    TikaConfig config = TikaConfig.getDefaultConfig();
    
    // Try to retrieve Tika default detector
    // (the one that is used by autoparser)
    Detector detector = config.getDetector();
    return detector;
  }
    
}
