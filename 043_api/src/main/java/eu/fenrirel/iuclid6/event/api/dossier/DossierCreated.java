package eu.fenrirel.iuclid6.event.api.dossier;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;

import org.immutables.value.Value;

/**
 * Fired when a dossier is created. dossierUuid, submissionType, dossierHeader and creationDate are
 * required; build() throws IllegalStateException if one is unset.
 */
@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface DossierCreated {

    public String dossierUuid();

    public String submissionType();

    /**
     * Null when the dossier has no subject.
     */
    @Nullable
    public String subjectUuid();

    @Nullable
    public String subjectDefId();

    public GenericDocument dossierHeader();

    @Nullable
    public String author();

    public Date creationDate();

	public static class Builder extends ImmutableDossierCreated.Builder {}
	
	public static Builder builder() { return new Builder(); }
}
