/*
 * A value object keyed on name and flag. Both equals and hashCode use exactly these two fields, so
 * equal Sources also hash alike and work as HashMap keys.
 */
package unnamed;

import java.util.Objects;

/**
 * A named source of nodes, flagged or not. Sources with the same name and flag are equal.
 */
public class Source {
    private final String name;
    private final boolean flag;

    public Source(final String name, final boolean flag) {
        this.name = name;
        this.flag = flag;
    }

    public boolean hasFlag() {
        return this.flag;
    }

    @Override
    public boolean equals(final Object other) {
        // The other Source's name must be non-null, since equals is called on it. For example,
        // ("drums", true) equals ("drums", true) but not ("drums", false).
        return other instanceof Source && ((Source) other).name.equals(this.name) && ((Source) other).flag == this.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.flag);
    }
}
