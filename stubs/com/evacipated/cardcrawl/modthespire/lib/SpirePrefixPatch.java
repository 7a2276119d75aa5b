// Stand-in for ModTheSpire.
package com.evacipated.cardcrawl.modthespire.lib;

/**
 * Without runtime retention, reflection cannot see this, unlike ModTheSpire's.
 */
public @interface SpirePrefixPatch {
}
