/*
 * Checks that ChangeLogReader finds changelog resources two ways: a path with a leading slash
 * opens a stream, and a relative directory name is listed as URLs through the reader's class
 * loader.
 */
package eu.fenrirel.iuclid6.db.update;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class ChangeLogReaderTest {

  @Test
  void readsChangeLogByAbsolutePath() throws Exception {
    try (InputStream in = new ChangeLogReader().getResourceAsStream("/test-change-logs/tiny-change-log.xml")) {
      assertNotNull(in);
    }
  }

  @Test
  void findsChangeLogDirectoryThroughItsClassLoader() throws Exception {
    // Collections.list turns the Enumeration into a list so it can be streamed, and the list's
    // text serves as the failure message.
    final List<URL> urls = Collections.list(new ChangeLogReader().getResources("test-change-logs/included"));
    assertTrue(urls.stream().anyMatch(url -> url.getPath().endsWith("test-change-logs/included")), urls::toString);
  }
}
