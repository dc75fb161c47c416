package eu.fenrirel.iuclid6.configuration.settings;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * class to present various pieces of information about the current application
 * version <br>
 * the information is loaded at runtime from the version.properties classpath
 * resource produced by the build.
 *
 */
public class Version
{
    private static final Logger logger = LoggerFactory.getLogger(Version.class);

    public static final Version instance = new Version();
    private String versionNumber = "";
    private String buildNumber = "";
    private String buildDate = "";

    /**
     * The fields start as "", so the getters return "" when the resource cannot be read. A loaded
     * file that lacks a key sets that field to null, since getProperty returns null.
     */
    public Version()
    {
        // read version information from the classpath resource
        Properties prop = new Properties();
        // try-with-resources closes the stream and skips the close when the resource is null.
        try (InputStream versionStream = this.getClass().getResourceAsStream("/version.properties"))
        {
            // getResourceAsStream returns null rather than throwing when the resource is absent.
            // Raising IOException sends that case to the same warning as a read failure.
            if (versionStream == null)
            {
                throw new IOException("version.properties not found");
            }
            prop.load(versionStream);
            versionNumber = prop.getProperty("versionNumber");
            buildNumber = prop.getProperty("buildNumber");
            buildDate = prop.getProperty("buildDate");

        }
        catch (IOException e)
        {
            // the information in this class is only diagnostic, so the application
            // can continue, but the failure is reported
            logger.warn("Could not load version information, make sure your build system produces a properly configured version.properties file (hint: also check your classloaders)", e);
        }
    }

    public String getApplicationVersionNumber()
    {
        return versionNumber;
    }

    public String getApplicationBuildNumber()
    {
        return buildNumber;
    }

    public String getApplicationBuildDate()
    {
        return buildDate;
    }

}
