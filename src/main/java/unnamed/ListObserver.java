/*
 * Four callbacks, one per kind of list change; itemMoved reports both the old and the new
 * position.
 */
package unnamed;

/**
 * Hears the changes of a list property.
 */
public interface ListObserver {
    void itemInserted(Object item, int index);

    void itemMoved(Object item, int oldIndex, int newIndex);

    void itemRemoved(Object item, int index);

    void listCleared();
}
