package eu.fenrirel.iuclid6.event.api.dossier;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import org.immutables.value.Value;

/**
 * Fired when a dossier is deleted. Every attribute but author is required; build() throws
 * IllegalStateException if one is unset.
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface DossierDeleted {

    public String dossierUuid();

    public String submissionType();

    public String subjectUuid();

    /**
     * The document type of the subject, taken from subjectDefId.
     */
    @Value.Derived
    public default String subjectType() {
        return DocumentDefinitionIdentifier.valueOf(subjectDefId()).getDocumentType().name();
    }

    public String subjectDefId();

    public GenericDocument dossierHeader();

    @Nullable
    public String author();

	public static class Builder extends ImmutableDossierDeleted.Builder {}
	
	public static Builder builder() { return new Builder(); }
}
