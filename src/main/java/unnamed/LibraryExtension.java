/*
 * Extends LJP under this name and declares no members of its own.
 */
package unnamed;

public interface LibraryExtension extends LJP {
}
