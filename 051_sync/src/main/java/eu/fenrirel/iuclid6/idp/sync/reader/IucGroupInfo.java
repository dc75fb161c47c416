package eu.fenrirel.iuclid6.idp.sync.reader;

import java.util.Objects;

/**
 * An IUCLID group name mapped from the identity provider, with the manager flag of the mapping.
 * Equal by name and flag, so the same mapping reached twice is kept once.
 */
public class IucGroupInfo {
    private final String group;
    private final boolean manager;

    public IucGroupInfo(String group, boolean manager) {
        this.group = group;
        this.manager = manager;
    }

    public String getGroup() {
        return group;
    }

    public boolean isManager() {
        return manager;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IucGroupInfo that = (IucGroupInfo) o;
        return manager == that.manager && Objects.equals(group, that.group);
    }

    @Override
    public int hashCode() {
        return Objects.hash(group, manager);
    }
}
