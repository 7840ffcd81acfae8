/*
 * Exposes one observable flag that starts at Boolean.FALSE; its listeners hear each change between
 * true and false.
 */
package unnamed;

/**
 * Where a mixer channel sends its output; expanded while its choices are shown.
 */
public class OutputRouting {
    private final ObservableValue<Boolean> expanded = new ObservableValue<>(Boolean.FALSE);

    public ObservableValue<Boolean> getExpandedProperty() {
        return this.expanded;
    }
}
