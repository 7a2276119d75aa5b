// Stand-in for ModTheSpire.
package com.evacipated.cardcrawl.modthespire.lib;

public @interface SpirePatch2 {
    String cls();
    String method();
    /**
     * Required here; ModTheSpire gives it an empty default.
     */
    Class<?>[] paramtypez();
}
