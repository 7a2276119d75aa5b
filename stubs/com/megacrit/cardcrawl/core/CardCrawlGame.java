// Stand-in for Slay the Spire.
package com.megacrit.cardcrawl.core;

import com.megacrit.cardcrawl.characters.AbstractPlayer;

public class CardCrawlGame {
    public static AbstractPlayer.PlayerClass chosenCharacter;
}
