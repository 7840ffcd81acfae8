/*
 * Ties the target's own observation to whether any observer is registered.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

/**
 * What a bank shows: the items listItems gives. A bank observes it with addObserver; while it has
 * observers, the target observes its own sources, which call itemsChanged, and it tells each
 * observer. Removing the last observer stops it observing.
 */
public abstract class BankTarget {
    /**
     * Duplicates are kept: a Runnable added twice runs twice and needs two removals.
     */
    private final List<Runnable> observers = new ArrayList<>();

    protected abstract void startObserving();

    protected abstract void stopObserving();

    public abstract List listItems();

    public void addObserver(final Runnable observer) {
        if (this.observers.isEmpty()) {
            this.startObserving();
        }
        this.observers.add(observer);
    }

    public void removeObserver(final Runnable observer) {
        // Removing an unregistered observer changes nothing; only a removal that empties the list
        // calls stopObserving.
        if (this.observers.remove(observer) && this.observers.isEmpty()) {
            this.stopObserving();
        }
    }

    /**
     * Called when the items may have changed; tells the observers.
     */
    public void itemsChanged() {
        // Loops over a copy so an observer may add or remove observers while being told.
        for (final Runnable observer : new ArrayList<>(this.observers)) {
            observer.run();
        }
    }
}
