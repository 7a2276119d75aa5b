// Stand-in for Slay the Spire.
package com.megacrit.cardcrawl.characters;

public abstract class AbstractPlayer {
    /**
     * Slay the Spire's enum has four classes and no GIRL. This one has only two.
     */
    public enum PlayerClass { IRONCLAD, GIRL }
}
