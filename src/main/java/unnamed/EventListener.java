/*
 * Has one abstract method, so a lambda can serve as the listener.
 */
package unnamed;

/**
 * Hears that a property of source changed; it reads the new value from source.
 */
public interface EventListener {
    void onEvent(Object source);
}
