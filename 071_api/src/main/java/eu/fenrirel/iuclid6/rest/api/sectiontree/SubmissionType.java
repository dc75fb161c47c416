/*
 * Describes a submission type: provider, identifier, title, target entity, flags for dossier, tree
 * and export, a tree id, and lists of view-as mappings and external inventory bindings. All fields
 * are final and set once by the constructor. equals and hashCode compare every field except
 * treeId.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import java.util.List;

public class SubmissionType {

    private final String provider;

    private final String identifier;

    private final String title;

    private final String applicableFor;

    private final boolean dossier;

    private final boolean tree;
    
    private final String treeId;

    private final boolean export;
    
    private final List<ViewAsMapping> viewAsMappings;
    
    private final List<ExternalInventoryBinding> externalInventoryBindings;

    public SubmissionType(
            final String provider,
            final String identifier,
            final String title,
            final String applicableFor,
            final boolean dossier,
            final boolean tree,
            final String treeId,
            final boolean export,
            final List<ViewAsMapping> mappings,
            final List<ExternalInventoryBinding> externalInventoryBindings) {
        this.provider = provider;
        this.identifier = identifier;
        this.title = title;
        this.applicableFor = applicableFor;
        this.dossier = dossier;
        this.tree = tree;
        this.treeId = treeId;
        this.export = export;
        // Both lists are stored as given, not copied, so later changes by the caller show through
        // here and in equals.
        this.viewAsMappings = mappings;
        this.externalInventoryBindings = externalInventoryBindings;
    }

    public String getProvider() {
        return this.provider;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public String getTitle() {
        return this.title;
    }

    public String getApplicableFor() {
        return this.applicableFor;
    }

    public boolean isDossier() {
        return this.dossier;
    }

    public boolean isTree() {
        return this.tree;
    }
    
    public String getTreeId() {
        return this.treeId;
    }

    public boolean isExport() {
        return this.export;
    }

    public List<ViewAsMapping> getViewAsMappings() {
        return this.viewAsMappings;
    }
    
    public List<ExternalInventoryBinding> getExternalInventoryBindings() {
        return this.externalInventoryBindings;
    }

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (getClass() != obj.getClass()) {
			return false;
		}

		SubmissionType other = (SubmissionType) obj;

        // Each object field is compared null-safely: two nulls match, while one null against a
        // value does not.
        if (applicableFor == null) {
			if (other.applicableFor != null) {
				return false;
			}
		}
		else if (!applicableFor.equals(other.applicableFor)) {
			return false;
		}

        if (dossier != other.dossier) {
			return false;
		}

        if (export != other.export) {
			return false;
		}

        if (identifier == null) {
			if (other.identifier != null) {
				return false;
			}
		}
		else if (!identifier.equals(other.identifier)) {
			return false;
		}

        if (provider == null) {
			if (other.provider != null) {
				return false;
			}
		}
		else if (!provider.equals(other.provider)) {
			return false;
		}

        if (title == null) {
			if (other.title != null) {
				return false;
			}
		}
		else if (!title.equals(other.title)) {
			return false;
		}

        if (tree != other.tree) {
			return false;
		}

        // List equality compares elements pairwise in order, so the same mappings in another order
        // make two types unequal.
        if (viewAsMappings == null) {
			if (other.viewAsMappings != null) {
				return false;
			}
		}
		else if (!viewAsMappings.equals(other.viewAsMappings)) {
			return false;
		}
		
		// ExternalInventoryBinding has no equals override, so these lists match only when they
		// hold the very same binding objects in the same order.
		if (externalInventoryBindings == null) {
			if (other.externalInventoryBindings != null) {
				return false;
			}
		}
		else if (!externalInventoryBindings.equals(other.externalInventoryBindings)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal objects hash alike; treeId is left out here
		// too.
		final int prime = 31;
		int result = 1;
		// Products may exceed the int range; they wrap silently, as Java int arithmetic does.
		result = prime * result + ((applicableFor == null) ? 0 : applicableFor.hashCode());
		// Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
		result = prime * result + (dossier ? 1231 : 1237);
		// With null applicableFor and both flags false so far: 31*1+0=31, then 31*31+1237=2198,
		// then 31*2198+1237=69375.
		result = prime * result + (export ? 1231 : 1237);
		result = prime * result + ((identifier == null) ? 0 : identifier.hashCode());
		result = prime * result + ((provider == null) ? 0 : provider.hashCode());
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + (tree ? 1231 : 1237);
		result = prime * result + ((viewAsMappings == null) ? 0 : viewAsMappings.hashCode());
		result = prime * result + ((externalInventoryBindings == null) ? 0 : externalInventoryBindings.hashCode());
		return result;
	}
}
