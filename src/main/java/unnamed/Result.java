/*
 * Read-only view of four values; ResultBuilder implements it with setters.
 */
package unnamed;

/**
 * What a visitor makes of a node: its source, whether it is flagged, its value and its order.
 */
public interface Result {
    Object getSource();

    boolean isFlag();

    Object getValue();

    int getOrder();
}
