package expo.modules.myrustmodule;

/**
 * Placeholder R class for the Rust module (no Android resources).
 */
public final class R {
    private R() {}
}
