/*
 * Combines the RPB and aah interfaces into one type and adds no members of its own.
 */
package unnamed;

public interface LibraryDefinition extends RPB, aah {
}
