package eu.fenrirel.iuclid6.structuredefinition.provider.api.document;

/**
 * Abstract Migration provider that will hold a reference to
 * Previous and Current Document definition providers once it gets
 * injected, which we'll be using so that the migrator can access the
 * definitions.
 */
public abstract class AbstractMigrationProvider implements MigrationProvider {

    /**
     * Both providers stay null until their setters are called, so subclasses must not read them
     * before that.
     */
    protected DocumentDefinitionProvider previousDefinitionProvider;
    protected DocumentDefinitionProvider currentDefinitionProvider;

    /**
     * Final, so subclasses cannot change how the providers are injected.
     */
    public final void setPreviousDefinitionProvider(DocumentDefinitionProvider previousDefinitionProvider) {
        this.previousDefinitionProvider = previousDefinitionProvider;
    }

    public final void setCurrentDefinitionProvider(DocumentDefinitionProvider currentDefinitionProvider) {
        this.currentDefinitionProvider = currentDefinitionProvider;
    }

}
