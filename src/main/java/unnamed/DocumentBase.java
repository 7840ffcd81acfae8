/*
 * An abstract document whose target, name and path string stay null until setup stores them.
 * getPathComponent derives the file name from the path, isEnabled tests the target, and subclasses
 * supply the definition and file type.
 */
package unnamed;

import java.nio.file.Path;

/**
 * Base of the documents made from a file: a name and the file's path, bound to a target.
 */
public abstract class DocumentBase {
    private BindingTarget target;
    private String name;
    private String documentPath;

    /**
     * Until a subclass calls setup, every getter returns null and isEnabled is false; a second
     * call replaces all three fields.
     */
    protected void setup(final BindingTarget target, final String name, final String path) {
        this.target = target;
        this.name = name;
        this.documentPath = path;
    }

    public String getName() {
        return this.name;
    }

    public String getDocumentPath() {
        return this.documentPath;
    }

    /**
     * The last component of the path: the file's name, or null when there is no path or it names
     * no file.
     */
    public String getPathComponent() {
        // For "a/b/c.txt" this gives "c.txt"; a root path has no file name and yields null, and
        // Path.of throws InvalidPathException on strings the file system rejects.
        final Path fileName = this.documentPath == null ? null : Path.of(this.documentPath).getFileName();
        return fileName == null ? null : fileName.toString();
    }

    /**
     * A document is enabled once it is bound to a target.
     */
    public boolean isEnabled() {
        return this.target != null;
    }

    public abstract FileDefinition getDefinition();

    public abstract FileType getFileType();
}
