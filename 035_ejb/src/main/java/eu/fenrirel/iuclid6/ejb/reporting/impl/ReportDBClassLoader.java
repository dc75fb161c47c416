/*
 * Serves properties files to code that finds them through a class loader, taking their text from
 * database records via the content resolver instead of the classpath. Both lookup paths, a direct
 * stream or a URL opened later, end in the same resolve call and turn the text into UTF-8 bytes.
 */
package eu.fenrirel.iuclid6.ejb.reporting.impl;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

/**
 * Acts as a class loader for properties files.
 * Loads properties as either {@link InputStream} or {@link URL} from the
 * database rather than <code>classpath</code>
 */
public class ReportDBClassLoader extends ClassLoader {

  private final PropertiesFileContentResolver contentResolver;

  public ReportDBClassLoader(PropertiesFileContentResolver contentResolver) {
    this.contentResolver = contentResolver;
  }

  @Override
  public URL getResource(String name) {
    try {
      // A URL is made for every name, known or not, with a handler bound to that name, so opening
      // it reads the database rather than any file or network protocol.
      URL url = new URL(
        "",
        "",
        -1,
        name,
        new DbReportURLStreamHandler(name)
      );

      return url;

    } catch (MalformedURLException ex) {
      throw new IllegalStateException(ex);
    }
  }

  @Override
  public InputStream getResourceAsStream(String name) {
    return toInputStream(contentResolver.resolve(name));
  }

  private InputStream toInputStream(String str) {
    // Null from the resolver, meaning no stored file has that name, passes through as a null
    // stream.
    return str != null
      ? new ByteArrayInputStream(str.getBytes(StandardCharsets.UTF_8))
      : null;
  }

  //  ==============
  //  Inner classes
  //  ==============

  class DbReportURLStreamHandler extends URLStreamHandler {

    private final String propertiesFileName;

    DbReportURLStreamHandler(String name) {
      this.propertiesFileName = name;
    }

    @Override
    protected URLConnection openConnection(URL u) throws IOException {
      return new DbReportURLConnection(u, propertiesFileName);
    }

  }

  class DbReportURLConnection extends URLConnection {

    private final String propertiesName;

    protected DbReportURLConnection(URL url, String name) {
      super(url);
      this.propertiesName = name;
    }

    @Override
    public void connect() throws IOException {}

    @Override
    public InputStream getInputStream() throws IOException {
      return toInputStream(contentResolver.resolve(propertiesName));
    }

  }

}
