/*
 * Bundles a group track with holders for name, number, width and expansion state; getters hand out
 * the held objects themselves, not copies.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ExpansionState;
import unnamed.GroupTrack;
import unnamed.ObservableValue;
import unnamed.TextValue;

/**
 * A track group of a document: its group track, name, number, width and expansion state.
 */
public class TrackGroupModel {
    private final GroupTrack groupTrack;
    private final TextValue nameValue;
    private final TextValue numberValue;
    /**
     * Every group starts at width 1.0; the constructor takes no width.
     */
    private final ObservableValue<Double> width = new ObservableValue<>(1.0);
    /**
     * Each model gets its own fresh expansion state.
     */
    private final ExpansionState expansionState = new ExpansionState();

    public TrackGroupModel(final GroupTrack groupTrack, final String name, final String number) {
        this.groupTrack = groupTrack;
        // Name and number become initial values of new TextValue holders.
        this.nameValue = new TextValue(name);
        this.numberValue = new TextValue(number);
    }

    public GroupTrack getGroupTrack() {
        return this.groupTrack;
    }

    public TextValue getNameValue() {
        return this.nameValue;
    }

    public TextValue getNumberValue() {
        return this.numberValue;
    }

    public ObservableValue<Double> getWidthProperty() {
        return this.width;
    }

    public ExpansionState getExpansionState() {
        return this.expansionState;
    }
}
