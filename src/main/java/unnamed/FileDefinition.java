package unnamed;

/**
 * The definition of a kind of file documents are made from.
 */
public class FileDefinition {
}
