/*
 * Immutables generates ImmutableJobInfo from this interface; its build() fails unless jobId,
 * jobType and userInfo are set, while the @Nullable attributes may stay null.
 */
package eu.fenrirel.iuclid6.event.api.job;

import eu.fenrirel.iuclid6.event.api.Nullable;
import eu.fenrirel.iuclid6.event.api.user.UserInfo;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import org.immutables.value.Value;

@Value.Immutable
@Value.Style(
	visibility = Value.Style.ImplementationVisibility.PACKAGE, 
	builderVisibility= Value.Style.BuilderVisibility.PACKAGE,
	overshadowImplementation = true,
	depluralize = true,
	jdkOnly = true)
public interface JobInfo {
    
    public String jobId();
    
    public String jobType();
    
    @Nullable
    public String jobName();
    
    @Nullable
    public String jobGroup();
    
    @Nullable
    public DocumentKey relatedEntityKey();
    
    @Nullable
    public DocumentDefinitionIdentifier relatedEntityType();
    
    public UserInfo userInfo();
    
	/**
	 * The generated Builder constructor throws unless it is this subclass, so builders must come
	 * from here or builder().
	 */
	public static class Builder extends ImmutableJobInfo.Builder {}
	
	public static Builder builder() { return new Builder(); }
    
}
