/*
 * Each channel creates its own output flag, which starts TRUE, and its own OutputRouting; both
 * getters return those live objects rather than copies.
 */
package unnamed;

/**
 * The mixer channel of a track: whether it has an output, and its output routing.
 */
public class MixerChannel {
    private final ObservableValue<Boolean> hasOutput = new ObservableValue<>(Boolean.TRUE);
    private final OutputRouting outputRouting = new OutputRouting();

    public ObservableValue<Boolean> getHasOutputProperty() {
        return this.hasOutput;
    }

    public OutputRouting getOutputRouting() {
        return this.outputRouting;
    }
}
