/*
 * Keeps four boolean display flags of a sampler waveform widget, each with its own observer list,
 * plus a sample and a document object that only same-package code can assign. Every public setter
 * hands off to its Internal twin. The Internal setter writes the field and then notifies that
 * flag's observers through notifyObservers, and does nothing when the value is unchanged.
 * Observers registered for one flag never hear about changes to another.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import java.util.ArrayList;
import java.util.List;

/**
 * The state of a sampler waveform widget, described by SamplerWaveformWidget. Its four flags start
 * false. Setting a flag to a new value tells the flag's observers the old and new value; setting
 * the value it already has tells nobody.
 */
public class SamplerWaveformWidgetState extends AtomWidget {
    /**
     * Package-private with no setter in this class, so only code in the same package assigns it;
     * it stays null until then.
     */
    SampleResource sampleResource;
    DocumentObject documentObject;
    /**
     * All four flags start false, the Java default, so the first change any of them can make is to
     * true.
     */
    boolean loopRelevant;
    boolean loopCrossfadeRelevant;
    boolean frozen;
    boolean visualizeRootPitch;
    /**
     * One raw list per flag; a PropertyObserver added here hears only changes to loopRelevant.
     */
    private final List loopRelevantObservers = new ArrayList();
    private final List loopCrossfadeRelevantObservers = new ArrayList();
    private final List frozenObservers = new ArrayList();
    private final List visualizeRootPitchObservers = new ArrayList();

    public SampleResource getSampleResource() {
        return this.sampleResource;
    }

    public DocumentObject getDocumentObject() {
        return this.documentObject;
    }

    public boolean isLoopRelevant() {
        return this.loopRelevant;
    }

    /**
     * Delegates to the Internal setter, so both entry points share one change check and one
     * notification.
     */
    public void setLoopRelevant(final boolean loopRelevant) {
        this.setLoopRelevantInternal(loopRelevant);
    }

    public void setLoopRelevantInternal(final boolean loopRelevant) {
        // Equal values return early: setting false on a flag that is already false notifies
        // nobody.
        if (loopRelevant != this.loopRelevant) {
            // The field is written before notifying, so an observer that reads isLoopRelevant
            // while being told already sees the new value.
            this.loopRelevant = loopRelevant;
            // The old value is passed as the negation of the new one, which is exact because a
            // boolean that changed can only have held the opposite. For example, going from false
            // to true sends (false, true).
            notifyObservers(this.loopRelevantObservers, !loopRelevant, loopRelevant);
        }
    }

    /**
     * Adding the same observer twice keeps two entries, so that observer is told twice for each
     * change.
     */
    public void addLoopRelevantObserver(final PropertyObserver observer) {
        this.loopRelevantObservers.add(observer);
    }

    /**
     * List.remove drops only the first equal entry and does nothing when the observer was never
     * added.
     */
    public void removeLoopRelevantObserver(final PropertyObserver observer) {
        this.loopRelevantObservers.remove(observer);
    }

    public boolean isLoopCrossfadeRelevant() {
        return this.loopCrossfadeRelevant;
    }

    public void setLoopCrossfadeRelevant(final boolean loopCrossfadeRelevant) {
        this.setLoopCrossfadeRelevantInternal(loopCrossfadeRelevant);
    }

    public void setLoopCrossfadeRelevantInternal(final boolean loopCrossfadeRelevant) {
        // Same rule as the loop flag: an unchanged value notifies nobody, and a change is written
        // first and then reported.
        if (loopCrossfadeRelevant != this.loopCrossfadeRelevant) {
            this.loopCrossfadeRelevant = loopCrossfadeRelevant;
            notifyObservers(this.loopCrossfadeRelevantObservers, !loopCrossfadeRelevant, loopCrossfadeRelevant);
        }
    }

    public void addLoopCrossfadeRelevantObserver(final PropertyObserver observer) {
        this.loopCrossfadeRelevantObservers.add(observer);
    }

    public void removeLoopCrossfadeRelevantObserver(final PropertyObserver observer) {
        this.loopCrossfadeRelevantObservers.remove(observer);
    }

    public boolean isFrozen() {
        return this.frozen;
    }

    public void setFrozen(final boolean frozen) {
        this.setFrozenInternal(frozen);
    }

    public void setFrozenInternal(final boolean frozen) {
        // Turning frozen on from off sends (false, true) to the frozen observers only, not to the
        // other three lists.
        if (frozen != this.frozen) {
            this.frozen = frozen;
            notifyObservers(this.frozenObservers, !frozen, frozen);
        }
    }

    public void addFrozenObserver(final PropertyObserver observer) {
        this.frozenObservers.add(observer);
    }

    public void removeFrozenObserver(final PropertyObserver observer) {
        this.frozenObservers.remove(observer);
    }

    public boolean isVisualizeRootPitch() {
        return this.visualizeRootPitch;
    }

    public void setVisualizeRootPitch(final boolean visualizeRootPitch) {
        this.setVisualizeRootPitchInternal(visualizeRootPitch);
    }

    public void setVisualizeRootPitchInternal(final boolean visualizeRootPitch) {
        // An unchanged value returns here; otherwise the field is written first and its observers
        // then get the opposite as the old value.
        if (visualizeRootPitch != this.visualizeRootPitch) {
            this.visualizeRootPitch = visualizeRootPitch;
            notifyObservers(this.visualizeRootPitchObservers, !visualizeRootPitch, visualizeRootPitch);
        }
    }

    public void addVisualizeRootPitchObserver(final PropertyObserver observer) {
        this.visualizeRootPitchObservers.add(observer);
    }

    public void removeVisualizeRootPitchObserver(final PropertyObserver observer) {
        this.visualizeRootPitchObservers.remove(observer);
    }
}
