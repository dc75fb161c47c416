/*
 * Runs a fixed pair of metadata validators against one I6XmlMetadata, and both report into the
 * same report passed to the constructor.
 */
package eu.fenrirel.iuclid6.i6z.io.metadata;

import java.util.HashSet;
import java.util.Set;

public class MetadataValidationExecutor {
    /**
     * HashSet iteration order is unspecified, so which validator runs first does not follow the
     * order they were added in.
     */
    private final Set<MetadataValidator> validators = new HashSet<>();

    public MetadataValidationExecutor(MetadataValidationReport report) {
        addValidator(new RequiredMetadataValidator(report));
        addValidator(new DependedOnDocumentTypeMetadataValidator(report));
    }

    private void addValidator(MetadataValidator validator) {
        validators.add(validator);
    }

    /**
     * Returns true only if every validator passes. It stops at the first false, so later
     * validators neither run nor report for that metadata.
     */
    public boolean validate(I6XmlMetadata metadata) {
        for(MetadataValidator validator : validators) {
            if(!validator.validate(metadata)) {
                return false;
            }
        }
        return true;
    }
}
