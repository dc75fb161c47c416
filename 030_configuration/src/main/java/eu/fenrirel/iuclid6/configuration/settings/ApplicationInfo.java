package eu.fenrirel.iuclid6.configuration.settings;

/**
 * The name under which the application presents itself, with its version and build date, and the
 * tool recorded as the creator of documents.
 */
public class ApplicationInfo
{
    private String name;
    private String tool;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getTool()
    {
        return tool;
    }

    public void setTool(String tool)
    {
        this.tool = tool;
    }

}
