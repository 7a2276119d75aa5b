// Stand-in for ModTheSpire.
package com.evacipated.cardcrawl.modthespire.lib;

public class SpireReturn<T> {
    private final T value;

    private SpireReturn(T value) {
        this.value = value;
    }

    public static <T> SpireReturn<T> Continue() {
        return Return(null);
    }

    public static <T> SpireReturn<T> Return(T value) {
        return new SpireReturn<>(value);
    }

    public boolean isPresent() {
        // Return(null) counts as absent here, unlike ModTheSpire.
        return value != null;
    }
}
