/*
 * Carries one ModuleEntry constant, which is implicitly public, static and final.
 */
package unnamed;

/**
 * What a layout sees of a component.
 */
public interface LayoutView {
    ModuleEntry Ssr = new ModuleEntry();
}
