// Stand-in for Slay the Spire.
package com.megacrit.cardcrawl.dungeons;

import com.megacrit.cardcrawl.characters.AbstractPlayer;

public class AbstractDungeon {
    public static AbstractPlayer player;
}
