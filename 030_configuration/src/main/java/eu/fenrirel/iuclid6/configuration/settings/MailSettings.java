package eu.fenrirel.iuclid6.configuration.settings;

/**
 * The mail settings of the server, read from the server settings.
 */
public class MailSettings
{
    private String smtpHost;

    public String getSmtpHost()
    {
        return smtpHost;
    }

    public void setSmtpHost(String smtpHost)
    {
        this.smtpHost = smtpHost;
    }

}
