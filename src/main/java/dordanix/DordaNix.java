/*
 * Decides whether the Girl character's music should play: the current run's player decides, or
 * else the character chosen for the run.
 */
package dordanix;

import com.megacrit.cardcrawl.characters.AbstractPlayer;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.dungeons.AbstractDungeon;

import fearandhunger.Girl;

public final class DordaNix {
    private DordaNix() {
    }

    public static boolean useModMusic() {
        AbstractPlayer p = AbstractDungeon.player;
        if (p != null) {
            return p instanceof Girl;
        }

        // With no player yet, fall back to the character selection.
        return CardCrawlGame.chosenCharacter == Girl.Enums.GIRL;
    }
}
